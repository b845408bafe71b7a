package com.raldenix.app

import android.Manifest
import android.app.NotificationManager
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.ShopServer
import unnamed.ScreenDriver

/** The customer and due jobs, driven from MainActivity's launch. */
class CustomerJobsTest : AppJobTest() {
    /** Add a customer, open it from the list, increase its due, collect part of it: the receipt, the history and the list's due. */
    @Test
    fun customerDueIncreaseAndCollect() {
        signIn()
        run("tap কাস্টমার")
        run("tap নতুন কাস্টমার")
        run("type নাম * = Karim")
        run("type মোবাইল = 01711222333")
        run("tap সংরক্ষণ করুন")
        assertTrue(screen(), shows("Text \"Karim\""))
        run("tap Karim")
        run("tap বকেয়া বাড়ান")
        run("type টাকা = 500")
        run("tap সংরক্ষণ")
        assertTrue(screen(), shows("Text \"বকেয়া যুক্ত\""))
        run("tap বকেয়া জমা")
        run("type জমার টাকা = 200")
        run("tap জমা নিন")
        assertTrue(screen(), shows("বকেয়া জমা হয়েছে: ৳200"))
        assertTrue(screen(), shows("Text \"৳300\""))
        run("tap বন্ধ")
        run("tap পেছনে")
        run("type নাম বা মোবাইল = Karim")
        assertTrue(screen(), shows("Text \"মোট বকেয়া\"\n                Text \"৳300\""))
    }

    /** Due SMS to 30 customers who owe (seeded through customer.save): sent in batches the server takes (at most 25), every one gets the SMS, the results message. */
    @Test
    fun dueSmsInBatchesOf25() {
        signIn()
        val phones = (1..30).map { "0171300%04d".format(it) }
        phones.forEachIndexed { i, phone -> post("customer.save", mapOf("name" to "Batch$i", "phone" to phone, "opening_due" to 100 + i)) }
        run("tap বকেয়া SMS")
        run("type নাম বা মোবাইল = Batch")
        assertTrue(screen(), shows("সবাইকে SMS পাঠান (30)"))
        run("tap সবাইকে SMS পাঠান (30)")
        assertTrue(screen(), shows("Text \"সফল 30, ব্যর্থ 0\""))
        val sent = ShopServer.outbox(base).filter { it["to"] in phones }
        assertEquals(phones, sent.map { it["to"] })
        assertTrue(sent.last()["text"].toString(), sent.last()["text"].toString().contains("Batch29") && sent.last()["text"].toString().contains("129"))
    }

    /** A batch the server refuses (a customer paid up and deleted elsewhere after the list loaded) stops the send: the first batch's count, how many were left and why; they stay to send. */
    @Test
    fun dueSmsStopsAtARefusedBatch() {
        signIn()
        val ids = (1..30).map { i ->
            post("customer.save", mapOf("name" to "Part$i", "phone" to "0171400%04d".format(i), "opening_due" to 50))!!.jsonObject["id"]!!.jsonPrimitive.int
        }
        run("tap বকেয়া SMS")
        run("type নাম বা মোবাইল = Part")
        assertTrue(screen(), shows("সবাইকে SMS পাঠান (30)"))
        post("due.pay", mapOf("customer_id" to ids[27], "amount" to 50, "method" to "cash"))
        post("customer.delete", mapOf("id" to ids[27]))
        run("tap সবাইকে SMS পাঠান (30)")
        assertTrue(screen(), shows("সফল 25, ব্যর্থ 0\nবাকি 5 জনকে পাঠানো যায়নি: পাওয়া যায়নি।"))
        assertEquals(25, ShopServer.outbox(base).count { it["to"].toString().startsWith("0171400") })
        assertTrue(screen(), shows("সবাইকে SMS পাঠান (4)"))
    }

    /** The due dialogs' amount rule: an empty or zero amount is refused with its message and nothing is sent. */
    @Test
    fun dueAmountMustBePositive() {
        signIn()
        run("tap কাস্টমার")
        run("tap নতুন কাস্টমার")
        run("type নাম * = Rahim")
        run("tap সংরক্ষণ করুন")
        assertTrue(screen(), shows("Text \"Rahim\""))
        run("tap Rahim")
        run("tap বকেয়া বাড়ান")
        run("type টাকা = 0")
        run("tap সংরক্ষণ")
        assertTrue(screen(), shows("সঠিক টাকা দিন।"))
        assertTrue(screen(), screen().contains("Text \"৳0\""))
    }

    /** Edit a customer from its detail (customer_edit/{id}), then delete it: the detail shows the new values, the list no longer the customer. */
    @Test
    fun customerEditAndDelete() {
        signIn()
        run("tap কাস্টমার")
        run("tap নতুন কাস্টমার")
        run("type নাম * = Jamal")
        run("tap সংরক্ষণ করুন")
        assertTrue(screen(), shows("Text \"Jamal\""))
        run("tap Jamal")
        run("tap এডিট")
        assertTrue(screen(), shows("Text \"কাস্টমার এডিট\""))
        run("type নাম * = Jamal Uddin")
        run("type ঠিকানা = Savar")
        run("tap সংরক্ষণ করুন")
        assertTrue(screen(), shows("Text \"Savar\""))
        assertTrue(screen(), screen().contains("Text \"Jamal Uddin\""))
        run("tap মুছুন")
        assertTrue(screen(), shows("'Jamal Uddin' মুছে যাবে।"))
        run("tap মুছুন")
        assertTrue(screen(), shows("TopAppBar \"কাস্টমার\""))
        assertTrue(screen(), !screen().contains("Jamal"))
    }

    /** The due list's row of a customer who owes opens the customer; a collection there shows in the list on return. */
    @Test
    fun dueListRowAndCollect() {
        signIn()
        run("tap কাস্টমার")
        run("tap নতুন কাস্টমার")
        run("type নাম * = Nasir")
        run("tap সংরক্ষণ করুন")
        assertTrue(screen(), shows("Text \"Nasir\""))
        run("tap Nasir")
        run("tap বকেয়া বাড়ান")
        run("type টাকা = 400")
        run("tap সংরক্ষণ")
        assertTrue(screen(), shows("Text \"বকেয়া যুক্ত\""))
        run("tap পেছনে")
        run("tap হোম")
        run("tap বকেয়া হিসাব")
        assertTrue(screen(), shows("Text \"Nasir\""))
        assertTrue(screen(), screen().contains("Text \"৳400\""))
        run("tap Nasir")
        run("tap বকেয়া জমা")
        run("type জমার টাকা = 150")
        run("tap জমা নিন")
        assertTrue(screen(), shows("বকেয়া জমা হয়েছে: ৳150"))
        run("tap বন্ধ")
        run("tap পেছনে")
        assertTrue(screen(), shows("TopAppBar \"বকেয়া হিসাব\""))
        assertTrue(screen(), shows("Text \"৳250\""))
    }

    /** The collection report (collection): two collections from one customer show as one row with their sum this period; the paid total is the rows' sum; the late mode holds only who paid nothing for 30 days. */
    @Test
    fun collectionReportForThePeriod() {
        signIn()
        run("tap কাস্টমার")
        run("tap নতুন কাস্টমার")
        run("type নাম * = Hasan")
        run("tap সংরক্ষণ করুন")
        assertTrue(screen(), shows("Text \"Hasan\""))
        run("tap Hasan")
        run("tap বকেয়া বাড়ান")
        run("type টাকা = 500")
        run("tap সংরক্ষণ")
        assertTrue(screen(), shows("Text \"বকেয়া যুক্ত\""))
        for (amount in listOf("200", "100")) {
            run("tap বকেয়া জমা")
            run("type জমার টাকা = $amount")
            run("tap জমা নিন")
            assertTrue(screen(), shows("বকেয়া জমা হয়েছে: ৳$amount"))
            run("tap বন্ধ")
        }
        run("tap পেছনে")
        run("tap হোম")
        run("tap কালেকশন")
        run("tap যারা টাকা দিয়েছে")
        assertTrue(screen(), shows("Text \"Hasan\"\n              Text \"৳300 • "))
        assertTrue(screen(), Regex("Text \"\\d\\d-\\d\\d-\\d{4} – \\d\\d-\\d\\d-\\d{4}\"").containsMatchIn(screen()))
        val rows = Regex("Text \"(?:\\d+ • )?৳([\\d,.]+) • \\d\\d-\\d\\d-\\d{4}\"").findAll(screen()).sumOf { it.groupValues[1].replace(",", "").toDouble() }
        val total = Regex("Text \"জমা\"\\s+Text \"৳([\\d,.]+)\"").find(screen())!!.groupValues[1].replace(",", "").toDouble()
        assertEquals(screen(), rows, total, 0.0)
        run("tap দেরি") // owed, but paid today: not late, and not in the late total
        assertTrue(screen(), shows("Text \"বকেয়া\"\n              Text \"৳0\"") && shows("কেউ নেই।"))
    }

    /** A reminder added (reminder.add), edited (reminder.edit) and marked done: the list shows the new text and no done button. */
    @Test
    fun reminderAddEditDone() {
        signIn()
        run("tap রিমাইন্ডার")
        run("tap নতুন রিমাইন্ডার")
        run("type কী মনে করাবে = Call Karim")
        run("type সময় (ঐচ্ছিক, যেমন 10:30) = 10:30")
        run("tap সংরক্ষণ")
        assertTrue(screen(), shows("Text \"Call Karim\""))
        assertTrue(screen(), screen().contains(" 10:30\""))
        run("tap এডিট")
        run("type কী মনে করাবে = Call Karim again")
        run("tap সংরক্ষণ")
        assertTrue(screen(), shows("Text \"Call Karim again\""))
        run("tap সম্পন্ন")
        repeat(10) { StartCommand.settle() }
        assertTrue(screen(), !screen().contains("সম্পন্ন"))
    }

    /** The reminder's time must be hours:minutes: 25:00 and 9.30 are refused with the message, the dialog stays. */
    @Test
    fun reminderTimeMustBeHoursAndMinutes() {
        signIn()
        run("tap রিমাইন্ডার")
        run("tap নতুন রিমাইন্ডার")
        run("type কী মনে করাবে = Pay rent")
        for (time in listOf("25:00", "9.30")) {
            run("type সময় (ঐচ্ছিক, যেমন 10:30) = $time")
            run("tap সংরক্ষণ")
            assertTrue(screen(), shows("সময় ঘণ্টা:মিনিট (যেমন 10:30) আকারে দিন।"))
        }
        run("type সময় (ঐচ্ছিক, যেমন 10:30) = ৯:৩০")
        run("tap সংরক্ষণ")
        assertTrue(screen(), shows("Text \"Pay rent\""))
        assertTrue(screen(), !screen().contains("AlertDialog"))
    }

    /** A reminder for a customer picked in its form: at its time the app's worker posts its notification (its text, the customer and due), which opens the reminders. */
    @Test
    fun reminderForACustomerNotifiesAndOpensReminders() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        signIn()
        post("customer.save", mapOf("name" to "Selim", "phone" to "01711222444", "opening_due" to 100))
        run("tap রিমাইন্ডার")
        run("tap নতুন রিমাইন্ডার")
        run("type কী মনে করাবে = Collect due")
        run("type সময় (ঐচ্ছিক, যেমন 10:30) = " + java.text.SimpleDateFormat("HH:mm").format(System.currentTimeMillis() + 120_000L))
        run("tap বাছুন")
        run("tap Selim • 01711222444")
        run("tap সংরক্ষণ")
        assertTrue(screen(), shows("Text \"Selim • "))
        run("wait 900") // the alerts poll
        run("wait 180") // the reminder's time
        val notice = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
            .single { it.extras.getCharSequence("android.title").toString() == "রিমাইন্ডার: Collect due" }
        assertTrue(ScreenDriver.latin(notice.extras.getCharSequence("android.text").toString()), ScreenDriver.latin(notice.extras.getCharSequence("android.text").toString()).startsWith("Selim · বকেয়া ৳100"))
        run("tap হোম")
        StartCommand.launch(shadowOf(notice.contentIntent).savedIntent)
        assertTrue(screen(), shows("TopAppBar \"রিমাইন্ডার\""))
    }

    /** With no bank account yet, a due collected to the bank goes in with no bank named, as the collect dialog says. */
    @Test
    fun dueCollectedToTheBankWithNoAccount() {
        signIn()
        post("customer.save", mapOf("name" to "Babul", "phone" to "01711222555", "opening_due" to 300))
        run("tap কাস্টমার")
        run("tap Babul")
        run("tap বকেয়া জমা")
        run("type জমার টাকা = 120")
        run("tap ব্যাংক / বিকাশ")
        assertTrue(screen(), shows("কোনো ব্যাংক অ্যাকাউন্ট যুক্ত নেই — ব্যাংকের নাম ছাড়াই জমা হবে।"))
        run("tap জমা নিন")
        assertTrue(screen(), shows("বকেয়া জমা হয়েছে: ৳120"))
        assertTrue(screen(), screen().contains("Text \"৳180\""))
    }
}
