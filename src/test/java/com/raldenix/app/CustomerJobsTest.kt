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
}
