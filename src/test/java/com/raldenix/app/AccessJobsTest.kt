package com.raldenix.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import standin.ShopServer

/** Access and security: shop code, login and its code step, the PIN pad, and this phone's settings. */
class AccessJobsTest : AppJobTest() {
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun wrongShopCodeIsRefusedAndTheLoginCanChangeShop() {
        StartCommand.launch()
        run("type দোকানের কোড = 9999")
        run("tap নিশ্চিত করুন")
        assertTrue(shows("এই কোডে কোনো দোকান নেই।"))
        run("type দোকানের কোড = 1001")
        run("tap নিশ্চিত করুন")
        assertTrue(shows("রহমান স্টোর • কোড: 1001"))
        run("tap অন্য দোকান / শপ কোড বদলান")
        assertTrue(shows("আপনার শপ কোড দিন"))
    }

    @Test
    fun wrongPasswordsLockTheNameAndTheCodeStepResendsAfterItsCooldown() {
        StartCommand.launch()
        run("type দোকানের কোড = 1001")
        run("tap নিশ্চিত করুন")
        run("type ইউজারনেম = cashier")
        run("type পাসওয়ার্ড = 1")
        run("tap লগইন")
        assertTrue(shows("মোবাইল/ইউজারনেম বা পাসওয়ার্ড ভুল।"))
        repeat(5) { run("tap লগইন") }
        assertTrue(shows("অনেকবার ভুল হয়েছে, 15 মিনিট পরে চেষ্টা করুন।"))

        run("type ইউজারনেম = admin")
        run("type পাসওয়ার্ড = 1234")
        run("tap লগইন")
        assertTrue(shows("আবার কোড পাঠান (60s)"))
        val sent = ShopServer.outbox(base).size
        run("wait 60")
        run("tap আবার কোড পাঠান")
        assertEquals(sent + 1, ShopServer.outbox(base).size)
        run("type কোড = " + lastCode())
        run("tap যাচাই করে লগইন")
        assertTrue(shows("TopAppBar \"হোম\""))
    }

    @Test
    fun myPhoneChangesTheLoginNumberWithTheCodeSentToIt() {
        signIn()
        run("tap সেটিংস")
        run("tap আমার ফোন নম্বর")
        assertTrue(shows("Text \"01711000000\""))
        run("type নতুন মোবাইল নম্বর (01XXXXXXXXX) = 123")
        run("type বর্তমান পাসওয়ার্ড = 1234")
        run("tap নতুন নম্বরে কোড পাঠান")
        assertTrue(shows("সঠিক মোবাইল নম্বর দিন (01XXXXXXXXX)।"))
        run("type নতুন মোবাইল নম্বর (01XXXXXXXXX) = 01811000000")
        run("tap নতুন নম্বরে কোড পাঠান")
        assertTrue(shows("01811000000 নম্বরে কোড পাঠানো হয়েছে।"))
        run("type ৬ সংখ্যার কোড = " + lastCode())
        run("tap নিশ্চিত করুন")
        assertTrue(shows("Text \"01811000000\""))
    }

    @Test
    fun themeAndLanguageAreThisPhonesChoice() {
        signIn()
        run("tap সেটিংস")
        run("tap থিম (শুধু এই ফোনে)")
        run("tap ডার্ক")
        assertTrue(shows("FilterChip [true] *click\n                Text \"ডার্ক\""))
        val prefs = app.getSharedPreferences("pos_lang", 0)
        run("tap পেছনে")
        run("tap বাংলা")
        assertEquals("bn", prefs.getString("lang", null))
        run("tap সেটিংস")
        assertTrue(shows("FilterChip [true] *click\n                Text \"বাংলা\""))
    }
}
