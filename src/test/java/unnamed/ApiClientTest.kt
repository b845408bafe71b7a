/*
 * Tests ApiClient, SessionRepository and the envelope parser with Robolectric. Each test gets a
 * ShopServer started on a new port and stopped afterwards. start() builds a new ApiConfig for that
 * address and clears the stored session, so every test begins logged out. The tests cover typed
 * DTO calls, how failures map to error codes (both from live calls and from raw envelopes parsed
 * without the network), and a keyed sale sent twice.
 */
package unnamed

import com.raldenix.app.core.model.DocsPageDto
import com.raldenix.app.core.model.OtpChallengeDto
import com.raldenix.app.core.model.PnlDto
import com.raldenix.app.core.model.ProductDto
import com.raldenix.app.core.model.ProfileDto
import com.raldenix.app.core.model.SaleResultDto
import com.raldenix.app.core.model.VersionDto
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.serializer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.ShopServer

/** ApiClient against the running stand-in server: DTOs, error codes, keyed sales. */
@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    private lateinit var base: String
    private lateinit var config: ApiConfig
    private lateinit var session: SessionRepository

    @Before
    fun start() {
        base = ShopServer.start(0)
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, base)
        // The config is created after the property is set, so its client targets this test's
        // server.
        config = ApiConfig.create(RuntimeEnvironment.getApplication())
        session = SessionRepository(config.client)
        // Clearing the session makes each test start logged out, which the first check in
        // errorEnvelopesMapToTheirCodes relies on.
        session.session.clearSession()
    }

    @After
    fun stop() = ShopServer.stop(base)

    /**
     * Fails with the whole result in the message when it is not a success, then unwraps the data.
     */
    private fun <T> ok(result: ApiResult<T>): T {
        assertTrue("expected success, got $result", result is ApiResultSuccess)
        return (result as ApiResultSuccess).data
    }

    /**
     * Casting fails the test if the result was a success.
     */
    private fun code(result: ApiResult<*>): String = (result as ApiResultError).error.code

    /** Logs in as the seeded admin on a new device: the OTP step, then the profile. */
    private suspend fun logIn(): ProfileDto {
        val challenge = session.login("01711000000", "1234") as ApiResultError
        val otp = session.json.decodeFromJsonElement(serializer<OtpChallengeDto>(), challenge.error.details!!)
        val code = ShopServer.outbox(base).last()["text"].toString().takeLast(6)
        return ok(session.verifyOtp(otp.challengeId, code, "01711000000", true))
    }

    @Test
    fun callsThroughTheClientReturnDtos() = runBlocking {
        // The server reports latest version code 12.
        assertEquals(12, ok(config.client.request(serializer<VersionDto>(), false) { version() }).latestVersionCode)
        val profile = logIn()
        assertEquals("admin", profile.user.username)
        assertEquals("expired", profile.license.state)
        assertTrue(profile.license.enabled)
        // A successful OTP step stores the profile's token as the session token.
        assertEquals(profile.token, session.session.getToken())
        assertEquals("admin", ok(session.fetchProfile()).user.username)
        assertTrue(ok(config.client.request(serializer<JsonElement>(), true) { api().alerts() }) is JsonObject)
        // The PnL query passes its month, and the answer echoes it back.
        val pnl = config.serial.query("report.pnl", serializer<PnlDto>(), mapOf("month" to "2025-03"))
        assertEquals("2025-03", ok(pnl as ApiResult<PnlDto>).month)
    }

    @Test
    fun errorEnvelopesMapToTheirCodes() = runBlocking {
        assertEquals("AUTH_REQUIRED", code(session.fetchProfile()))
        val otp = session.login("01711000000", "1234") as ApiResultError
        assertEquals("OTP_REQUIRED", otp.error.code)
        // The challenge id is 64 lowercase hex characters.
        assertTrue(session.json.decodeFromJsonElement(serializer<OtpChallengeDto>(), otp.error.details!!).challengeId
            .matches(Regex("[a-f0-9]{64}")))
        // Five wrong passwords in a row lead to RATE_LIMIT on the sixth try, even with the right
        // password.
        repeat(5) { assertEquals("AUTH_REQUIRED", code(session.login("admin", "wrong"))) }
        assertEquals("RATE_LIMIT", code(session.login("admin", "1234")))

        logIn()
        val client = config.client
        assertEquals("NOT_FOUND", code(client.query("no.such", serializer<JsonElement>(), emptyMap())))
        assertEquals("NOT_FOUND", code(client.query("product.get", serializer<ProductDto>(), mapOf("id" to "99"))))
        // The version answer does not fit ProfileDto, so decoding gives PARSE instead of a server
        // code.
        assertEquals("PARSE", code(client.request(serializer<ProfileDto>(), false) { version() }))
        val staff = buildJsonObject { put("username", "rina"); put("password", "5678"); put("role", "staff") }
        ok(client.call("user.save", serializer<JsonElement>(), staff, null))
        session.session.clearSession()
        // Dropping the device key makes the next login look like a new device, so it asks for OTP.
        session.session.setDeviceKey(null)
        val challenge = session.login("rina", "5678") as ApiResultError
        val id = session.json.decodeFromJsonElement(serializer<OtpChallengeDto>(), challenge.error.details!!).challengeId
        ok(session.verifyOtp(id, ShopServer.outbox(base).last()["text"].toString().takeLast(6), "", false))
        // A user with the staff role is refused this save with PERM_DENIED.
        assertEquals("PERM_DENIED", code(client.call("expense.save", serializer<JsonElement>(),
            buildJsonObject { put("description", "tea"); put("amount", "20") }, null)))

        // With the server stopped, the call fails as an offline error that is marked retryable.
        ShopServer.stop(base)
        val offline = (client.query("due.list", serializer<JsonElement>(), emptyMap()) as ApiResultError).error
        assertTrue(offline.isOffline() && offline.retryable())
    }

    @Test
    fun envelopeRules() {
        // These cases call parseApiResponse directly with a status and a body, so no server is
        // involved.
        val json = HttpService.JSON
        val s = serializer<JsonElement>()
        // A body that is not JSON on a 502 maps to SERVER.
        assertEquals("SERVER", (parseApiResponse(json, 502, "<html>Bad gateway</html>", s) as ApiResultError).error.code)
        // A code in the body wins over the status, which on 403 would otherwise give PERM_DENIED.
        assertEquals("LICENSE_EXPIRED", (parseApiResponse(json, 403, """{"success":false,"code":"LICENSE_EXPIRED","error":"x"}""", s)
            as ApiResultError).error.code)
        // With only a blank error text, the status picks the code. 418 has no mapping and gives
        // UNKNOWN, and the message is still filled in.
        val byStatus = mapOf(401 to "AUTH_REQUIRED", 403 to "PERM_DENIED", 404 to "NOT_FOUND", 429 to "RATE_LIMIT",
            500 to "SERVER", 418 to "UNKNOWN")
        for ((status, expected) in byStatus) {
            val error = (parseApiResponse(json, status, """{"success":false,"error":" "}""", s) as ApiResultError).error
            assertEquals(expected, error.code)
            assertTrue(error.message.isNotBlank())
        }
        // A success flag on a non-2xx status is still an error; "true" as a string counts as true.
        assertTrue(parseApiResponse(json, 500, """{"success":true,"data":1}""", s) is ApiResultError)
        assertTrue(parseApiResponse(json, 200, """{"success":"true","data":1}""", s) is ApiResultSuccess)
    }

    @Test
    fun aKeyedSaleSentTwiceIsStoredOnce() = runBlocking {
        logIn()
        val client = config.client
        ok(client.call("product.save", serializer<JsonElement>(), buildJsonObject {
            put("name", "Rice"); put("unit", "kg"); put("buy_price", "50"); put("sell_price", "60"); put("stock", "10")
        }, ApiClient.nextRequestId()))
        // The same key goes into request_id and into the call's own key argument.
        val key = ApiClient.nextRequestId()
        val sale: JsonObject = buildJsonObject {
            put("products", buildJsonArray { add(buildJsonObject { put("product_id", 1); put("quantity", "2"); put("sell_price", "60") }) })
            put("request_id", key)
            put("paid_amount", "120")
            put("payment_method", "cash")
        }
        val first = ok(client.call("sale.create", serializer<SaleResultDto>(), sale, key))
        val again = ok(client.call("sale.create", serializer<SaleResultDto>(), sale, key))
        assertFalse(first.duplicate)
        assertTrue(again.duplicate)
        // The repeat gets back the invoice of the first send.
        assertEquals(first.invoiceId, again.invoiceId)
        assertEquals(1, ok(client.query("doc.list", serializer<DocsPageDto>(), mapOf("page" to "1"))).total)
        // The stock goes from 10 to 8, so only the first send's quantity of 2 was taken.
        assertEquals(8.0, ok(client.query("product.get", serializer<ProductDto>(), mapOf("id" to "1"))).stock, 0.0)
    }
}
