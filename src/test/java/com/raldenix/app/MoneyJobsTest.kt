/*
 * Drives the shop app's money screens through text commands and checks the dumped screen text:
 * expenses, cash and bank entries and transfers, the day close and reopen, staff pay, and the
 * evening ledger check's notice and settings. Each test gets a freshly started shop server through
 * newShop, so no test sees another's entries. Some tests call another test first to build on its
 * state, so changing the earlier test's entries changes the later test's starting point. Tests
 * that depend on the clock move the JVM default time zone and put it back in a finally block.
 */
package com.raldenix.app

import android.app.NotificationManager
import android.os.Looper
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.util.TimeZone
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.ShopServer

/** The money jobs from launch: expenses, cash and bank, day close, the ledger check, staff. */
class MoneyJobsTest : AppJobTest() {
    /** Each job starts on a shop of its own (a salary is booked as an expense, a bank's name is reused). */
    @Before
    fun newShop() {
        // Keeps the running server's port so the restarted server answers on the port base already
        // names; close() stops the old shop before a new one starts on that port.
        val port = java.net.URI(base).port
        close()
        base = ShopServer.start(port)
    }

    /**
     * Signs in, taps a home card by its label and asserts the top bar shows the expected title, so
     * a test fails with the screen dump at once if navigation went elsewhere.
     */
    private fun open(card: String, title: String) {
        signIn()
        run("tap $card")
        assertTrue(screen(), shows("TopAppBar \"$title\""))
    }

    @Test
    fun anExpenseAddedShowsInTheListAndItsTotal() {
        open("প্রতিদিনের খরচ", "প্রতিদিনের খরচ")
        assertTrue(screen(), shows("এই সময়ে কোনো খরচ নেই।"))
        run("tap নতুন খরচ")
        run("type খরচের বিবরণ = দোকান ভাড়া")
        run("type টাকা = 500")
        run("tap সংরক্ষণ")
        assertTrue(screen(), shows("দোকান ভাড়া"))
        assertTrue(screen(), shows("৳500"))
    }

    /** An expense's tap opens its edit (for one who may add expenses); its delete asks first. */
    @Test
    fun anExpenseIsEditedAndDeleted() {
        // Runs the add test first, so this starts from one ৳500 expense on the list.
        anExpenseAddedShowsInTheListAndItsTotal()
        run("tap দোকান ভাড়া")
        assertTrue(screen(), shows("খরচ এডিট"))
        run("type টাকা = 700")
        run("tap সংরক্ষণ")
        // The leading bullet ties the match to the row's amount, which is 700 after the edit.
        assertTrue(screen(), shows("• ৳700"))
        run("tap দোকান ভাড়া")
        run("tap মুছুন")
        assertTrue(screen(), shows("খরচ মুছবেন?"))
        run("tap মুছুন")
        assertTrue(screen(), shows("এই সময়ে কোনো খরচ নেই।"))
    }

    @Test
    fun aNewBankAccountIsListedUnderCashAndBank() {
        open("ক্যাশ ও ব্যাংক", "ক্যাশ ও ব্যাংক")
        assertTrue(screen(), shows("ব্যাংকে আছে"))
        run("tap নতুন ব্যাংক / মোবাইল ব্যাংকিং")
        run("type নাম (যেমন ডাচ-বাংলা / বিকাশ মার্চেন্ট) = ডাচবাংলা")
        run("type অ্যাকাউন্ট/মোবাইল নম্বর = 12345")
        run("tap সংরক্ষণ")
        assertTrue(screen(), shows("ডাচবাংলা (12345)"))
    }

    @Test
    fun theDayClosesWithTheCountedCash() {
        open("দিনের হিসাব বন্ধ", "দিনের হিসাব বন্ধ")
        assertTrue(screen(), shows("হিসাব অনুযায়ী ক্যাশ"))
        // A new shop has no cash, so counting 0 is expected; the regex below checks that the
        // counted label is followed by ৳0, with any whitespace between the two text nodes.
        run("type গোনা = 0")
        run("tap দিনের হিসাব বন্ধ")
        assertTrue(screen(), shows(" • বন্ধ"))
        assertTrue(screen(), Regex("Text \"গোনা\"\\s+Text \"৳0\"").containsMatchIn(screen()))
    }

    @Test
    fun aClosedDayReopens() {
        // Starts from a closed day; reopening asks first, then the status reads open, the dialog
        // is gone and the close button is back.
        theDayClosesWithTheCountedCash()
        run("tap আবার খুলুন")
        assertTrue(screen(), shows("দিনটি আবার খুলবেন?"))
        run("tap খুলুন")
        assertTrue(screen(), shows("Text \"খোলা\""))
        assertTrue(screen(), !screen().contains("AlertDialog"))
        assertTrue(screen(), screen().contains("Button *click\n              Text \"দিনের হিসাব বন্ধ\""))
    }

    @Test
    fun aNewStaffMemberIsListed() {
        open("কর্মচারী / স্টাফ", "কর্মচারী / স্টাফ")
        assertTrue(screen(), shows("কোনো স্টাফ নেই।"))
        run("tap নতুন স্টাফ")
        run("type নাম * = করিম")
        run("type মাসিক বেতন = 8000")
        run("tap সংরক্ষণ")
        assertTrue(screen(), shows("করিম"))
    }

    @Test
    fun aStaffMemberIsPaidSalaryAndAnAdvance() {
        aNewStaffMemberIsListed()
        run("tap করিম")
        run("tap বেতন দিন")
        assertTrue(screen(), shows("বেতন দিন (খরচে যাবে)"))
        run("type টাকা = 3000")
        run("tap সংরক্ষণ")
        // 3000 shows with a thousands separator as ৳3,000, while the 500 advance shows as ৳500.
        assertTrue(screen(), shows("Text \"৳3,000\""))
        run("tap অগ্রিম")
        run("type টাকা = 500")
        run("tap সংরক্ষণ")
        assertTrue(screen(), shows("Text \"৳500\""))
    }

    /** The staff dialog loads the member's pays, its edit opens the form on them, its delete asks first. */
    @Test
    fun aStaffMemberIsEditedAndDeletedFromTheirDialog() {
        aNewStaffMemberIsListed()
        run("tap করিম")
        assertTrue(screen(), shows("কোনো লেনদেন নেই।"))
        run("tap এডিট")
        run("type মাসিক বেতন = 9000")
        run("tap সংরক্ষণ")
        // The edited salary of 9000 shows on the list with a separator as ৳9,000.
        assertTrue(screen(), shows("বেতন ৳9,000"))
        run("tap করিম")
        run("tap মুছুন")
        assertTrue(screen(), shows("স্টাফ মুছবেন?"))
        run("tap মুছুন")
        assertTrue(screen(), shows("কোনো স্টাফ নেই।"))
    }

    /** The staff forms show their errors (the server's and the amount's), and a form opens again without them. */
    @Test
    fun theStaffFormsShowTheirErrors() {
        open("কর্মচারী / স্টাফ", "কর্মচারী / স্টাফ")
        run("tap নতুন স্টাফ")
        // Saving with no name gives the name message; later an invalid advance amount gives the
        // amount message, and after cancel the salary dialog must open without that error, so
        // error state does not carry between the staff dialogs.
        run("tap সংরক্ষণ")
        assertTrue(screen(), shows("নাম দিন।"))
        run("type নাম * = করিম")
        run("tap সংরক্ষণ")
        run("tap করিম")
        run("tap অগ্রিম")
        run("type টাকা = abc")
        run("tap সংরক্ষণ")
        assertTrue(screen(), shows("সঠিক টাকা দিন।"))
        run("tap বাতিল")
        run("tap বেতন দিন")
        assertTrue(screen(), shows("বেতন দিন (খরচে যাবে)"))
        assertTrue(screen(), !screen().contains("সঠিক টাকা দিন।"))
    }

    @Test
    fun anExpenseNeedsADescriptionAndAnAmount() {
        open("প্রতিদিনের খরচ", "প্রতিদিনের খরচ")
        run("tap নতুন খরচ")
        // The description is checked before the amount: a valid 500 with no description still
        // gives the name message, and only once a description is typed does abc give the amount
        // message.
        run("type টাকা = 500")
        run("tap সংরক্ষণ")
        assertTrue(screen(), shows("নাম দিন।"))
        run("type খরচের বিবরণ = ভাড়া")
        run("type টাকা = abc")
        run("tap সংরক্ষণ")
        assertTrue(screen(), shows("সঠিক টাকা দিন।"))
    }

    /** On a phone whose zone is still on the day before Dhaka's, an expense counts in Dhaka's today (the app's dates). */
    @Test
    fun anExpenseCountsInTheDayCloseOfTheShopsDay() {
        val zone = TimeZone.getDefault()
        // Asia/Dhaka is UTC+6 with no daylight saving, so an offset of 5 minus Dhaka's hour sets
        // the phone's clock to 23:xx of the previous day; with Dhaka at 14:00 the offset is -9 and
        // the phone reads 23:00 yesterday. The offset stays within -18..5, which
        // ZoneOffset.ofHours accepts.
        val hour = ZonedDateTime.now(java.time.ZoneId.of("Asia/Dhaka")).hour
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(5 - hour)))
        try {
            open("প্রতিদিনের খরচ", "প্রতিদিনের খরচ")
            run("tap নতুন খরচ")
            run("type খরচের বিবরণ = ভাড়া")
            run("type টাকা = 500")
            run("tap সংরক্ষণ")
            assertTrue(screen(), shows("ভাড়া"))
            run("tap হোম")
            run("tap দিনের হিসাব বন্ধ")
            assertTrue(screen(), shows("হিসাব অনুযায়ী ক্যাশ"))
            // The day close counts the −৳500 only if the expense was booked on Dhaka's date rather
            // than the phone's.
            assertTrue(screen(), screen().contains("Text \"−৳500\""))
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    /**
     * Records one cash/bank entry against the ডাচবাংলা (777) account, which the calling test must
     * have created first; direction is the label of the in or out choice.
     */
    private fun bankEntry(direction: String, amount: String) {
        run("tap ক্যাশ/ব্যাংক এন্ট্রি")
        run("tap $direction")
        run("tap ব্যাংক / বিকাশ")
        run("tap কোন অ্যাকাউন্টে")
        run("tap ডাচবাংলা (777)")
        run("type টাকা = $amount")
        run("tap সংরক্ষণ")
    }

    @Test
    fun moneyInAndOutOfABankShowInItsHistory() {
        open("ক্যাশ ও ব্যাংক", "ক্যাশ ও ব্যাংক")
        run("tap নতুন ব্যাংক / মোবাইল ব্যাংকিং")
        run("type নাম (যেমন ডাচ-বাংলা / বিকাশ মার্চেন্ট) = ডাচবাংলা")
        run("type অ্যাকাউন্ট/মোবাইল নম্বর = 777")
        run("tap সংরক্ষণ")
        assertTrue(screen(), shows("ডাচবাংলা (777)"))
        bankEntry("জমা (+)", "1000")
        bankEntry("খরচ/উত্তোলন (−)", "300")
        assertTrue(screen(), shows("−৳300"))
        run("tap ডাচবাংলা (777)")
        assertTrue(screen(), shows("TopAppBar \"ব্যাংকের লেনদেন\""))
        // 1000 in and 300 out leave ৳700 on this bank's history page, which also lists the +৳1,000
        // entry.
        assertTrue(screen(), shows("Text \"৳700\""))
        assertTrue(screen(), screen().contains("Text \"+৳1,000\""))
    }

    /** An expense paid from a bank and edited later stays on that bank (the edit names no method). */
    @Test
    fun anEditedExpenseStaysPaidFromItsBank() {
        open("ক্যাশ ও ব্যাংক", "ক্যাশ ও ব্যাংক")
        newBank("ডাচবাংলা", "777")
        bankMoney("যোগ", "ডাচবাংলা (777)", null, "1000")
        run("back")
        run("tap প্রতিদিনের খরচ")
        run("tap নতুন খরচ")
        run("type খরচের বিবরণ = দোকান ভাড়া")
        run("type টাকা = 500")
        run("tap ডাচবাংলা (777)")
        run("tap সংরক্ষণ")
        run("tap দোকান ভাড়া")
        run("type টাকা = 700")
        run("tap সংরক্ষণ")
        assertTrue(screen(), shows("• ৳700"))
        run("back")
        run("tap ক্যাশ ও ব্যাংক")
        assertTrue(screen(), shows("Text \"−৳700\""))
        // The bank held 1000 and the expense was 500, then edited to 700, so 300 stays in the
        // bank; 500 would mean the edit moved the expense off the bank.
        assertTrue(screen(), Regex("Text \"ব্যাংকে আছে\"\\s+Text \"৳300\"").containsMatchIn(screen()))
    }

    @Test
    fun moneyOutBeyondTheCashIsRefused() {
        open("ক্যাশ ও ব্যাংক", "ক্যাশ ও ব্যাংক")
        run("tap ক্যাশ/ব্যাংক এন্ট্রি")
        run("tap খরচ/উত্তোলন (−)")
        run("type টাকা = 300")
        run("tap সংরক্ষণ")
        // A new shop holds no cash, so taking 300 out is refused with the available amount shown
        // as 0.0, and no entry is listed.
        assertTrue(screen(), shows("যথেষ্ট টাকা নেই (0.0)।"))
        assertTrue(screen(), screen().contains("এই সময়ে কোনো লেনদেন নেই।"))
    }

    private fun newBank(name: String, number: String) {
        run("tap নতুন ব্যাংক / মোবাইল ব্যাংকিং")
        run("type নাম (যেমন ডাচ-বাংলা / বিকাশ মার্চেন্ট) = $name")
        run("type অ্যাকাউন্ট/মোবাইল নম্বর = $number")
        run("tap সংরক্ষণ")
        assertTrue(screen(), shows("$name ($number)"))
    }

    /**
     * With to null it fills the single account field for adding or removing; with a target it
     * fills the from and to fields of a transfer. mode is the label of the mode choice.
     */
    private fun bankMoney(mode: String, from: String, to: String?, amount: String) {
        run("tap ব্যাংক যোগ/কমানো/ট্রান্সফার")
        run("tap $mode")
        run("tap " + if (to == null) "অ্যাকাউন্ট" else "কোথা থেকে")
        run("tap $from")
        if (to != null) {
            run("tap কোথায়")
            run("tap $to")
        }
        run("type টাকা = $amount")
        run("tap সংরক্ষণ")
    }

    @Test
    fun moneyMovesFromOneBankToAnother() {
        open("ক্যাশ ও ব্যাংক", "ক্যাশ ও ব্যাংক")
        newBank("ডাচবাংলা", "777")
        newBank("বিকাশ", "017")
        bankMoney("যোগ", "ডাচবাংলা (777)", null, "1000")
        assertTrue(screen(), shows("Text \"৳1,000\""))
        bankMoney("ট্রান্সফার", "ডাচবাংলা (777)", "বিকাশ (017)", "400")
        // Adding 1000 and moving 400 leaves ৳600 in the first account and ৳400 in the second.
        assertTrue(screen(), shows("Text \"৳600\""))
        assertTrue(screen(), screen().contains("Text \"৳400\""))
        // A transfer from an account to itself is refused with the transfer-type message.
        bankMoney("ট্রান্সফার", "বিকাশ (017)", "বিকাশ (017)", "100")
        assertTrue(screen(), shows("ট্রান্সফারের ধরন ঠিক নেই।"))
    }

    /**
     * The ledger check's jobs run at 22:xx on the clock (the server's check is due from its 21:00),
     * with the notice permission granted; the zone goes back after.
     */
    private fun atTenAtNight(job: () -> Unit) {
        val zone = TimeZone.getDefault()
        // Picks the whole-hour offset that makes the local hour 22 now: with UTC at 03 it gives
        // 19, folded to -5, so local time reads 22:xx. Folding values above 14 keeps the offset
        // between -9 and +14, inside the ±18 hours ZoneOffset allows.
        val offset = Math.floorMod(22 - ZonedDateTime.now(ZoneOffset.UTC).hour, 24)
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(if (offset > 14) offset - 24 else offset)))
        // The notification permission is granted so the ledger notice can be posted and read from
        // the notification manager.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        try {
            job()
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    /**
     * The non-null assertion makes a test fail at once if the service is absent.
     */
    private fun notices() = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)!!

    /** The ledger notice (4206) as the notification manager holds it, after what is pending has run. */
    private fun ledgerNotice(): android.app.Notification? {
        // Idling the main looper runs what was posted to it, such as a notification post or
        // cancel, before the manager is read.
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(notices()).getNotification(4206)
    }

    @Test
    fun yesterdaysLedgerIsReconciledOnTheScreenAndItsNoticeWithdrawn() = atTenAtNight {
        signIn()
        // Signing in at 22:xx local is expected to post the ledger notice, and the settings show
        // the ledger as not reconciled until it is acknowledged.
        assertNotNull(ledgerNotice())
        run("tap সেটিংস")
        run("tap notification")
        assertTrue(screen(), shows("হিসাব এখনো মেলানো হয়নি।"))
        run("tap মিলিয়েছি")
        assertTrue(screen(), shows("হিসাব মেলানো হয়েছে — admin"))
        // Runs the alert scheduling at once so the notice is checked again after the
        // acknowledgement, and it must then be withdrawn.
        unnamed.AlertUtils.scheduleAlertsNow(RuntimeEnvironment.getApplication())
        assertNull(ledgerNotice())
    }

    @Test
    fun theLedgerNoticesAcknowledgeReachesTheServerAndClosesTheNotice() = atTenAtNight {
        signIn()
        assertNotNull(ledgerNotice())
        // Presses the notice's action button; its handling takes more than one step, so up to 50
        // settles run, stopping once the notice is gone.
        run("press 4206 মিলিয়েছি")
        repeat(50) { if (ledgerNotice() != null) StartCommand.settle() }
        assertNull(ledgerNotice())
        run("tap সেটিংস")
        run("tap notification")
        assertTrue(screen(), shows("হিসাব মেলানো হয়েছে — admin"))
    }

    /** A cashier (no dashboard permission) gets no ledger notice and no ledger part on the notification settings. */
    @Test
    fun theLedgerCheckIsOnlyForThoseWhoSeeTheDashboard() = atTenAtNight {
        signIn()
        post("user.save", mapOf("username" to "jamal", "password" to "6666", "phone" to "01733000003", "role" to "cashier"))
        // Clears any notice the admin's sign-in posted, so a notice found afterwards could only
        // come from the cashier's session.
        notices().cancelAll()
        signInAs("jamal", "6666")
        assertNull(ledgerNotice())
        run("tap মেনু")
        run("tap এই ফোনের সেটিংস")
        run("tap notification")
        assertTrue(screen(), shows("Text \"কোন খবর আসবে\""))
        // The settings page loads, yet holds no ledger reconciliation entry for the cashier.
        assertTrue(screen(), !screen().contains("কালকের হিসাব খাতার সাথে মেলান"))
    }

    /** The reminder's time is picked on the phone's time picker and kept by the server (settings.save ledger_time). */
    @Test
    fun theLedgerReminderTimeIsPickedAndKept() {
        signIn()
        run("tap সেটিংস")
        run("tap notification")
        // check fails with the screen dump as its message if the default time 21:00 is not shown.
        check(shows("Text \"21:00\"")) { screen() }
        run("tap 21:00")
        assertTrue(screen(), shows("TimePickerDialog [21:00]"))
        // time sets the open picker to 07:30, and the new value must then show on the settings.
        run("time 07:30")
        assertTrue(screen(), shows("Text \"07:30\""))
    }
}
