/*
 * Tests the product list, product form and stock-alert view models against a ShopServer run for
 * each test, after logging in during setup. One ProductRepository, built after login, is shared by
 * the list and form view models. Tests read its productCache to see saved products. newProduct
 * posts a product through the API client and reloads the repository, so tests can prepare stock
 * levels. Loads finish on other threads and are awaited with until, while save and newProduct run
 * inside runBlocking and are checked right after.
 */
package unnamed

import android.os.Looper
import com.raldenix.app.core.model.OtpChallengeDto
import com.raldenix.app.core.model.ProductDto
import com.raldenix.app.core.model.StockAlertPageDto
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.serializer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.ShopServer

/** The product and stock view models against the stand-in server, logged in as the seeded admin. */
@RunWith(RobolectricTestRunner::class)
class ProductViewModelsTest {
    private lateinit var base: String
    private lateinit var api: ApiConfig
    private lateinit var repository: ProductRepository

    @Before
    fun start() {
        base = ShopServer.start(0)
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, base)
        api = ApiConfig.create(RuntimeEnvironment.getApplication())
        val session = SessionRepository(api.client)
        session.session.clearSession()
        runBlocking {
            // The password step answers with an OTP challenge carried as an error, and the code is
            // the last six characters of the newest outbox text.
            val challenge = session.login("01711000000", "1234") as ApiResultError
            val otp = session.json.decodeFromJsonElement(serializer<OtpChallengeDto>(), challenge.error.details!!)
            val code = ShopServer.outbox(base).last()["text"].toString().takeLast(6)
            session.verifyOtp(otp.challengeId, code, "01711000000", true)
        }
        repository = ProductRepository(api)
    }

    @After
    fun stop() = ShopServer.stop(base)

    /** Runs the main looper until cond holds (the requests run on other threads). */
    private fun until(cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!cond() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // The message labels the failure when the 5000 ms wait runs out.
        assertTrue("timed out", cond())
    }

    /**
     * Returns null until the first load finishes, which is what the waits on products() != null
     * check.
     */
    @Suppress("UNCHECKED_CAST")
    private fun products() = repository.productCache.products.value as List<ProductDto>?

    /** A product on the server (the shop starts with none), and the list reloaded. */
    private fun newProduct(name: String, stock: Int): ProductDto = runBlocking {
        // The post's result is not checked; if the save did not happen, the lookup by name below
        // fails.
        api.client.post("product.save", kotlinx.serialization.json.JsonElement.serializer(), buildJsonObject {
            put("name", name)
            put("sell_price", "50")
            put("stock", stock.toString())
        }, ApiClient.nextRequestId())
        // loadProducts is awaited here, so the cache holds the new product before it is searched.
        repository.loadProducts()
        products()!!.first { it.name == name }
    }

    @Test
    fun productListLoadsAndTheFormSavesANewProduct() {
        val list = StockListViewModel(repository)
        // Waits for both the filled cache and the list's loading flag turning false.
        until { products() != null && !(list.loading.value as Boolean) }
        assertNull(list.errorMessage.value)
        val before = products()!!.size

        val form = ProductFormViewModel(api, repository, 0)
        // Index 4 sets the name, as the check below shows, and index 9 is given the text 45.
        form.setField(4, "Test soap")
        form.setField(9, "45")
        assertEquals("Test soap", (form.formState.value as ProductFormState).name)
        var saved = false
        runBlocking {
            // save receives the fields as JSON together with a callback that sets saved.
            form.save(buildJsonObject {
                put("name", "Test soap")
                put("unit", "\u09aa\u09bf\u09b8")
                put("buy_price", "30")
                put("sell_price", "45")
                put("stock", "12")
            }, { saved = true; Unit })
        }
        assertTrue(saved)
        // The list has grown by one right after runBlocking, so the cache was reloaded before save
        // returned.
        assertEquals(before + 1, products()!!.size)
        val soap = products()!!.first { it.name == "Test soap" }
        // Stock "12" comes back as 12.0, and sell_price "45" comes back as price 45.0.
        assertEquals(12.0, soap.stock, 0.0)
        assertEquals(45.0, soap.price, 0.0)

        // Opening it again fills the form from the server's product.
        val edit = ProductFormViewModel(api, repository, soap.id)
        // The form fills from the server asynchronously, and the selling price shows as the text
        // "45".
        until { (edit.formState.value as ProductFormState).name == "Test soap" }
        assertEquals("45", (edit.formState.value as ProductFormState).sellingPrice)
    }

    @Test
    fun stockAlertsFilterAndSaveLimits() {
        // A product with 0 stock gives the out filter something to list.
        newProduct("Empty jar", 0)
        val alerts = TagHolder(api)
        until { !(alerts.uiState.value as TagState).loading }
        val page = (alerts.uiState.value as TagState).page!!
        val total = page.counts.total
        // Switches the filter to out; the wait checks both loading and the filter so the old page
        // is not read.
        ResumableTask(alerts, "out", 4.toByte()).invoke()
        until { !(alerts.uiState.value as TagState).loading && (alerts.uiState.value as TagState).filter == "out" }
        val out = (alerts.uiState.value as TagState).page!!.rows
        // The out page's row count must equal counts.out from the first page and cannot exceed its
        // total.
        assertEquals(page.counts.out, out.size)
        assertTrue(out.size <= total)

        // A product's low-stock limit: above its stock it becomes an alert.
        val product = newProduct("Lentils", 10)
        var done = false
        // The limit is stock + 100, here 10 + 100 = 110, which is above the stock, so the product
        // must appear under low.
        alerts.saveLimits(product.id, (product.stock + 100).toString(), null) { done = true; Unit }
        until { done && !(alerts.uiState.value as TagState).loading }
        ResumableTask(alerts, "low", 4.toByte()).invoke()
        until { !(alerts.uiState.value as TagState).loading && (alerts.uiState.value as TagState).filter == "low" }
        assertTrue(((alerts.uiState.value as TagState).page!!.rows as List<*>).any { (it as com.raldenix.app.core.model.StockAlertRowDto).id == product.id })
    }

    @Test
    fun aFailedLoadKeepsItsErrorAndAnActionErrorGoesToTheDialog() {
        // 999999 is an id the server has no product for, so the form's load ends with an error.
        val missing = ProductFormViewModel(api, repository, 999999)
        until { missing.error.value != null }
        val alerts = TagHolder(api)
        until { !(alerts.uiState.value as TagState).loading }
        var done = false
        alerts.saveLimits(999999, "3", null) { done = true; Unit }
        // The wait is on saving, not loading; once saving ends the callback has not run and the
        // error is on the state.
        until { !(alerts.uiState.value as TagState).saving }
        assertFalse(done)
        assertNotNull((alerts.uiState.value as TagState).error)
    }
}
