/*
 * Drives the app through its sign-in and security flows by feeding text commands to the start
 * command and reading back the rendered screen as text. The flows covered are the shop code
 * lookup, password lockout, the SMS code step with its resend cooldown, changing the login phone
 * number, theme and language, the PIN pad and its countdown, fingerprint unlock, screenshot
 * blocking, logout, and the rooted-phone and offline warnings. Every test begins with a launch,
 * either directly or through signIn or signInToThePin, and codes are read from the test server's
 * SMS outbox. The server is shared by the whole class, so tests that set a shop PIN or stop the
 * server clear the PIN or restart the server afterwards.
 */
package com.raldenix.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.assertThrows
import org.junit.Test
import android.hardware.biometrics.BiometricManager
import android.os.Build
import android.view.WindowManager
import org.robolectric.util.ReflectionHelpers
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import unnamed.AuthFragment
import unnamed.LanguageManager
import org.robolectric.RuntimeEnvironment
import standin.ShopServer

/** Access and security: shop code, login and its code step, the PIN pad, and this phone's settings. */
class AccessJobsTest : AppJobTest() {
    /**
     * This is read on each access, so it always returns the application Robolectric has set up for
     * the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun wrongShopCodeIsRefusedAndTheLoginCanChangeShop() {
        StartCommand.launch()
        // The server knows no shop with this code, so the refusal must show before the known code
        // 1001 is tried.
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
        // With the one wrong attempt already made, this makes six wrong attempts in all, which
        // brings the 15-minute lock message.
        repeat(5) { run("tap লগইন") }
        assertTrue(shows("অনেকবার ভুল হয়েছে, 15 মিনিট পরে চেষ্টা করুন।"))

        // A different username is not held by that lock: the admin's right password reaches the
        // code step, and its resend button shows a 60-second countdown.
        run("type ইউজারনেম = admin")
        run("type পাসওয়ার্ড = 1234")
        run("tap লগইন")
        assertTrue(shows("আবার কোড পাঠান (60s)"))
        // The outbox size is taken before the resend, so that waiting out the 60 s and tapping
        // adds exactly one message.
        val sent = ShopServer.outbox(base).size
        run("wait 60")
        run("tap আবার কোড পাঠান")
        assertEquals(sent + 1, ShopServer.outbox(base).size)
        // lastCode takes the last six characters of the newest SMS, which is now the resent code.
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
        // A three-digit number fails the phone format check before any code is sent. The retry at
        // the next step does not type the password again.
        run("type নতুন মোবাইল নম্বর (01XXXXXXXXX) = 123")
        run("type বর্তমান পাসওয়ার্ড = 1234")
        run("tap নতুন নম্বরে কোড পাঠান")
        assertTrue(shows("সঠিক মোবাইল নম্বর দিন (01XXXXXXXXX)।"))
        run("type নতুন মোবাইল নম্বর (01XXXXXXXXX) = 01811000000")
        run("tap নতুন নম্বরে কোড পাঠান")
        assertTrue(shows("01811000000 নম্বরে কোড পাঠানো হয়েছে।"))
        // The code goes to the new number, and confirming it makes that number the one shown.
        run("type ৬ সংখ্যার কোড = " + lastCode())
        run("tap নিশ্চিত করুন")
        assertTrue(shows("Text \"01811000000\""))
    }

    @Test
    fun themeIsThisPhonesChoice() {
        signIn()
        run("tap সেটিংস")
        run("tap থিম (শুধু এই ফোনে)")
        run("tap ডার্ক")
        // The screen dump puts a chip's selected flag in brackets and its label on the next,
        // deeper-indented line, so the expected text must carry that newline and indentation
        // exactly.
        assertTrue(shows("FilterChip [true] *click\n                Text \"ডার্ক\""))
    }

    @Test
    fun englishIsChosenKeptOverARestartAndBanglaComesBack() {
        signIn()
        run("tap সেটিংস")
        run("tap English")
        // The recreated activity keeps the back stack: still on Settings, and back goes home.
        assertTrue(shows("TopAppBar \"Settings\""))
        run("back")
        assertTrue(shows("TopAppBar \"Home\""))
        assertTrue(shows("Text \"Sale (POS)\""))
        // A new process starts in Bangla until the app reads the saved choice.
        LanguageManager.language = "bn"
        (app as PosApp).onCreate()
        StartCommand.launch()
        assertTrue(shows("TopAppBar \"Home\""))
        run("tap Settings")
        assertTrue(shows("FilterChip [true] *click\n                Text \"English\""))
        run("tap Bangla")
        assertTrue(shows("TopAppBar \"সেটিংস\""))
        // The switch back is saved to the pos_lang preferences under lang as bn.
        assertEquals("bn", app.getSharedPreferences("pos_lang", 0).getString("lang", null))
    }

    /** A new install signed in as the admin up to the shop's PIN pad. */
    private fun signInToThePin(pin: String) {
        // The PIN is set on the server before launch, so the first sign-in ends on the pad, which
        // shows as four empty circles.
        ShopServer.shopPin(base, pin)
        StartCommand.launch()
        run("type দোকানের কোড = 1001")
        run("tap নিশ্চিত করুন")
        run("type ইউজারনেম = admin")
        run("type পাসওয়ার্ড = 1234")
        run("tap লগইন")
        run("type কোড = " + lastCode())
        run("tap যাচাই করে লগইন")
        assertTrue(shows("○ ○ ○ ○"))
    }

    @Test
    fun wrongPinsLockThePadForItsCountdownAndTheRightPinOpensTheShell() {
        signInToThePin("2468")
        // Each character of the string is tapped as one pad key, so four taps make one attempt.
        for (digit in "1111") run("tap $digit")
        assertTrue(shows("ভুল পিন"))
        // Four more wrong PINs, five in all, bring the lock. While the lock lasts, a key tap makes
        // the command runner throw IllegalStateException.
        repeat(4) { for (digit in "1111") run("tap $digit") }
        assertTrue(shows("অনেকবার ভুল হয়েছে"))
        assertThrows(IllegalStateException::class.java) { run("tap 2") }
        // Waiting 31 seconds outlasts the countdown, and then the right PIN opens home.
        run("wait 31")
        for (digit in "2468") run("tap $digit")
        assertTrue(shows("TopAppBar \"হোম\""))
        // Opened again the pad is back; a forgotten PIN logs out.
        StartCommand.launch()
        run("tap পিন ভুলে গেছেন? লগআউট করে পাসওয়ার্ড দিয়ে ঢুকুন")
        // The server's PIN is cleared so that later launches in the class are not met by the pad.
        ShopServer.shopPin(base, "")
        assertTrue(shows("রহমান স্টোর • কোড: 1001"))
    }

    @Test
    fun aPinSetWhileSignedInLocksTheNextStart() {
        signIn()
        ShopServer.shopPin(base, "2468")
        StartCommand.launch()
        assertTrue(shows("○ ○ ○ ○"))
        ShopServer.shopPin(base, "")
    }

    @Test
    fun theLanguageSwitchDoesNotLockTheAppAgain() {
        signInToThePin("2468")
        for (digit in "2468") run("tap $digit")
        run("tap সেটিংস")
        run("tap English")
        ShopServer.shopPin(base, "")
        assertTrue(shows("TopAppBar \"Settings\""))
    }

    @Test
    fun appLockTurnsOnTheFingerprintWhichThenOpensTheApp() {
        // Robolectric's biometric shadow reports that the phone can authenticate, so the
        // fingerprint option is offered.
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        signInToThePin("2468")
        for (digit in "2468") run("tap $digit")
        assertTrue(shows("TopAppBar \"হোম\""))
        run("tap সেটিংস")
        run("tap অ্যাপ লক ও নিরাপত্তা")
        run("tap পিনের বদলে আঙুলের ছাপ দিয়ে খোলা")
        assertTrue(shows("সাথে সাথে"))
        // Opened again: the lock is back at once, and the fingerprint prompt opens the app.
        StartCommand.launch()
        assertTrue(shows("○ ○ ○ ○"))
        // This completes the prompt that is showing as if the fingerprint were accepted.
        AuthFragment.showing.succeed()
        ShopServer.shopPin(base, "")
        assertTrue(shows("TopAppBar \"হোম\""))
    }

    @Test
    fun deviceSettingsBlockScreenshots() {
        signIn()
        run("tap মেনু")
        run("tap এই ফোনের সেটিংস")
        run("tap অ্যাপ লক ও নিরাপত্তা")
        run("tap স্ক্রিনশট ও স্ক্রিন-রেকর্ড বন্ধ")
        // The choice is kept per device in pos_device_security, and the activity's window must
        // also carry FLAG_SECURE.
        assertTrue(app.getSharedPreferences("pos_device_security", 0).getBoolean("block_shots", false))
        val flags = StartCommand.activity.window.attributes.flags
        assertTrue(flags and WindowManager.LayoutParams.FLAG_SECURE != 0)
    }

    @Test
    fun theDrawerLogsOutAfterItsConfirmation() {
        signIn()
        run("tap মেনু")
        assertTrue(shows("admin • অ্যাডমিন"))
        run("tap লগআউট")
        assertTrue(shows("লগআউট করবেন?"))
        run("tap বাতিল")
        assertFalse(screen().contains("লগআউট করবেন?"))
        run("tap মেনু")
        run("tap লগআউট")
        // The first tap opens the confirmation and the second confirms it, after which the shop's
        // code screen returns.
        run("tap লগআউট")
        assertTrue(shows("রহমান স্টোর • কোড: 1001"))
    }

    @Test
    fun theShellWarnsOfARootedPhoneAndOfWorkingOffline() {
        signIn()
        val tags = Build.TAGS
        // Build.TAGS gets test-keys and the server is stopped before launch, so both warnings are
        // expected. The finally restores the tags and restarts the server on its old port, so the
        // class's base URL stays valid.
        ReflectionHelpers.setStaticField(Build::class.java, "TAGS", "release-keys,test-keys")
        ShopServer.stop(base)
        try {
            StartCommand.launch()
            assertTrue(shows("সতর্কতা: ফোনটি রুট করা মনে হচ্ছে"))
            assertTrue(shows("ইন্টারনেট নেই"))
        } finally {
            ReflectionHelpers.setStaticField(Build::class.java, "TAGS", tags)
            ShopServer.start(java.net.URI(base).port)
        }
    }

    @Test
    fun aSessionTheServerNoLongerKnowsGoesBackToLogin() {
        signIn()
        // The server forgets its sessions (a new server at the same address).
        ShopServer.stop(base)
        ShopServer.start(java.net.URI(base).port)
        StartCommand.launch()
        // The expected dump is the login Button with its label as a child node.
        assertTrue(shows("Button *click\n            Text \"লগইন\""))
    }
}
