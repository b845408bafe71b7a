/*
 * Drives the customer form, customer list, due list, customer detail and reminder view models
 * against a ShopServer run for each test. Setup starts the server and clears the session but does
 * not log in. Tests that need a session call logIn, and the last test depends on having none.
 * Results arrive from other threads, so the checks after each request wait through until, which
 * drains the main looper. The tests cover a customer saved with an opening due and then edited, a
 * reminder that is added, completed and deleted, and lists that fail without a login.
 */
package unnamed

import android.os.Looper
import com.raldenix.app.core.model.CustomerDto
import com.raldenix.app.core.model.CustomerHistoryRow
import com.raldenix.app.core.model.CustomersWrap
import com.raldenix.app.core.model.DueRowDto
import com.raldenix.app.core.model.OtpChallengeDto
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.serializer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.ShopServer

/** The customer, due and reminder view models against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class CustomerViewModelsTest {
    private lateinit var base: String
    private lateinit var config: ApiConfig

    @Before
    fun start() {
        base = ShopServer.start(0)
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, base)
        config = ApiConfig.create(RuntimeEnvironment.getApplication())
        SessionRepository(config.client).session.clearSession()
    }

    @After
    fun stop() = ShopServer.stop(base)

    /**
     * Logs in in two steps: the password call yields an OTP challenge in the error details, and
     * the code is the last six characters of the newest outbox text.
     */
    private fun logIn() = runBlocking {
        val session = SessionRepository(config.client)
        val challenge = session.login("01711000000", "1234") as ApiResultError
        val otp = session.json.decodeFromJsonElement(serializer<OtpChallengeDto>(), challenge.error.details!!)
        session.verifyOtp(otp.challengeId, ShopServer.outbox(base).last()["text"].toString().takeLast(6), "01711000000", true)
    }

    /** Runs the main looper until cond holds (the requests run on other threads). */
    private fun until(cond: () -> Boolean) {
        // Gives up after 5000 ms and then asserts, so a condition that never holds fails the test.
        val end = System.currentTimeMillis() + 5000
        while (!cond() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(cond())
    }

    /**
     * Casts the list's primary entries to CustomerDto; the cast fails while the value is still
     * null, so call this only after waiting for the list.
     */
    private fun customers(list: CustomerListState) = (list.customers.value as CustomersWrap).primary.map { it as CustomerDto }

    @Test
    fun aNewCustomerWithAnOpeningDueIsListedWithItsDueAndHistory() {
        logIn()
        // Id 0 is used for a new customer, while the edit below passes the saved customer's id.
        val form = CustomerRepoState(config, 0)
        form.onField(1, "01811000000")
        var saved = false
        val onSaved = object : tf1 { override fun a(): Any { saved = true; return Unit } }
        // Only field 1 is set, so this save stops with the validation message in form.error and
        // the callback does not run.
        form.save(true, onSaved)
        assertEquals("নাম দিন।", form.error.value)
        // The name is given with surrounding spaces, and the lookup of the bare name below shows
        // they are trimmed before saving.
        form.onField(0, "  করিম  ")
        // Field 3 holds the opening due; 250.5 comes back as the customer's due and as the edit
        // form's text "250.5".
        form.onField(3, "250.5")
        form.save(true, onSaved)
        until { saved }

        val list = CustomerListState(config)
        until { list.customers.value != null }
        val karim = customers(list).single { it.name == "করিম" }
        assertEquals(250.5, karim.due, 0.0)
        val due = DueState(config)
        // The due list is read only after loading is false, and it must hold just this customer.
        until { !(due.state.value as DueRowsHolder).loading }
        assertEquals(listOf("করিম"), (due.state.value as DueRowsHolder).rows.map { (it as DueRowDto).name })

        val edit = CustomerRepoState(config, karim.id)
        // The edit form fills from the server asynchronously, so the wait on the name comes before
        // the due is read.
        until { (edit.form.value as CustomerForm).name == "করিম" }
        assertEquals("250.5", (edit.form.value as CustomerForm).due)
        // Lowers the due from 250.5 to 200; the detail's history then holds two rows and a current
        // due of 200.
        edit.onField(3, "200")
        // Reset so that the wait below sees this save's callback, not the earlier one.
        saved = false
        edit.save(true, onSaved)
        until { saved }
        val detail = PaymentSession(config, karim.id)
        // refresh starts the history load, and the history is read only once historyLoading is
        // false.
        detail.refresh()
        until { !(detail.actionState.value as PaymentState).historyLoading }
        val history = (detail.actionState.value as PaymentState).history!!.data.map { it as CustomerHistoryRow }
        assertEquals(listOf("বাকি সংশোধন", "শুরুর বাকি"), history.map { it.type })
        assertEquals(200.0, (detail.actionState.value as PaymentState).history!!.summary.currentDue, 0.0)
    }

    @Test
    fun aReminderIsSavedMarkedDoneAndDeleted() {
        logIn()
        val reminders = ReminderRepo(config)
        until { !(reminders.state.value as ReminderFormState).listLoading }
        // The adding and editing flags go to the closer; a successful save sets adding to false.
        val adding = ObservableState(true as Any?)
        val editing = ObservableState(null as Any?)
        val closer = WebViewReloader(adding, editing, 5.toByte())
        // The time is passed as text in Bengali digits, and the saved record's time begins with
        // 10:30.
        kotlinx.coroutines.runBlocking { ReminderSaveContinuation(reminders, 0, null, "2025-03-01", "১০:৩০", "টাকা চাইতে হবে", true, closer, null).run() }
        until { (reminders.state.value as ReminderFormState).reminders.size == 1 }
        assertEquals(false, adding.value)
        val saved = (reminders.state.value as ReminderFormState).reminders.single() as com.raldenix.app.core.model.ReminderDto
        assertEquals("10:30", saved.time!!.take(5))
        val toasts = mutableListOf<Any?>()
        val toast = object : BlockFunction { override fun invoke(arg: Any?): Any { toasts += arg; return Unit } }
        // The last argument selects the action: 0 here ends with status done, and 1 below ends
        // with the list empty.
        kotlinx.coroutines.runBlocking { ReminderAction(reminders, saved.id, toast, null, 0).invoke(this) }
        until { ((reminders.state.value as ReminderFormState).reminders.single() as com.raldenix.app.core.model.ReminderDto).status == "done" }
        kotlinx.coroutines.runBlocking { ReminderAction(reminders, saved.id, toast, null, 1).invoke(this) }
        until { (reminders.state.value as ReminderFormState).reminders.isEmpty() }
        // Each of the two actions raised one toast.
        assertEquals(2, toasts.size)
    }

    @Test
    fun withoutALoginTheListsShowTheServersError() {
        // No login happens in this test, so the list's load ends in an error and customers stays
        // null.
        val list = CustomerListState(config)
        until { list.error.value != null }
        assertNull(list.customers.value)
        val reminders = ReminderRepo(config)
        until { !(reminders.state.value as ReminderFormState).listLoading }
        // The reminder repo reports its failed load through listError.
        assertTrue((reminders.state.value as ReminderFormState).listError != null)
    }
}
