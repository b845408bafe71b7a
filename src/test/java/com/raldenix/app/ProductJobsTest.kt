package com.raldenix.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Products and stock, from launch: the product list, the form, the product page's stock and delete, alerts, labels. */
class ProductJobsTest : AppJobTest() {
    /** Opens the products tab and adds a product through its form. */
    private fun addProduct(name: String, price: String, stock: String, barcode: String = "") {
        run("tap পণ্য")
        run("tap নতুন পণ্য")
        run("type পণ্যের নাম * = $name")
        run("type বারকোড (ঐচ্ছিক) = $barcode")
        run("type বিক্রয়মূল্য * = $price")
        run("type শুরুর স্টক = $stock")
        run("tap সংরক্ষণ করুন")
        check(shows("TopAppBar \"পণ্য তালিকা\"")) { screen() }
    }

    /** The short message the app shows after a command (the label print reports through one once the printer answers). */
    private fun toastAfter(line: String): String? {
        val count = ShadowToast.shownToastCount()
        run(line)
        repeat(100) {
            if (ShadowToast.shownToastCount() > count) return ShadowToast.getTextOfLatestToast()
            StartCommand.settle()
        }
        return null
    }

    @Test
    fun productListAndSearch() {
        signIn()
        addProduct("মসুর ডাল", "120", "8")
        addProduct("চিনি", "140", "3")
        run("type পণ্যের নাম বা বারকোড = মসুর")
        assertTrue(screen(), shows("\"মসুর ডাল\""))
        assertFalse(screen(), screen().contains("\"চিনি\""))
        run("type পণ্যের নাম বা বারকোড = কফি")
        assertTrue(screen(), shows("কোনো পণ্য মেলেনি"))
    }

    @Test
    fun addAndEditProductWithPacks() {
        signIn()
        addProduct("আটা", "60", "20")
        run("tap আটা")
        run("tap এডিট")
        assertTrue(screen(), shows("TextField [আটা]"))
        run("tap বস্তা")
        run("type এক বস্তায় কত = 50")
        run("type খুচরা দাম = 1.5")
        run("tap সংরক্ষণ করুন")
        assertTrue(screen(), shows("TopAppBar \"পণ্যের বিস্তারিত\""))
        assertTrue(screen(), shows("\"৳60 / বস্তা\""))
        assertTrue(screen(), shows("\"50 পিস\""))
        // The stock of 20 counts packs (its value is 20 × ৳60), not loose units.
        assertTrue(screen(), shows("\"20 বস্তা\""))
    }

    @Test
    fun stockAddReduceAndHistory() {
        signIn()
        addProduct("লবণ", "40", "20")
        run("tap লবণ")
        run("tap স্টক যোগ")
        run("type পরিমাণ = 5")
        run("type নোট (যেমন কোথা থেকে এলো) = আড়ত থেকে")
        run("tap সংরক্ষণ")
        assertTrue(screen(), shows("\"25 পিস\""))
        assertTrue(screen(), shows("\"আড়ত থেকে\""))
        run("tap স্টক কমানো")
        run("type পরিমাণ = 3")
        run("tap সংরক্ষণ")
        assertTrue(screen(), shows("\"22 পিস\""))
        assertTrue(screen(), shows("\"−3\""))
        assertTrue(screen(), screen().contains("\"+5\""))
    }

    @Test
    fun deleteProduct() {
        signIn()
        addProduct("সাবান", "35", "4")
        run("tap সাবান")
        run("tap মুছুন")
        assertTrue(screen(), shows("পণ্য মুছবেন?"))
        run("tap মুছুন")
        assertTrue(screen(), shows("TopAppBar \"পণ্য তালিকা\""))
        run("type পণ্যের নাম বা বারকোড = সাবান")
        assertTrue(screen(), shows("কোনো পণ্য মেলেনি"))
    }

    /** The form's checks in their order: the name, the sale price, then the pack's size when sold by the pack. */
    @Test
    fun productFormValidation() {
        signIn()
        run("tap পণ্য")
        run("tap নতুন পণ্য")
        run("tap সংরক্ষণ করুন")
        assertTrue(screen(), shows("পণ্যের নাম দিন।"))
        run("type পণ্যের নাম * = তেল")
        run("tap সংরক্ষণ করুন")
        assertTrue(screen(), shows("বিক্রয়মূল্য দিন।"))
        run("type বিক্রয়মূল্য * = 180")
        run("tap বস্তা")
        run("tap সংরক্ষণ করুন")
        assertTrue(screen(), shows("এক বস্তায় কত পিস তা দিন।"))
        assertTrue(screen(), screen().contains("TopAppBar \"পণ্য\""))
    }

    /** The stock dialog refuses a quantity that is no number; the server refuses taking more than the stock, and the dialog stays. */
    @Test
    fun reduceBelowStockAndBadQuantity() {
        signIn()
        addProduct("ডিম", "12", "20")
        run("tap ডিম")
        run("tap স্টক কমানো")
        run("type পরিমাণ = abc")
        run("tap সংরক্ষণ")
        assertTrue(screen(), shows("সঠিক পরিমাণ দিন।"))
        run("type পরিমাণ = 100")
        run("tap সংরক্ষণ")
        assertTrue(screen(), shows("স্টকে আছে মাত্র 20।"))
        assertTrue(screen(), screen().contains("AlertDialog"))
        assertTrue(screen(), screen().contains("\"20 পিস\""))
    }

    @Test
    fun stockAlertsFilterAndLimits() {
        signIn()
        addProduct("কেরোসিন", "130", "0")
        addProduct("মোমবাতি", "10", "3")
        run("tap হোম")
        run("tap কম স্টক ও মেয়াদ")
        assertTrue(screen(), shows("\"মোমবাতি\""))
        run("tap স্টক শেষ (")
        assertTrue(screen(), shows("FilterChip [true] *click\n                Text \"স্টক শেষ ("))
        assertTrue(screen(), screen().contains("\"কেরোসিন\"") && !screen().contains("\"মোমবাতি\""))
        assertTrue(screen(), shows("\"স্টক শেষ\""))
        run("tap সতর্কতা সব")
        run("type পণ্যের নাম = মোম")
        run("tap মোমবাতি")
        run("type সর্বনিম্ন স্টক = 2")
        run("tap সংরক্ষণ")
        assertTrue(screen(), shows("এই তালিকায় কোনো পণ্য নেই"))
        // All products lists it with no alert; a limit set there brings it back as low stock.
        run("tap সব পণ্য")
        run("tap মোমবাতি")
        run("type সর্বনিম্ন স্টক = 5")
        run("tap সংরক্ষণ")
        run("tap সতর্কতা সব")
        assertTrue(screen(), shows("\"কম স্টক\""))
        run("tap মুছুন")
        run("tap বিস্তারিত")
        assertTrue(screen(), shows("TopAppBar \"পণ্যের বিস্তারিত\""))
    }

    /** Labels go to the chosen printer, as many of a product as its row's +/- says; with none chosen the print says so, and a barcode the printer can't write stops it first. */
    @Test
    fun barcodeLabels() {
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.BLUETOOTH_CONNECT)
        signIn()
        addProduct("হলুদ", "50", "5", "HL-500")
        addProduct("মরিচ", "45", "5", "মরিচ১")
        run("tap হোম")
        run("tap বারকোড লেবেল")
        run("type নাম বা বারকোড = HL-500")
        run("tap হলুদ")
        assertTrue(screen(), shows("1টি লেবেল প্রিন্ট"))
        run("tap +")
        run("tap +")
        run("tap -")
        assertTrue(screen(), shows("2টি লেবেল প্রিন্ট"))
        assertEquals("প্রিন্টার বাছা হয়নি", toastAfter("tap লেবেল প্রিন্ট"))
        run("type HL-500 = মরিচ")
        run("tap মরিচ")
        assertTrue(screen(), shows("3টি লেবেল প্রিন্ট"))
        assertEquals("'মরিচ' এর বারকোডে শুধু ইংরেজি অক্ষর/সংখ্যা চলে।", toastAfter("tap লেবেল প্রিন্ট"))
    }

    /** The sale screen's scan (the scanner stand-in reads the code put in front of it): the product with that barcode goes to the cart; its search finds it by the code. */
    @Test
    fun barcodeScanAddsToTheSale() {
        signIn()
        addProduct("সুজি", "55", "9", "SJ-77")
        run("tap বিক্রি")
        // Closed without a code, the scan is cancelled: no failure toast.
        val toasts = ShadowToast.shownToastCount()
        run("tap বারকোড স্ক্যান")
        assertEquals(toasts, ShadowToast.shownToastCount())
        run("scan SJ-77")
        run("tap বারকোড স্ক্যান")
        assertTrue(screen(), shows("Text \"1 • ৳55\""))
        // A code no product has leaves the cart as it was.
        run("scan NONE-1")
        run("tap বারকোড স্ক্যান")
        assertTrue(screen(), shows("Text \"1 • ৳55\""))
        // The search finds it by its code typed in capitals.
        run("type  = SJ-77")
        assertTrue(screen(), shows("Text \"সুজি\""))
    }

    /** A staff user (no products.edit, products.stock, products.delete, stockalert or labels) sees the products but none of their actions. */
    @Test
    fun permissionGates() {
        signIn()
        addProduct("বিস্কুট", "20", "6")
        post("user.save", mapOf("username" to "kashem", "password" to "5555", "phone" to "01722000009", "role" to "staff"))
        signInAs("kashem", "5555")
        assertFalse(screen(), screen().contains("কম স্টক ও মেয়াদ") || screen().contains("বারকোড লেবেল"))
        run("tap পণ্য")
        assertTrue(screen(), shows("\"বিস্কুট\""))
        assertFalse(screen(), screen().contains("নতুন পণ্য"))
        run("tap বিস্কুট")
        assertTrue(screen(), shows("TopAppBar \"পণ্যের বিস্তারিত\""))
        assertFalse(screen(), listOf("স্টক যোগ", "স্টক কমানো", "এডিট", "মুছুন", "স্টকের হিস্টোরি").any { screen().contains(it) })
    }
}
