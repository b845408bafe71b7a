/*
 * Checks the sold-items, comparison, customer report and due-collection view models against a
 * ShopServer run for each test. Setup logs in with the outbox OTP, saves one customer, and records
 * a sale of 3 units at 100 each with nothing paid. Every report therefore starts from a 300 sale
 * owed in full by that customer. The first test lowers the quantity to 2 and expects 200 in the
 * line and in both reports. The second expects the customer in the due list and an empty list in
 * paid mode.
 */
package unnamed

import android.os.Looper
import com.raldenix.app.core.model.CollectionDto
import com.raldenix.app.core.model.CollectionRowDto
import com.raldenix.app.core.model.CompareDto
import com.raldenix.app.core.model.CustomerReportDto
import com.raldenix.app.core.model.OtpChallengeDto
import com.raldenix.app.core.model.SoldItemDto
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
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

/** The report and collection view models against the stand-in server, after one due sale. */
@RunWith(RobolectricTestRunner::class)
class ReportViewModelsTest {
    private lateinit var base: String
    private lateinit var config: ApiConfig

    @Before
    fun start() {
        base = ShopServer.start(0)
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, base)
        config = ApiConfig.create(RuntimeEnvironment.getApplication())
        SessionRepository(config.client).session.clearSession()
        runBlocking {
            val session = SessionRepository(config.client)
            val challenge = session.login("01711000000", "1234") as ApiResultError
            val otp = session.json.decodeFromJsonElement(serializer<OtpChallengeDto>(), challenge.error.details!!)
            session.verifyOtp(otp.challengeId, ShopServer.outbox(base).last()["text"].toString().takeLast(6), "01711000000", true)
            // The cast fails setup if the save is refused, and the new customer's id is read from
            // the id field of its data.
            val customer = config.client.call("customer.save", JsonElement.serializer(),
                buildJsonObject { put("name", "রহিম"); put("phone", "01811000000") }, null) as ApiResultSuccess<JsonElement>
            config.client.call("sale.create", JsonElement.serializer(), buildJsonObject {
                put("products", JsonArray(listOf(buildJsonObject {
                    // 3 × 100 gives the 300 line total checked first.
                    put("product_id", "custom_1"); put("name", "চাল"); put("buy_price", "0"); put("quantity", "3"); put("sell_price", "100")
                })))
                put("customer_id", customer.data.jsonObject["id"]!!.jsonPrimitive.int)
                // Paying 0 leaves the whole 300 as due, which puts the customer in the collection
                // list.
                put("paid_amount", "0")
                put("payment_method", "cash")
                // The same request id goes in the body and as the call's own argument.
                put("request_id", "r1")
            }, "r1")
        }
    }

    @After
    fun stop() = ShopServer.stop(base)

    private fun until(cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!cond() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(cond())
    }

    private fun state(vm: ResultLoader) = vm.uiState.value as LoadState

    @Test
    fun aSoldLinesQuantityIsCorrectedAndTheReportsFollow() {
        val sold = SoldItemsViewModel(config.client)
        until { state(sold).data != null }
        val line = (state(sold).data as List<*>).single() as SoldItemDto
        assertEquals(300.0, line.lineTotal, 0.0)
        // The lambda gets the line and the new quantity "2", and load runs it the way screens do.
        ResultLoader.load(sold, null, ApiRequestLambda(sold, line, "2", null, 7), 2)
        // Waits until busy is off and the reloaded line has qty 2; its total is then 2 × 100 =
        // 200.
        until { !state(sold).busy && ((state(sold).data as List<*>).single() as SoldItemDto).qty == 2.0 }
        assertEquals(200.0, ((state(sold).data as List<*>).single() as SoldItemDto).lineTotal, 0.0)

        val compare = CompareViewModel(config.client)
        until { state(compare).data != null }
        // The comparison's current sales follow the correction, showing 200 rather than 300.
        assertEquals(200.0, (state(compare).data as CompareDto).cur.sales, 0.0)
        val customers = ProfitViewModel(config.client)
        until { state(customers).data != null }
        assertEquals(200.0, (state(customers).data as CustomerReportDto).sum.sales, 0.0)
        // Switching to year reloads the report, and its summary counts the one customer.
        customers.setPeriod("year")
        until { !state(customers).loading }
        assertEquals(1, (state(customers).data as CustomerReportDto).sum.customers)
    }

    @Test
    fun theDueCustomerIsListedForCollection() {
        val collection = CardFormViewModel(config.client)
        until { state(collection).data != null }
        assertEquals(listOf("রহিম"), (state(collection).data as CollectionDto).data.map { (it as CollectionRowDto).name })
        // Paid mode lists nobody, since the sale was left unpaid.
        collection.setMode("paid")
        until { !state(collection).loading }
        assertTrue((state(collection).data as CollectionDto).data.isEmpty())

    }
}
