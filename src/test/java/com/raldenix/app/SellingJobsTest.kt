package com.raldenix.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.content.Intent
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.net.URI
import kotlin.concurrent.thread
import standin.ShopServer
import unnamed.ApiConfig

/** The selling jobs from launch: the sale (pos, checkout) to its invoice, and the checkout's checks. */
class SellingJobsTest : AppJobTest() {
    companion object {
        /** The app reaches the stand-in server through a relay that a test can pause (see offline). */
        lateinit var relay: Relay

        @BeforeClass @JvmStatic
        fun relay() {
            relay = Relay(base)
            System.setProperty(ApiConfig.BASE_URL_PROPERTY, relay.url)
        }

        @AfterClass @JvmStatic
        fun unrelay() = relay.close()
    }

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
        // The page's web client takes the shop's HTTPS page itself and gives it the invoice's print width.
        val page = unnamed.ScreenDriver.all(StartCommand.root()).first { it.kind == "AndroidView" }.value as unnamed.AndroidViewHolder
        val client = shadowOf(page.view as android.webkit.WebView).webViewClient
        val url = ShopServer.httpsOrigin(base) + "/invoice.php?no=$no"
        val request = object : android.webkit.WebResourceRequest {
            override fun getUrl() = android.net.Uri.parse(url)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = mapOf<String, String>()
        }
        val html = client.shouldInterceptRequest(page.view as android.webkit.WebView, request)!!.data.readBytes().toString(Charsets.UTF_8)
        assertTrue(html, html.contains("<meta name=\"viewport\" content=\"width=860, user-scalable=yes\">") && html.contains("ডাল"))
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
        assertTrue(screen(), screen().contains("Text \"নগদ বিক্রি\"")) // the sale's card: who, when, total, paid, due
        run("type ফেরতের পরিমাণ = 1")
        run("type কারণ / নোট = ভাঙা")
        run("tap ফেরত সংরক্ষণ করুন")
        assertTrue(screen(), shows("TopAppBar \"বিক্রয় ফেরত\""))
        // The returns list shows the saved return.
        assertTrue(screen(), shows("ফেরত ৳150"))
        // The list's period: from tomorrow it holds none of today's returns.
        run("tap থেকে")
        run("type DatePicker = ${java.time.LocalDate.now().plusDays(1)}")
        run("tap বাছুন")
        assertTrue(screen(), shows("TextField [${java.time.LocalDate.now().plusDays(1).format(java.time.format.DateTimeFormatter.ofPattern("dd-MM-yyyy"))}]"))
        assertTrue(screen(), !screen().contains("ফেরত ৳150"))
        run("tap পণ্য")
        assertTrue(screen(), shows("Text \"তেল\""))
        assertTrue(screen(), screen().contains("Text \"100\""))
    }

    private fun sell(name: String, price: String) {
        openPos(name, price)
        run("tap $name")
        run("tap চেকআউট")
        run("tap বিক্রি সম্পন্ন করুন")
        check(shows("invoice.php?no=")) { screen() }
        run("tap বন্ধ")
        run("tap হোম")
    }

    /** A sold line's quantity is fixed from the sold items' dialog (report.sold.fix). */
    @Test
    fun aSoldLinesQuantityIsFixed() {
        sell("ডাল", "90")
        run("tap রিপোর্ট (লাভ/P&L)")
        run("tap বিক্রিত পণ্য")
        run("tap ডাল")
        assertTrue(screen(), shows("বিক্রির পরিমাণ বদল") && shows("সংরক্ষণ"))
        run("type পরিমাণ = 2")
        run("tap সংরক্ষণ")
        assertTrue(screen(), shows("৳180"))
    }

    /** The dashboard drill-down lists only the sales holding its search text. */
    @Test
    fun theDrillDownsSearchKeepsTheMatchingSales() {
        sell("আটা", "70")
        run("tap ড্যাশবোর্ড")
        run("tap বিস্তারিত")
        assertTrue(screen(), shows("৳70"))
        run("type খুঁজুন = নেইএমন")
        assertTrue(screen(), shows("কিছু নেই") && !screen().contains("৳70"))
    }

    /** A cart line's buttons: sold loose (at the loose price) or by the pack again, one more and one less. */
    @Test
    fun aCartLineIsSoldLooseOrByThePackAndStepped() {
        signIn()
        run("tap পণ্য")
        run("tap নতুন পণ্য")
        run("type পণ্যের নাম * = ময়দা")
        run("type বিক্রয়মূল্য * = 60")
        run("tap বস্তা")
        run("type এক বস্তায় কত = 50")
        run("type খুচরা দাম = 1.5")
        run("tap সংরক্ষণ করুন")
        run("tap বিক্রি")
        run("tap ময়দা")
        run("tap চেকআউট")
        run("tap খুচরা")
        run("tap বাড়ান")
        run("tap বাড়ান")
        run("tap কমান")
        assertTrue(screen(), shows("TextField [1.5]"))
        assertTrue(screen(), shows("Text \"৳3\""))
        run("tap বস্তা")
        assertTrue(screen(), shows("Text \"৳120\""))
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

    /** A loopback relay to the stand-in server; paused, the server's answers are lost on the way (the server keeps what it got). */
    class Relay(target: String) {
        private val to = URI(target)
        private val socket = ServerSocket(0, 50, InetAddress.getLoopbackAddress())
        private val open = java.util.Collections.synchronizedList(mutableListOf<Socket>())
        @Volatile var paused = false
            set(value) { field = value; if (value) synchronized(open) { open.forEach { it.close() }; open.clear() } }
        val url = "http://127.0.0.1:${socket.localPort}" + to.rawPath.orEmpty()

        init {
            thread(isDaemon = true) {
                while (!socket.isClosed) {
                    val client = runCatching { socket.accept() }.getOrNull() ?: break
                    val server = Socket(to.host, to.port)
                    open += client; open += server
                    thread(isDaemon = true) { runCatching { client.getInputStream().copyTo(server.getOutputStream()) }; server.close() }
                    thread(isDaemon = true) {
                        runCatching { if (paused) server.getInputStream().read() else server.getInputStream().copyTo(client.getOutputStream()) }
                        client.close()
                    }
                }
            }
        }

        fun close() = socket.close()
    }

    @Test
    fun aSaleWhoseAnswerIsLostIsQueuedAndSentLaterUnderItsKeyOnce() {
        openPos("চিনি", "90")
        relay.paused = true
        run("tap চিনি")
        run("tap চেকআউট")
        run("tap বিক্রি সম্পন্ন করুন")
        assertTrue(screen(), shows("সার্ভারে পাঠানো যায়নি — বিক্রিটি (৳90) ফোনে রাখা হলো"))
        run("tap ঠিক আছে")
        run("tap হোম")
        run("tap সেটিংস")
        run("tap অপাঠানো বিক্রি")
        assertTrue(screen(), shows("Text \"নগদ বিক্রি • 1টি পণ্য\""))
        relay.paused = false
        run("tap পাঠান")
        assertTrue(screen(), shows("Text \"0\""))
        assertEquals(false, screen().contains("নগদ বিক্রি • 1টি পণ্য"))
        // The server got the sale twice under one key and holds it once: one sold.
        run("tap পেছনে")
        run("tap বিক্রি")
        assertTrue(screen(), shows("Text \"৳90 • 99 পিস\""))
    }

    /** An unsent sale deleted on the phone: the list asks first, then the sale is gone from it. */
    @Test
    fun anUnsentSaleIsDeletedFromThePhoneAfterItsConfirmation() {
        openPos("খই", "25")
        relay.paused = true
        run("tap খই")
        run("tap চেকআউট")
        run("tap বিক্রি সম্পন্ন করুন")
        assertTrue(screen(), shows("ফোনে রাখা হলো"))
        run("tap ঠিক আছে")
        run("tap হোম")
        run("tap সেটিংস")
        run("tap অপাঠানো বিক্রি")
        assertTrue(screen(), shows("Text \"নগদ বিক্রি • 1টি পণ্য\""))
        run("tap মুছুন")
        assertTrue(screen(), shows("Text \"বিক্রিটি মুছবেন?\""))
        run("tap মুছুন")
        relay.paused = false
        assertTrue(screen(), shows("Text \"0\""))
        assertEquals(false, screen().contains("নগদ বিক্রি • 1টি পণ্য"))
    }

    /**
     * A queued sale the server refuses (the seller lost the sale permission meanwhile) is marked failed with the
     * server's reason; once the permission is back, its retry sends it.
     */
    @Test
    fun aRefusedUnsentSaleShowsWhyAndIsSentAgainOnRetry() {
        openPos("চিড়া", "35")
        val saved = post("user.save", "username" to "salma", "password" to "7777", "phone" to "01766000004") as unnamed.ApiResult.Success<*>
        val id = (saved.data as kotlinx.serialization.json.JsonObject)["id"].toString().toInt()
        post("perms.save", "user_id" to id, "mode" to "custom", "perms" to listOf("pos.sell", "settings"))
        signInAs("salma", "7777")
        run("tap বিক্রি")
        run("tap চিড়া")
        run("tap চেকআউট")
        post("perms.save", "user_id" to id, "mode" to "custom", "perms" to listOf("settings"))
        relay.paused = true
        run("tap বিক্রি সম্পন্ন করুন")
        assertTrue(screen(), shows("ফোনে রাখা হলো"))
        relay.paused = false
        run("tap ঠিক আছে")
        run("tap হোম")
        run("tap সেটিংস")
        run("tap অপাঠানো বিক্রি")
        run("tap পাঠান")
        assertTrue(screen(), shows("Text \"এই কাজের অনুমতি আপনার নেই!\""))
        post("perms.save", "user_id" to id, "mode" to "custom", "perms" to listOf("pos.sell", "settings"))
        run("tap আবার চেষ্টা")
        assertTrue(screen(), shows("Text \"0\""))
        assertEquals(false, screen().contains("আবার চেষ্টা"))
        run("tap পেছনে")
        run("tap বিক্রি")
        assertTrue(screen(), shows("Text \"৳35 • 99 পিস\""))
    }

    /** The phone's paired Bluetooth printer (PT-210, see StartCommand.launch): what the app sent it, as the device read it. */
    private fun printer(): java.io.ByteArrayOutputStream = StartCommand.paper

    /** The bytes printed once the printer has cut the paper (GS V). */
    private fun cutPrint(printed: java.io.ByteArrayOutputStream): List<Byte> {
        val cut = listOf<Byte>(0x1D, 0x56, 0x42, 0x00)
        repeat(100) { if (printed.toByteArray().toList().takeLast(4) != cut) Thread.sleep(20) }
        val bytes = printed.toByteArray().toList()
        assertEquals(cut, bytes.takeLast(4))
        return bytes
    }

    @Test
    fun aTestReceiptIsPrintedOnTheChosenBluetoothPrinter() {
        val printed = printer()
        signIn()
        run("tap সেটিংস")
        run("tap প্রিন্টার")
        run("tap PT-210")
        run("tap 80 mm")
        run("tap পরীক্ষা প্রিন্ট")
        assertTrue(screen(), shows("Text \"পরীক্ষা প্রিন্ট\""))
        assertEquals("পরীক্ষা প্রিন্ট পাঠানো হয়েছে।", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        // ESC @, a GS v 0 raster 72 bytes (576 dots, 80 mm) wide, ..., feed and cut (GS V).
        assertEquals(listOf<Byte>(0x1B, 0x40, 0x1D, 0x76, 0x30, 0x00, 72, 0), cutPrint(printed).take(8))
    }

    /** A sale's invoice printed: with no printer chosen the print opens the printer screen; chosen, the invoice goes to it. */
    @Test
    fun anInvoiceIsPrintedOnTheBluetoothPrinterOnceOneIsChosen() {
        val printed = printer()
        openPos("মুড়ি", "20")
        run("tap মুড়ি")
        run("tap চেকআউট")
        run("tap বিক্রি সম্পন্ন করুন")
        assertTrue(screen(), shows("invoice.php?no="))
        run("tap থার্মাল প্রিন্ট")
        assertTrue(screen(), shows("TopAppBar \"প্রিন্টার\""))
        run("tap PT-210")
        run("tap পেছনে")
        run("tap থার্মাল প্রিন্ট")
        // The invoice (invoice.get) rendered for 58 mm paper: GS v 0 raster blocks 48 bytes (384 dots) wide.
        val bytes = cutPrint(printed)
        assertEquals(listOf<Byte>(0x1B, 0x40, 0x1D, 0x76, 0x30, 0x00, 48, 0), bytes.take(8))
        repeat(50) { if (org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == null) StartCommand.settle() }
        assertEquals("প্রিন্ট পাঠানো হয়েছে।", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
    }

    /** A due collected from a customer: its receipt dialog opens the receipt page, and the documents list opens the same receipt. */
    @Test
    fun aDueCollectionsReceiptOpensFromItsDialogAndFromTheDocumentsList() {
        signIn()
        post("customer.save", "name" to "রফিক", "phone" to "01755000003", "opening_due" to 500)
        run("tap কাস্টমার")
        run("tap রফিক")
        run("tap বকেয়া জমা")
        run("type জমার টাকা = 200")
        run("tap জমা নিন")
        run("tap রসিদ দেখুন")
        assertTrue(screen(), shows("TopAppBar \"রিসিট\""))
        assertTrue(screen(), shows("receipt.php?no="))
        val no = Regex("receipt\\.php\\?no=(\\d+)").find(screen())!!.groupValues[1]
        run("tap পেছনে")
        run("tap পেছনে")
        run("tap হোম")
        run("tap ইনভয়েস, রিসিট")
        run("tap রিসিট (বকেয়া জমা)")
        run("tap পেমেন্ট #$no • রফিক")
        assertTrue(screen(), shows("TopAppBar \"রিসিট\""))
        assertTrue(screen(), shows("receipt.php?no=$no\""))
    }

    /** A server call as the shop's website or another phone makes it, with the signed-in user's token. */
    private fun post(tag: String, vararg fields: Pair<String, Any>) = kotlinx.coroutines.runBlocking {
        val body = kotlinx.serialization.json.buildJsonObject {
            fields.forEach { (k, v) ->
                put(k, when (v) {
                    is Number -> kotlinx.serialization.json.JsonPrimitive(v)
                    is List<*> -> kotlinx.serialization.json.JsonArray(v.map { kotlinx.serialization.json.JsonPrimitive(it.toString()) })
                    else -> kotlinx.serialization.json.JsonPrimitive(v.toString())
                })
            }
        }
        ApiConfig.create(RuntimeEnvironment.getApplication()).client.post(tag, kotlinx.serialization.json.JsonElement.serializer(), body, unnamed.ApiClient.nextRequestId())
    }

    /** The server refuses a due to a customer deleted meanwhile (not found): its message shows, the form can be sent again, nothing is queued. */
    @Test
    fun aServerErrorOnTheSaleIsShownAndNotQueued() {
        openPos("লবণ", "30")
        val saved = post("customer.save", "name" to "করিম", "phone" to "01733000001") as unnamed.ApiResult.Success<*>
        val id = (saved.data as kotlinx.serialization.json.JsonObject)["id"].toString().toInt()
        run("tap কাস্টমার")
        run("tap বিক্রি")
        run("tap লবণ")
        run("tap চেকআউট")
        run("tap নিয়মিত কাস্টমার")
        run("tap করিম")
        assertTrue(screen(), shows("Text \"বাকি (বকেয়ায় যোগ হবে)\""))
        post("customer.delete", "id" to id)
        run("tap বিক্রি সম্পন্ন করুন")
        assertTrue(screen(), shows("Text \"পাওয়া যায়নি।\""))
        assertEquals(false, screen().contains("ফোনে রাখা হলো") || screen().contains("(disabled)"))
        run("tap পেছনে")
        run("tap হোম")
        run("tap সেটিংস")
        run("tap অপাঠানো বিক্রি")
        assertTrue(screen(), shows("Text \"0\""))
    }

    /** A user who may sell but not see dues (no due.view) can't leave a due: the checkout asks for the whole amount. */
    @Test
    fun aUserWithoutTheCreditPermissionCannotSellOnDue() {
        openPos("আটা", "55")
        val saved = post("user.save", "username" to "rahim", "password" to "6666", "phone" to "01744000002") as unnamed.ApiResult.Success<*>
        val id = (saved.data as kotlinx.serialization.json.JsonObject)["id"].toString().toInt()
        post("perms.save", "user_id" to id, "mode" to "custom", "perms" to listOf("pos.sell"))
        kotlinx.coroutines.runBlocking { unnamed.SessionRepository(ApiConfig.create(RuntimeEnvironment.getApplication()).client).logout() }
        StartCommand.launch()
        run("type ইউজারনেম = rahim")
        run("type পাসওয়ার্ড = 6666")
        run("tap লগইন")
        run("type কোড = " + lastCode())
        run("tap যাচাই করে লগইন")
        run("tap বিক্রি")
        run("tap আটা")
        run("tap চেকআউট")
        run("tap নতুন কাস্টমার")
        run("type নাম * = রহিম")
        run("tap বিক্রি সম্পন্ন করুন")
        assertTrue(screen(), shows("আপনার বাকিতে বিক্রির অনুমতি নেই! পুরো টাকা নিন।"))
        run("tap পুরো টাকা")
        run("tap বিক্রি সম্পন্ন করুন")
        assertTrue(screen(), shows("invoice.php?no="))
    }
}
