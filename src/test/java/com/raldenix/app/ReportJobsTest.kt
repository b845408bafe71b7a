/*
 * Drives the app's report screens from a signed-in start through the inherited run, screen and
 * shows helpers, asserting on the dumped node text. Each test taps into a report from the home
 * screen and checks its labels, passing screen() as the assertion message so that a failure prints
 * the whole screen.
 */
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
        assertTrue(screen(), shows("Text \"বিক্রি (0টি)\"") && shows("Text \"ছাড়\"") && shows("Text \"নিট লাভ\""))
        // Captures the first Text node that is one non-space word followed by a four-digit year,
        // the shown month's title, so the next step can check that stepping back replaced it.
        val month = Regex("Text \"(\\S+ \\d{4})\"").find(screen())!!.groupValues[1]
        run("tap আগের মাস")
        // Only checks that some Text node is still rendered after the tap.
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

    /**
     * A chip counts as chosen when its FilterChip node reads [true] and is clickable, with the
     * chip's label as the very next Text node.
     */
    private fun chosen(chip: String) = Regex("FilterChip \\[true] \\*click\\s+Text \"$chip\"").containsMatchIn(screen())

    @Test
    fun thePeriodsCompareMonthAgainstMonth() {
        signIn()
        run("tap রিপোর্ট (লাভ/P&L)")
        run("tap সময়ের তুলনা")
        assertTrue(screen(), shows("বিক্রির সংখ্যা"))
        // The count of sales is a count, not money.
        assertTrue(screen(), Regex("Text \"বিক্রির সংখ্যা\"\\s+Text \"আগে: 0\"\\s+Text \"0\"").containsMatchIn(screen()))
        run("tap এই মাস বনাম আগের")
        // After switching the comparison, a previous-period figure must carry the currency sign,
        // unlike the count checked above.
        assertTrue(screen(), shows("আগে: ৳0"))
        assertTrue(screen(), chosen("এই মাস বনাম আগের"))
        assertTrue(screen(), shows("Text \"এই মাস বনাম আগের মাস\""))
    }

    @Test
    fun theSoldItemsOfTheMonth() {
        signIn()
        run("tap রিপোর্ট (লাভ/P&L)")
        run("tap বিক্রিত পণ্য")
        assertTrue(screen(), shows("TopAppBar \"বিক্রিত পণ্যের রিপোর্ট\""))
        assertTrue(screen(), shows("বিক্রিত পণ্য (লাইন)"))
        run("tap এই মাস")
        assertTrue(screen(), chosen("এই মাস"))
        assertTrue(screen(), shows("মোট দাম"))
    }
}
