/*
 * Exercises the app's background work with Robolectric against a ShopServer: the alerts poll that
 * posts notifications, a reminder that fires at its set minute, the ledger notice's two buttons,
 * and the queue of offline sales. The class setup starts the server with port 0 and sets the base
 * URL property once. Each test then restarts the server on that same port, shifts the default time
 * zone, and logs in through the OTP step so the shared client holds a session. Tests advance the
 * main looper by hand with idle or idleFor so posted work and delayed alarms run when the test
 * chooses. They read results from the shadow NotificationManager, the "pos_alerts" preferences and
 * the sync manager's flows.
 */
package com.raldenix.app.core.alerts

import android.Manifest
import android.app.NotificationManager
import android.os.Looper
import com.raldenix.app.PosApp
import com.raldenix.app.core.model.OtpChallengeDto
import com.raldenix.app.core.model.SaleResultDto
import java.text.SimpleDateFormat
import java.time.Duration
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.net.URI
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.ShopServer
import unnamed.AlertUtils
import unnamed.ApiClient
import unnamed.ApiConfig
import unnamed.ApiResultError
import unnamed.ApiResultSuccess
import unnamed.AppDatabaseHolder
import unnamed.DbAccess
import unnamed.LazyDependencies
import unnamed.PendingSaleEntity
import unnamed.SwitchedLambda
import unnamed.SessionRepository

/**
 * The background jobs against the stand-in server: the alerts poll, a reminder at its time, and the
 * offline sale queue. The server listens before the application starts (its jobs first run then) and
 * comes back with fresh data on the same address for each test. The clock's zone is set so that it is
 * 22:xx here, after every hour the poll waits for (stock 9, licence 10, summary 21, and the server's
 * ledger check, due from 21:00).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PosApp::class)
class BackgroundJobsTest {
    companion object {
        /**
         * Server base URL. start() reassigns it after every restart, and it lives at class level
         * so close() stops whichever server is running last.
         */
        private lateinit var base: String

        @BeforeClass
        @JvmStatic
        fun listen() {
            // Port 0 lets the server pick a free port. The returned URL is parsed for that port
            // again before each test.
            base = ShopServer.start(0)
            // Set once for the whole class, so the base URL the API config takes from this
            // property stays valid only while later restarts reuse the same port.
            System.setProperty(ApiConfig.BASE_URL_PROPERTY, base)
        }

        @AfterClass
        @JvmStatic
        fun close() = ShopServer.stop(base)
    }

    private val zone = TimeZone.getDefault()
    private lateinit var app: PosApp
    private lateinit var client: ApiClient

    @Before
    fun start() {
        // This picks the whole-hour offset that turns the current UTC hour into 22. For example,
        // at UTC hour 5, floorMod(17, 24) = 17, which is above 14 and becomes -7, and 5 − 7 gives
        // 22 on the previous day. At UTC hour 20, the offset is +2. Results stay within −9..+14,
        // well inside ZoneOffset's ±18 limit.
        val offset = Math.floorMod(22 - ZonedDateTime.now(ZoneOffset.UTC).hour, 24)
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(if (offset > 14) offset - 24 else offset)))
        // Restarting on the parsed port keeps the address from listen() valid. Starting on 0 again
        // could move the server to a port the base URL property does not name.
        ShopServer.stop(base)
        base = ShopServer.start(URI(base).port)
        app = RuntimeEnvironment.getApplication() as PosApp
        // Notifications on newer Android levels need this runtime permission. Without it, the
        // posted() lookups would find nothing.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // The login below is made on the client taken from the app's own dependency component.
        client = (app.generatedComponent() as LazyDependencies).network()
        runBlocking {
            val session = SessionRepository(client)
            // Shop code 1001 matches the "rem_shop1001_" key that the reminder test expects in the
            // scheduled set.
            session.checkShop("1001")
            // On a new device, login answers with an error whose details hold the OTP challenge.
            // The cast fails the test if login succeeds outright.
            val challenge = (session.login("01711000000", "1234") as ApiResultError).error.details!!
            val id = session.json.decodeFromJsonElement(OtpChallengeDto.`$serializer`.INSTANCE, challenge) as OtpChallengeDto
            // The one-time code is read as the last six characters of the text of the newest
            // outbox message.
            session.verifyOtp(id.challengeId, ShopServer.outbox(base).last()["text"].toString().takeLast(6), "01711000000", true)
        }
    }

    @After
    fun stop() = TimeZone.setDefault(zone)

    /**
     * Each call gets a fresh request id. The cast to success turns any error answer into a
     * ClassCastException that fails the test, and the call returns only the data part.
     */
    private fun call(tag: String, body: JsonObject): JsonElement = runBlocking {
        (client.call(tag, JsonElement.serializer(), body, ApiClient.nextRequestId()) as ApiResultSuccess).data
    }

    /**
     * Reads the integer "id" from an object answer. The !! throws if the server left it out.
     */
    private fun id(answer: JsonElement) = answer.jsonObject["id"]!!.jsonPrimitive.int

    /**
     * Saves a product bought at 50 and sold at 60, with the given stock as a string, and returns
     * its new id.
     */
    private fun product(name: String, stock: String) = id(call("product.save", buildJsonObject {
        put("name", name); put("unit", "kg"); put("buy_price", "50"); put("sell_price", "60"); put("stock", stock)
    }))

    /**
     * Builds a one-line sale of quantity 1 at 60, paid in full in cash. request_id carries the
     * caller's key, so a repeated send can be recognised, as the queued-sale test checks.
     */
    private fun sale(productId: Int, key: String) = buildJsonObject {
        put("products", buildJsonArray { add(buildJsonObject { put("product_id", productId); put("quantity", "1"); put("sell_price", "60") }) })
        put("request_id", key)
        put("paid_amount", "60")
        put("payment_method", "cash")
    }

    /**
     * Date and time are formatted in the default zone, which start() shifted, and only to the
     * minute. So a time 10 minutes ahead of 22:05:40 is sent as 22:15, which is due after 9 min 20
     * s.
     */
    private fun reminder(customerId: Int, at: Date) = id(call("reminder.add", buildJsonObject {
        put("customer_id", customerId)
        put("reminder_date", SimpleDateFormat("yyyy-MM-dd", Locale.US).format(at))
        put("reminder_time", SimpleDateFormat("HH:mm", Locale.US).format(at))
        put("note", "বাকি আদায়")
        put("send_sms", 0)
    }))

    /**
     * Returns null when nothing is posted under that id, which the assertNull checks rely on.
     */
    private fun posted(id: Int) = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(id)

    @Test
    fun theAlertsPollPostsWhatTheShopsDataCallsFor() {
        // A product with zero stock gives the stock notice its "Out of stock" text.
        product("চাল", "0")
        val sold = product("ডাল", "10")
        // One sale and a customer with an opening due give the poll sales and dues to report.
        call("sale.create", sale(sold, ApiClient.nextRequestId()))
        val customer = id(call("customer.save", buildJsonObject { put("name", "করিম"); put("phone", "01812000000"); put("opening_due", "500") }))
        // The reminder is set 30 minutes in the past, so the poll finds it already due. Its
        // notification id is 50000 plus the reminder id.
        val overdue = reminder(customer, Date(System.currentTimeMillis() - 30 * 60_000L))
        // Writes the flag the ledger notice waits for. commit() makes the write synchronous, so
        // the poll reads it.
        app.getSharedPreferences("pos_alerts", 0).edit().putBoolean("ledger_allowed", true).commit()
        // A sale queued two hours ago whose data no longer reads: the sync marks it failed and it stays.
        runBlocking {
            // The database holder is reached through the component's lazyAuth provider.
            val dao = (app.generatedComponent() as LazyDependencies).lazyAuth.get() as AppDatabaseHolder
            DbAccess.perform(dao.database, false, true, SwitchedLambda(dao, PendingSaleEntity(
                0L, "k1", "{broken", 60.0, "নগদ বিক্রি", System.currentTimeMillis() - 2 * 3_600_000L, "pending", null), 16))
        }

        AlertUtils.scheduleAlertsNow(app)
        // Runs the work the poll posted to the main looper, so the notifications exist before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle()

        // Each id is checked separately so a missing one is named in the failure message.
        for (id in listOf(4201, 4202, 4203, 4204, 50000 + overdue, 4206)) assertNotNull("notification $id", posted(id))
        // The ledger notice carries two actions, which the next test uses as acknowledge and
        // later.
        assertEquals(2, posted(4206).actions.size)
        assertTrue(posted(4201).extras.getCharSequence("android.text").toString().contains("Out of stock"))
        // The unreadable payload leaves exactly one queued row, and its status is now "failed"
        // instead of being removed.
        assertEquals("failed", runBlocking { app.syncManager.pendingSales.first() }.single().status)
    }

    @Test
    fun theLedgerNoticeIsSnoozedAndAcknowledgedFromItsButtons() {
        val prefs = app.getSharedPreferences("pos_alerts", 0)
        prefs.edit().putBoolean("ledger_allowed", true).commit()
        AlertUtils.scheduleAlertsNow(app)
        shadowOf(Looper.getMainLooper()).idle()
        // The actions are destructured in order: acknowledge first, then later.
        val (acknowledge, later) = posted(4206).actions.map { it.actionIntent }

        // Pressing later dismisses the notice and stores a snooze time in the future.
        later.send()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(posted(4206))
        assertTrue(prefs.getLong("ledger_snooze", 0L) > System.currentTimeMillis())
        // A new poll during the snooze must not post the notice again.
        AlertUtils.scheduleAlertsNow(app)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(posted(4206))

        // Acknowledging reaches the server asynchronously, so the loop below re-reads the ledger
        // check for up to 5 s until it reports acked.
        acknowledge.send()
        shadowOf(Looper.getMainLooper()).idle()
        val ledger = runBlocking {
            var answer: LedgerCheckDto
            val until = System.currentTimeMillis() + 5_000L
            do {
                answer = (client.request(LedgerCheckDto.serializer(), true) { ledgerCheck() } as ApiResultSuccess).data
            } while (!answer.acked && System.currentTimeMillis() < until)
            answer
        }
        assertTrue(ledger.acked)
    }

    @Test
    fun aReminderDueLaterFiresAtItsTime() {
        val customer = id(call("customer.save", buildJsonObject { put("name", "রহিম"); put("phone", "01912000000") }))
        // Due 10 minutes from now, after minute truncation between 9 and 10 minutes.
        val later = reminder(customer, Date(System.currentTimeMillis() + 10 * 60_000L))

        AlertUtils.scheduleAlertsNow(app)
        // idleFor advances the looper's clock. After 5 minutes the reminder is not due yet, but it
        // is already recorded as scheduled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5))
        assertNull(posted(50000 + later))
        assertEquals(setOf("rem_shop1001_$later"), app.getSharedPreferences("pos_alerts", 0).getStringSet("rem_sched", null))

        // Another 6 minutes makes 11 in all, past the at most 10 minutes until the reminder is
        // due, so it posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(6))
        assertNotNull(posted(50000 + later))
    }

    @Test
    fun aQueuedOfflineSaleIsSentWithItsKeyAndLeavesTheQueue() = runBlocking {
        val productId = product("ডাল", "10")
        val syncer = app.syncManager
        val key = ApiClient.nextRequestId()
        // The sale is queued locally under its key together with the amount and a label.
        syncer.savePendingSale(sale(productId, key), key, 60.0, "নগদ বিক্রি • ১টি পণ্য")
        assertEquals(1, syncer.pendingCount.first())

        // syncPendingSales returns how many queued sales went through, here 1, and the queue
        // empties.
        assertEquals(1, syncer.syncPendingSales())
        assertEquals(0, syncer.pendingCount.first())
        // Resending the same body and key is answered as a duplicate, which shows the queued send
        // used that key.
        val again = (client.call("sale.create", SaleResultDto.serializer(), sale(productId, key), key) as ApiResultSuccess).data
        assertTrue(again.duplicate)
        // The invoice id recorded by the sync equals the one the duplicate answer repeats.
        assertEquals(listOf(again.invoiceId), syncer.sentIds.value)
    }

    @Test
    fun aRefusedSaleIsMarkedFailedAndAnUnsentOneWaits() = runBlocking {
        val syncer = app.syncManager
        val refused = ApiClient.nextRequestId()
        // Product 99 was never saved, so the server refuses this sale and the sync sends nothing.
        syncer.savePendingSale(sale(99, refused), refused, 60.0, "নগদ বিক্রি")
        assertEquals(0, syncer.syncPendingSales())
        assertEquals("failed", syncer.pendingSales.first().single().status)

        // With the server down, the next sale cannot be sent and stays pending, while the refused
        // one stays failed.
        ShopServer.stop(base)
        val unsent = ApiClient.nextRequestId()
        syncer.savePendingSale(sale(1, unsent), unsent, 60.0, "নগদ বিক্রি")
        assertEquals(0, syncer.syncPendingSales())
        assertEquals(listOf("failed", "pending"), syncer.pendingSales.first().map { it.status })
    }
}
