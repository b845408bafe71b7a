/*
 * Runs the supplier and purchase view models against a ShopServer started fresh before each test
 * and stopped after it, with a new ApiConfig and an OTP login. The test adds a supplier through
 * SupplierRepo and saves a purchase for it by calling the API directly. It then finds the purchase
 * in SupplierSource under the due filter and pays part of it through PurchaseDetailViewModel.
 */
package unnamed

import android.os.Looper
import com.raldenix.app.core.model.OtpChallengeDto
import com.raldenix.app.core.model.PurchaseRowDto
import com.raldenix.app.core.model.SupplierDto
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.int
import kotlinx.serialization.serializer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.ShopServer

/** The supplier and purchase view models against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class SupplierViewModelsTest {
    private lateinit var base: String
    private lateinit var config: ApiConfig

    @Before
    fun start() {
        base = ShopServer.start(0)
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, base)
        config = ApiConfig.create(RuntimeEnvironment.getApplication())
        val session = SessionRepository(config.client)
        session.session.clearSession()
        runBlocking {
            val challenge = session.login("01711000000", "1234") as ApiResultError
            val otp = session.json.decodeFromJsonElement(serializer<OtpChallengeDto>(), challenge.error.details!!)
            session.verifyOtp(otp.challengeId, ShopServer.outbox(base).last()["text"].toString().takeLast(6), "01711000000", true)
        }
    }

    @After
    fun stop() = ShopServer.stop(base)

    /**
     * Same polling as in SettingsViewModelsTest: up to five seconds, idling the main looper
     * between checks.
     */
    private fun until(cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!cond() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(cond())
    }

    @Test
    fun aSupplierIsAddedThenItsPurchaseIsListedAndPaid() {
        val suppliers = SupplierRepo(config, 0)
        until { !(suppliers.uiState.value as SupplierState).loading }
        var saved = false
        // The name is padded with spaces and the phone is in Bengali digits; the assertions below
        // expect them trimmed and in ASCII digits.
        suppliers.update(0, " রহিম ট্রেডার্স ", "০১৮১১০০০০০০", "ঢাকা", object : Action { override fun run(): Any { saved = true; return Unit } })
        until { saved && (suppliers.uiState.value as SupplierState).suppliers.isNotEmpty() }
        // single throws unless the fresh server lists exactly one supplier.
        val supplier = (suppliers.uiState.value as SupplierState).suppliers.single() as SupplierDto
        assertEquals("রহিম ট্রেডার্স", supplier.name)
        assertEquals("01811000000", supplier.phone)

        val answer = runBlocking {
            // One item of 10 at 50 with nothing paid, so 500 is left; add_stock and
            // update_buy_price are off.
            config.client.call("purchase.save", serializer<JsonElement>(), RequestTask.toJson(mapOf("supplier_id" to supplier.id,
                "invoice_no" to "B-7", "purchase_date" to "2025-03-01", "add_stock" to false, "update_buy_price" to false, "pay_amount" to "0",
                "pay_method" to "cash", "note" to "", "request_id" to ApiClient.nextRequestId(),
                "items" to listOf(mapOf("name" to "চাল", "qty" to "10", "unit_cost" to "50")))) as JsonObject, ApiClient.nextRequestId())
        }
        // Takes the new purchase's id from the response; a failed call fails the cast, and a
        // missing key fails the !!.
        val purchaseId = (answer as ApiResultSuccess).data.jsonObject["purchase_id"]!!.jsonPrimitive.int
        val list = SupplierSource(config)
        list.setFilter("due")
        until { !(list.uiState.value as PurchaseListState).loading }
        // Under the due filter, the one unpaid purchase shows 500.0 left, from 10 × 50 − 0.
        assertEquals(listOf(500.0), (list.uiState.value as PurchaseListState).data!!.rows.map { (it as PurchaseRowDto).left })

        val detail = PurchaseDetailViewModel(config, purchaseId)
        until { (detail.uiState.value as PurchaseDetailState).detail != null }
        assertEquals("B-7", (detail.uiState.value as PurchaseDetailState).detail!!.head.billNo)
        var paid = false
        val onPaid = object : tf1 { override fun a(): Any { paid = true; return Unit } }
        // A zero amount is refused at once: the error is read without polling, so pay must set it
        // before returning.
        detail.pay("0", "cash", null, null, "", onPaid)
        assertTrue((detail.uiState.value as PurchaseDetailState).saveError != null)
        detail.pay("200", "cash", null, "R1", "নগদ", onPaid)
        // Waits for the callback and for the reloaded head to show 200.0 paid.
        until { paid && (detail.uiState.value as PurchaseDetailState).detail!!.head.paid == 200.0 }
    }
}
