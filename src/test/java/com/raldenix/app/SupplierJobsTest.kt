package com.raldenix.app

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** The supplier and purchase jobs, driven from MainActivity's launch. */
class SupplierJobsTest : AppJobTest() {
    private fun addSupplier(name: String) {
        run("tap হোম")
        run("tap সাপ্লায়ার / মহাজন")
        run("tap নতুন সাপ্লায়ার")
        run("type নাম * = $name")
        run("tap সংরক্ষণ")
        check(shows("Text \"$name\"")) { screen() }
    }

    /** Add a supplier, open it, add a bill and a payment (supplier.trx), edit its name: the payable, the transactions, the list. */
    @Test
    fun supplierAddBillPayEdit() {
        signIn()
        addSupplier("Rahman Traders")
        run("tap Rahman Traders")
        run("tap বিল যোগ")
        run("type টাকা = 1200")
        run("type নোট = rice")
        run("tap সংরক্ষণ")
        assertTrue(screen(), shows("Text \"বিল (পাওনা বাড়ল)\""))
        run("tap পরিশোধ")
        run("type টাকা = 200")
        run("tap সংরক্ষণ")
        assertTrue(screen(), shows("Text \"৳1,000\""))
        run("tap এডিট")
        run("type নাম * = Rahman & Sons")
        run("type মোবাইল = 01811000111")
        run("tap সংরক্ষণ")
        assertTrue(screen(), shows("Text \"01811000111\""))
        run("tap পেছনে")
        assertTrue(screen(), shows("Text \"Rahman & Sons\""))
        assertTrue(screen(), shows("Text \"৳1,000\""))
    }

    /** A new purchase with part paid now (purchase.save), its detail, the rest paid (purchase.pay), the list's row and sums. */
    @Test
    fun purchaseSavePayAndList() {
        signIn()
        run("tap পণ্য")
        run("tap নতুন পণ্য")
        run("type পণ্যের নাম * = Chal")
        run("type বিক্রয়মূল্য * = 60")
        run("tap সংরক্ষণ করুন")
        check(shows("TopAppBar \"পণ্য তালিকা\"")) { screen() }
        addSupplier("Karim Agency")
        run("tap হোম")
        run("tap ক্রয় ইনভয়েস")
        run("tap নতুন ক্রয়")
        run("tap সাপ্লায়ার *")
        run("tap Karim Agency")
        run("type বিল নং = B-77")
        run("type নাম বা বারকোড = Chal")
        run("tap Chal")
        run("type পরিমাণ = 5")
        run("type ক্রয়মূল্য = 50")
        run("type টাকা = 100")
        run("tap ক্রয় সংরক্ষণ • ৳250")
        assertTrue(screen(), shows("Text \"Chal (5.0 × ৳50)\""))
        assertTrue(screen(), screen().contains("Text \"পাওনা\"\n                Text \"৳150\""))
        run("tap পরিশোধ")
        run("tap সংরক্ষণ")
        assertTrue(screen(), shows("Text \"পাওনা\"\n                Text \"৳0\""))
        run("tap পেছনে")
        assertTrue(screen(), shows("Text \"Karim Agency • #B-77\""))
        assertTrue(screen(), screen().contains("Text \"মোট বিল (1)\""))
    }

    /** The new purchase's checks in order: no supplier, then no line; nothing is saved. */
    @Test
    fun purchaseFormNeedsSupplierAndLine() {
        signIn()
        addSupplier("Selim Store")
        run("tap হোম")
        run("tap ক্রয় ইনভয়েস")
        run("tap নতুন ক্রয়")
        run("tap ক্রয় সংরক্ষণ • ৳0")
        assertTrue(screen(), shows("সাপ্লায়ার বাছুন।"))
        run("tap সাপ্লায়ার *")
        run("tap Selim Store")
        run("tap ক্রয় সংরক্ষণ • ৳0")
        assertTrue(screen(), shows("অন্তত একটি পণ্য যোগ করুন।"))
        assertFalse(screen(), screen().contains("TopAppBar \"ক্রয় ইনভয়েস\""))
    }

    /** A supplier still owed is not deleted: the server's refusal shows (a toast) and the supplier stays. */
    @Test
    fun supplierOwedIsNotDeleted() {
        signIn()
        addSupplier("Babul Store")
        run("tap Babul Store")
        run("tap বিল যোগ")
        run("type টাকা = 300")
        run("tap সংরক্ষণ")
        assertTrue(screen(), shows("Text \"৳300\""))
        run("tap মুছুন")
        run("tap মুছুন")
        repeat(50) { if (ShadowToast.shownToastCount() == 0) StartCommand.settle() }
        val refusal = ShadowToast.getTextOfLatestToast()
        assertTrue(refusal, refusal == "পাওনা থাকা সাপ্লায়ার মুছা যাবে না।" || refusal == "A supplier with a payable can't be deleted.")
        assertTrue(screen(), screen().contains("TopAppBar \"সাপ্লায়ারের হিসাব\""))
    }
}
