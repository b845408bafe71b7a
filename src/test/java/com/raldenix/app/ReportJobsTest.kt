package com.raldenix.app

import org.junit.Assert.assertTrue
import org.junit.Test

/** The report jobs from launch: the dashboard's KPIs and the month's P&L. */
class ReportJobsTest : AppJobTest() {
    @Test
    fun theDashboardShowsTodaysKpis() {
        signIn()
        run("tap ড্যাশবোর্ড")
        assertTrue(screen(), shows("নিট লাভ"))
        assertTrue(screen(), screen().contains("Text \"বকেয়া\""))
    }

    @Test
    fun theProfitAndLossGoesBackAMonth() {
        signIn()
        run("tap রিপোর্ট (লাভ/P&L)")
        assertTrue(screen(), shows("এই মাসে এখনো বিক্রি নেই।"))
        val month = Regex("Text \"(\\S+ \\d{4})\"").find(screen())!!.groupValues[1]
        run("tap আগের মাস")
        assertTrue(screen(), shows("Text \""))
        assertTrue(screen(), !screen().contains("Text \"$month\""))
    }

    @Test
    fun theCustomerReportOpensFromTheProfitAndLoss() {
        signIn()
        run("tap রিপোর্ট (লাভ/P&L)")
        run("tap কাস্টমার রিপোর্ট")
        assertTrue(screen(), shows("TopAppBar \"কাস্টমার রিপোর্ট\""))
        assertTrue(screen(), shows("বিক্রি (0 জন)"))
    }

    @Test
    fun theDashboardDrillsDownIntoTodaysSales() {
        signIn()
        run("tap ড্যাশবোর্ড")
        run("tap বিস্তারিত")
        assertTrue(screen(), shows("TopAppBar \"বিস্তারিত\""))
        assertTrue(screen(), shows("কিছু নেই"))
        assertTrue(screen(), screen().contains("Text \"খুঁজুন\""))
    }
}
