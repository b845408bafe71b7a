package com.raldenix.app

import org.junit.Assert.assertTrue
import org.junit.Test
import standin.ShopServer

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

    /** Due SMS: the customers who owe, sent the template (duesms.send); the server's outbox holds the customer's SMS. */
    @Test
    fun dueSmsToCustomersWhoOwe() {
        signIn()
        run("tap কাস্টমার")
        run("tap নতুন কাস্টমার")
        run("type নাম * = Selim")
        run("type মোবাইল = 01711555666")
        run("tap সংরক্ষণ করুন")
        assertTrue(screen(), shows("Text \"Selim\""))
        run("tap Selim")
        run("tap বকেয়া বাড়ান")
        run("type টাকা = 150")
        run("tap সংরক্ষণ")
        assertTrue(screen(), shows("Text \"বকেয়া যুক্ত\""))
        run("tap পেছনে")
        run("tap হোম")
        run("tap বকেয়া SMS")
        assertTrue(screen(), shows("সবাইকে SMS পাঠান (1)"))
        run("tap সবাইকে SMS পাঠান (1)")
        run("wait 1")
        assertTrue(screen(), ShopServer.outbox(base).any { it["to"] == "01711555666" && it["text"].toString().contains("150") })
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
}
