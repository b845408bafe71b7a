/*
 * Tests the view models and state holders of this package with Robolectric against a ShopServer
 * started once for the whole class. Its data is never reset, so rows, settings and sales from one
 * test remain for the next. Before each test, logIn goes through the OTP step on the client from
 * the app's dependency component. Most holders load asynchronously, so the tests wait on their
 * state with until(), and helpers call the server directly to set up data.
 */
package unnamed

import android.os.Looper
import com.raldenix.app.PosApp
import com.raldenix.app.core.model.DocsPageDto
import com.raldenix.app.core.model.MyPhoneDto
import com.raldenix.app.core.model.OtpChallengeDto
import com.raldenix.app.core.model.StaffDto
import com.raldenix.app.core.model.SupplierTrxDto
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.serializer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

/** The access and shell view models against the stand-in server, logged in as the seeded admin. */
@RunWith(RobolectricTestRunner::class)
@Config(application = PosApp::class)
class AccessViewModelsTest {
    companion object {
        private lateinit var base: String

        @BeforeClass @JvmStatic
        fun listen() {
            base = ShopServer.start(0)
            System.setProperty(ApiConfig.BASE_URL_PROPERTY, base)
        }

        @AfterClass @JvmStatic
        fun close() = ShopServer.stop(base)
    }

    /**
     * A getter, so each use reads the component of the current application.
     */
    private val deps get() = (RuntimeEnvironment.getApplication() as PosApp).generatedComponent() as LazyDependencies
    private val client get() = deps.lazyApi.get() as ApiClient

    @Before
    fun logIn() = runBlocking {
        val session = SessionRepository(client)
        val challenge = session.login("01711000000", "1234") as ApiResultError
        // Login from a new device answers with an error whose details decode into the OTP
        // challenge.
        val otp = session.json.decodeFromJsonElement(serializer<OtpChallengeDto>(), challenge.error.details!!)
        val code = ShopServer.outbox(base).last()["text"].toString().takeLast(6)
        assertTrue(session.verifyOtp(otp.challengeId, code, "01711000000", true) is ApiResultSuccess)
    }

    /**
     * Alternates running queued main-looper work with 10 ms sleeps so background calls can finish,
     * for up to 5 s. The condition is then checked once more, so a timeout fails with "timed out".
     */
    private fun until(cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!cond() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("timed out", cond())
    }

    private fun call(tag: String, body: Map<String, Any>) = runBlocking {
        // Every value is sent as its toString() text. The assertion message shows the full answer
        // when the call fails.
        val answer = client.call(tag, serializer<JsonElement>(), buildJsonObject { body.forEach { (k, v) -> put(k, v.toString()) } }, ApiClient.nextRequestId())
        assertTrue("$tag: $answer", answer is ApiResultSuccess)
    }

    /**
     * Casts verifyPin's result to Int so it can be compared with the PIN_OK and PIN_WRONG
     * constants.
     */
    private suspend fun PinManager.verifyPinNow(pin: String): Int = verifyPin(pin) as Int

    /**
     * Fetches the profile and returns only its PIN info, so it reflects the PIN last saved on the
     * server.
     */
    private fun profilePin() = runBlocking { (SessionRepository(client).fetchProfile() as ApiResultSuccess).data.pinInfo }

    @Test
    fun pinIsCheckedByTheServerOnceThenByThePhonesHash() = runBlocking {
        // Sets a shop PIN on the server, so the loaded PIN info calls for a lock.
        call("settings.save", mapOf("shop_pin" to "2468"))
        val pins = deps.lazyConfig.get() as PinManager
        pins.load(profilePin(), true)
        assertTrue(pins.lockRequired.value as Boolean)
        assertEquals(PinManager.PIN_WRONG, pins.verifyPinNow("1111"))
        // A wrong PIN leaves no hash stored on the phone.
        assertNull(pins.prefs.shared.getString("pin_hash", null))
        assertEquals(PinManager.PIN_OK, pins.verifyPinNow("2468"))
        // The hash now answers without the server: a PIN changed on the server is not seen...
        call("settings.save", mapOf("shop_pin" to "1357"))
        assertEquals(PinManager.PIN_OK, pins.verifyPinNow("2468"))
        // ...until the profile brings the new PIN's fingerprint, which drops the stale hash.
        pins.load(profilePin(), false)
        assertNull(pins.prefs.shared.getString("pin_hash", null))
        assertEquals(PinManager.PIN_WRONG, pins.verifyPinNow("2468"))
        assertEquals(PinManager.PIN_OK, pins.verifyPinNow("1357"))
        // Clears the PIN again, because the server is shared and later tests would otherwise face
        // a lock.
        call("settings.save", mapOf("shop_pin" to ""))
    }

    @Test
    fun everyFifthWrongPinLocksLonger() {
        val pins = deps.lazyConfig.get() as PinManager
        // Resets the failure count first, since test order is not fixed.
        pins.recordSuccess()
        repeat(4) { assertEquals(0, pins.recordFailure()) }
        // Failures 1 to 4 give no lockout, and the fifth gives 30 seconds.
        assertEquals(30, pins.recordFailure())
        // Allows 29, since a second may pass between setting the lockout and reading what remains.
        assertTrue(pins.lockoutSeconds in 29..30)
        repeat(4) { assertEquals(0, pins.recordFailure()) }
        // The tenth failure doubles the lockout to 60 seconds.
        assertEquals(60, pins.recordFailure())
        pins.recordSuccess()
        assertEquals(0, pins.lockoutSeconds)
        // A success clears the lockout and restarts the count, so the next failure gives 0 again.
        assertEquals(0, pins.recordFailure())
    }

    @Test
    fun myPhoneChangesOnlyWithThePasswordAndTheCode() {
        val phone = PhoneRecord(client)
        // The holder loads the current number by itself, so the test only waits for info.
        until { phone.info.value != null }
        assertEquals("01711000000", (phone.info.value as MyPhoneDto).phone)
        // A wrong password ends the request with an error instead of sending a code.
        phone.sendCode("01722000000", "wrong")
        until { !(phone.state.value as LoadState).loading }
        assertTrue((phone.state.value as LoadState).error != null)
        phone.sendCode("01722000000", "1234")
        until { phone.e.value == "01722000000" }
        val sms = ShopServer.outbox(base).last()
        assertEquals("01722000000", sms["to"])
        var done = false
        // Picks a code that cannot match the real one: "000000", or "999999" when the real code is
        // "000000".
        phone.verify("000000".takeIf { it != sms["text"].toString().takeLast(6) } ?: "999999") { done = true }
        until { !(phone.state.value as LoadState).loading }
        assertTrue((phone.state.value as LoadState).error != null)
        phone.verify(sms["text"].toString().takeLast(6)) { done = true }
        until { done }
        assertEquals("01722000000", (phone.info.value as MyPhoneDto).phone)
        // Changes the number back, so the shared server keeps the original number for later tests.
        phone.sendCode("01711000000", "1234")
        until { phone.e.value == "01711000000" }
        done = false
        phone.verify(ShopServer.outbox(base).last()["text"].toString().takeLast(6)) { done = true }
        until { done }
    }

    @Test
    fun staffAreSavedPaidAndDeleted() {
        val staff = StaffViewModel(client)
        // Reads the loaded list, treating a null data list as empty.
        fun rows() = ((staff.uiState.value as LoadState).data as List<*>?).orEmpty().map { it as StaffDto }
        until { !(staff.uiState.value as LoadState).loading }
        // The name is sent with surrounding spaces, and the wait below finds it trimmed.
        ResultLoader.load(staff, null, StaffSaveTask(staff, 0, " Karim ", "01900000000", "Helper", "8000", null), 2)
        until { rows().any { it.name == "Karim" } }
        val karim = rows().first { it.name == "Karim" }
        assertEquals(8000.0, karim.salary, 0.0)
        var paid = false
        staff.pay(karim, "advance", "500", "", { paid = true })
        // Waits for both the callback and the reloaded row showing an advance of 500.
        until { paid && rows().first { it.id == karim.id }.advance == 500.0 }
        staff.detail(karim)
        until { staff.detailState.value != null }
        // The detail lists exactly one transaction, the 500 advance.
        assertEquals(500.0, (staff.detailState.value as List<*>).map { it as SupplierTrxDto }.single().amount, 0.0)
        // A non-numeric amount sets a dialog error instead of paying.
        staff.pay(karim, "advance", "abc", "", null)
        until { (staff.uiState.value as LoadState).dialogError != null }
        var deleted = false
        staff.delete(karim, { deleted = true })
        until { deleted && rows().none { it.id == karim.id } }
    }

    @Test
    fun documentsListAndFilterByType() {
        // This is the first product saved on this server, so the sale below can refer to it by id
        // 1.
        call("product.save", mapOf("name" to "Salt", "unit" to "kg", "buy_price" to "20", "sell_price" to "25", "stock" to "10"))
        runBlocking {
            val sale = buildJsonObject {
                put("products", buildJsonArray { add(buildJsonObject { put("product_id", 1); put("quantity", "1"); put("sell_price", "25") }) })
                put("paid_amount", "25")
                put("payment_method", "cash")
            }
            assertTrue(client.call("sale.create", serializer<JsonElement>(), sale, ApiClient.nextRequestId()) is ApiResultSuccess)
        }
        val docs = DocsSource(client)
        until { !(docs.state.value as DocsFilterState).loading }
        val all = docs.state.value as DocsFilterState
        assertTrue(all.total >= 1)
        docs.setType("receipt")
        until { !(docs.state.value as DocsFilterState).loading }
        val receipts = docs.state.value as DocsFilterState
        assertEquals("receipt", receipts.type)
        // Filtering by receipt must leave fewer documents than the unfiltered list, so other types
        // are present too.
        assertTrue(receipts.total < all.total)
    }

    @Test
    fun returnsAndPurchasesListsLoad() {
        val returns = ReturnSource(client)
        until { !(returns.uiState.value as ReturnState).loading }
        assertNull((returns.uiState.value as ReturnState).error)
        assertTrue((returns.uiState.value as ReturnState).data != null)
        val purchases = PurchaseSource(client)
        until { !(purchases.state.value as PurchaseState).loading }
        // The purchase list starts with the query "all".
        assertEquals("all", (purchases.state.value as PurchaseState).query)
        assertTrue((purchases.state.value as PurchaseState).data != null)
        assertFalse((purchases.state.value as PurchaseState).error != null)
    }

    @Test
    fun theDashboardShowsTodaysFiguresAndKeepsThemWhenAReloadFails() {
        runBlocking {
            val sale = buildJsonObject {
                // The line uses a "custom_1" id with its own name rather than a saved product.
                put("products", buildJsonArray { add(buildJsonObject { put("product_id", "custom_1"); put("name", "ডাল"); put("quantity", "2"); put("sell_price", "60") }) })
                put("paid_amount", "120")
                put("payment_method", "cash")
            }
            assertTrue(client.call("sale.create", serializer<JsonElement>(), sale, ApiClient.nextRequestId()) is ApiResultSuccess)
        }
        val dashboard = DashboardViewModel(client)
        until { dashboard.report.value != null }
        val shown = dashboard.report.value as com.raldenix.app.core.model.DashboardReportDto
        // The checks use >= because sales saved by other tests on the shared server also count
        // today.
        assertTrue(shown.sales >= 120.0 && shown.paid >= 120.0)
        // Clearing the session makes the reload fail with an auth error.
        SessionRepository(client).session.clearSession()
        dashboard.refresh()
        until { (dashboard.uiState.value as LoadState).error != null }
        // The failed reload keeps the last good report instead of clearing it.
        assertEquals(shown, dashboard.report.value)
    }

    @Test
    fun aNoteIsPinnedAndUnpinned() {
        // The note is saved unpinned, so the first pinNote pins it and the second unpins it.
        call("note.save", mapOf("title" to "বাজার", "content" to "চাল", "note_type" to "text", "pinned" to "0"))
        // The note state is built from the component's lazyRepository, cast to ApiConfig.
        val notes = NoteActionState(deps.lazyRepository.get() as ApiConfig)
        fun note() = ((notes.uiState.value as LoadState).data as com.raldenix.app.core.model.NotesWrap?)?.notes.orEmpty()
            .map { it as com.raldenix.app.core.model.NoteDto }.firstOrNull { it.title == "বাজার" }
        until { note() != null }
        runBlocking { pinNote(notes, note()!!) }
        until { note()?.pinned == 1 }
        runBlocking { pinNote(notes, note()!!) }
        until { note()?.pinned == 0 }
    }
}
