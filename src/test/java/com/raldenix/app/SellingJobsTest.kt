package com.raldenix.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.content.Intent

/** The selling jobs from launch: the sale (pos, checkout) to its invoice, and the checkout's checks. */
class SellingJobsTest : AppJobTest() {
    /** Signs in, puts a product on the shop's list (as its owner would) when it is not there, and opens the sale screen. */
    private fun openPos(name: String = "চাল", price: String = "60") {
        signIn()
        run("tap পণ্য")
        if (!shows("Text \"$name\"")) {
            run("tap নতুন পণ্য")
            run("type পণ্যের নাম * = $name")
            run("type ক্রয়মূল্য = 50")
            run("type বিক্রয়মূল্য * = $price")
            run("type শুরুর স্টক = 100")
            run("tap সংরক্ষণ করুন")
            assertTrue(screen(), shows("Text \"$name\""))
        }
        run("tap বিক্রি")
        assertTrue(screen(), shows("Card *click"))
    }

    @Test
    fun aSaleFromThePosScreenIsMadeOnTheServerAndOpensItsInvoice() {
        openPos()
        run("tap চাল")
        run("tap চাল")
        assertTrue(screen(), shows("Text \"1 • ৳120\""))
        run("tap চেকআউট")
        assertTrue(screen(), shows("TextField [2]"))
        run("type ছাড় = 10")
        assertTrue(screen(), shows("Text \"৳110\""))
        run("tap বিক্রি সম্পন্ন করুন")
        assertTrue(screen(), shows("TopAppBar \"ইনভয়েস\""))
        assertTrue(screen(), shows("invoice.php?no="))
        // Closed, the sale screen is there again with an empty cart; the stock went down by the two sold.
        run("tap বন্ধ")
        assertTrue(screen(), shows("Text \"0 • ৳0\""))
        run("tap পণ্য")
        assertTrue(screen(), shows("Text \"98\""))
    }

    @Test
    fun theDocumentsListOpensASaleInvoiceWhichIsSharedAsText() {
        openPos("ডাল", "40")
        run("tap ডাল")
        run("tap চেকআউট")
        run("tap বিক্রি সম্পন্ন করুন")
        assertTrue(screen(), shows("invoice.php?no="))
        val no = Regex("invoice\\.php\\?no=(\\d+)").find(screen())!!.groupValues[1]
        run("tap বন্ধ")
        run("tap হোম")
        run("tap ইনভয়েস, রিসিট")
        assertTrue(screen(), shows("Text \"ইনভয়েস #$no • নগদ বিক্রি\""))
        run("tap ইনভয়েস #$no • নগদ বিক্রি")
        assertTrue(screen(), shows("invoice.php?no=$no"))
        run("tap শেয়ার করুন")
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT)!!.matches(Regex("ইনভয়েস #$no\n.*/invoice\\.php\\?no=$no.*")))
    }

    @Test
    fun aSaleIsFoundAndReturnedFromTheReturnsScreenAndItsStockComesBack() {
        openPos("তেল", "150")
        run("tap তেল")
        run("tap চেকআউট")
        run("tap বিক্রি সম্পন্ন করুন")
        assertTrue(screen(), shows("invoice.php?no="))
        val no = Regex("invoice\\.php\\?no=(\\d+)").find(screen())!!.groupValues[1]
        run("tap বন্ধ")
        run("tap হোম")
        run("tap বিক্রয় ফেরত")
        run("tap নতুন ফেরত")
        run("type ইনভয়েস নম্বর বা কাস্টমারের নাম = $no")
        run("tap খুঁজুন")
        assertTrue(screen(), shows("Text \"ইনভয়েস #$no"))
        run("tap ইনভয়েস #$no")
        assertTrue(screen(), shows("Text \"তেল\""))
        run("type ফেরতের পরিমাণ = 1")
        run("type কারণ / নোট = ভাঙা")
        run("tap ফেরত সংরক্ষণ করুন")
        assertTrue(screen(), shows("TopAppBar \"বিক্রয় ফেরত\""))
        run("tap পণ্য")
        assertTrue(screen(), shows("Text \"তেল\""))
        assertTrue(screen(), screen().contains("Text \"100\""))
    }

    @Test
    fun theCheckoutStopsASaleWithoutItsCustomerAWholeQuantityOrAnyLine() {
        openPos()
        run("tap চাল")
        run("tap চেকআউট")
        run("tap নিয়মিত কাস্টমার")
        run("back")
        run("tap বিক্রি সম্পন্ন করুন")
        assertTrue(screen(), shows("কাস্টমার বাছুন।"))
        run("tap নতুন কাস্টমার")
        run("tap বিক্রি সম্পন্ন করুন")
        assertTrue(screen(), shows("অনিয়মিত কাস্টমারের নাম লিখুন।"))
        run("type পরিমাণ = 1.5")
        run("tap বিক্রি সম্পন্ন করুন")
        assertTrue(screen(), shows("'চাল' এর পরিমাণ পূর্ণ সংখ্যা হতে হবে।"))
        run("tap মুছুন")
        run("tap বিক্রি সম্পন্ন করুন")
        assertTrue(screen(), shows("কার্ট খালি — পণ্য যোগ করুন।"))
        assertEquals(false, screen().contains("ইনভয়েস\""))
    }
}
