/*
 * Checks the customer SMS action against a ShopServer run for each test. Setup points ApiConfig at
 * that server through a system property, clears any stored session, and logs in with the OTP read
 * from the server's outbox. The test launches an ActionCoroutine for a PaymentSession and polls
 * with until. A wrong number must leave the dialog open, raise no toast and send nothing. A valid
 * number must send the text unchanged, raise one toast and close the dialog.
 */
package unnamed

import android.os.Looper
import com.raldenix.app.core.model.OtpChallengeDto
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.serializer
import org.junit.After
import org.junit.Assert.assertEquals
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

/** The customer detail's SMS (ActionCoroutine over sms.send) against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class CustomerSmsTest {
    private lateinit var base: String
    private lateinit var config: ApiConfig

    @Before
    fun start() {
        // start(0) returns the base URL that the config property and the outbox calls both use.
        base = ShopServer.start(0)
        // The property is set before ApiConfig.create, which receives only the application.
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, base)
        config = ApiConfig.create(RuntimeEnvironment.getApplication())
        // Clearing first keeps a session from an earlier test from carrying over into this login.
        SessionRepository(config.client).session.clearSession()
        runBlocking {
            val session = SessionRepository(config.client)
            // The password step answers with an error whose details hold the OTP challenge; the
            // cast fails setup if anything else comes back.
            val challenge = session.login("01711000000", "1234") as ApiResultError
            val otp = session.json.decodeFromJsonElement(serializer<OtpChallengeDto>(), challenge.error.details!!)
            // The code is the last six characters of the newest outbox message's text.
            session.verifyOtp(otp.challengeId, ShopServer.outbox(base).last()["text"].toString().takeLast(6), "01711000000", true)
        }
    }

    @After
    fun stop() = ShopServer.stop(base)

    private fun until(cond: () -> Boolean) {
        // Polls for at most 5000 ms, draining the main looper every 10 ms so that posted results
        // get delivered, then asserts the condition, so a timeout fails the test.
        val end = System.currentTimeMillis() + 5000
        while (!cond() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(cond())
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun aWrongNumberKeepsTheDialogWithTheErrorAndAGoodOneSendsAndClosesIt() {
        val vm = PaymentSession(config, 1)
        val open = ObservableState(true)
        val toasts = mutableListOf<Any?>()
        val toast = object : BlockFunction {
            override fun invoke(arg: Any?): Any {
                toasts += arg
                return Unit
            }
        }
        // Each call launches a new ActionCoroutine, with an ActionAdapter holding the toast sink
        // and the open flag; the whole is cast to a two-argument function.
        fun send(phone: String, message: String) =
            wz4.f(ScopeProvider.scopeOf(vm), null, null, ActionCoroutine(vm, phone, message, ActionAdapter(toast, open, 3), null, 5) as Any as (Any?, Any?) -> Any?, 3)

        // Counting the outbox first shows that the refused send adds no message.
        val sentBefore = ShopServer.outbox(base).size
        send("12345", "hello")
        // The wrong number ends with an error on the view model's state, not with the dialog
        // closing.
        until { (vm.uiState.value as PaymentState).error != null }
        assertEquals(true, open.value)
        assertTrue(toasts.isEmpty())
        assertEquals(sentBefore, ShopServer.outbox(base).size)

        send("01811000000", "প্রিয় রহিম, বাকি 300 টাকা।")
        // Success is seen through the dialog flag turning false.
        until { open.value == false }
        val sms = ShopServer.outbox(base).last()
        assertEquals("01811000000", sms["to"])
        assertEquals("প্রিয় রহিম, বাকি 300 টাকা।", sms["text"])
        // Exactly one toast is recorded, and it comes from the successful send only.
        assertEquals(1, toasts.size)
        assertNotNull(toasts[0])
        // Once the send finishes, the earlier error is cleared and busy is false.
        assertNull((vm.uiState.value as PaymentState).error)
        assertEquals(false, (vm.uiState.value as PaymentState).busy)
    }
}
