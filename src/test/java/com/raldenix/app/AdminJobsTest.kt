package com.raldenix.app

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The administration and app-settings jobs, each driven from MainActivity's launch. */
class AdminJobsTest : AppJobTest() {
    private fun open(vararg taps: String) {
        signIn()
        run("tap সেটিংস")
        taps.forEach { run("tap $it") }
    }

    @Test
    fun shopSettingsSaveTheShopNameAndPin() {
        open("দোকান, লোগো, থিম ও পিন")
        assertTrue(screen(), shows("TextField [রহমান স্টোর]"))
        run("type দোকানের নাম = নতুন স্টোর")
        run("type ৪ সংখ্যার পিন = 12")
        run("tap সংরক্ষণ করুন")
        assertTrue(screen(), shows("পিন ৪ সংখ্যার হতে হবে (অথবা ফাঁকা)।"))
        run("type ৪ সংখ্যার পিন = ৪৩২১")
        run("tap সংরক্ষণ করুন")
        run("tap পেছনে")
        run("tap দোকান, লোগো, থিম ও পিন")
        assertTrue(screen(), shows("TextField [নতুন স্টোর]"))
        assertTrue(screen(), shows("TextField [4321]"))
        assertFalse(screen().contains("পিন ৪ সংখ্যার"))
    }
}
