package unnamed

import android.content.Context
import android.os.Build
import android.widget.Toast
import com.raldenix.app.core.model.InvoiceCustomer
import com.raldenix.app.core.model.InvoiceDto
import com.raldenix.app.core.model.InvoiceItem
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/*
 * The names TaskCoroutine's app bodies use, joined to the classes that carry them elsewhere: the
 * invoice screen's view model (Checkout), the login form (SearchState with its code step
 * PhoneFilter), the phone change (PhoneRecord), and the few helpers its bodies run through.
 */

typealias InvoiceViewModel = Checkout

typealias LoginUiState = SearchState

typealias OtpState = PhoneFilter

/** Toast.makeText as the bodies call it: the text goes through the app's language first. */
object ToastFactory {
    @JvmStatic
    fun make(context: Context, text: CharSequence, duration: Int): Toast = LanguageManager.instance.makeToast(context, text, duration)
}

/** The phone change's form state (see PhoneRecord): only the running flag and the error change. */
fun LoadState.copy(isLoading: Boolean = loading, errorMessage: String? = error): LoadState =
    LoadState.copy(this, isLoading, null, errorMessage, false, null, 2 or 8 or 16)

/** The phone change (label 27): its state, the client's owner, and the number the code went to. */
val PhoneRecord.uiState: StateCell get() = state

val PhoneRecord.repository: PhoneRecord get() = this

val PhoneRecord.phone: pl2.Cell get() = e

/** The login form as the login bodies read it: the phone (login name) and the code step. */
val SearchState.phone: String get() = username

val SearchState.otp: PhoneFilter? get() = phoneFilter

fun SearchState.copy(isLoading: Boolean = this.isLoading, errorMessage: String? = this.errorMessage, otp: PhoneFilter? = phoneFilter): SearchState =
    SearchState.copy(this, null, null, isLoading, errorMessage, otp, 4 or 8)

fun PhoneFilter.copy(phone: String = this.phone, codeSent: Boolean = this.codeSent, message: String? = this.message): PhoneFilter =
    PhoneFilter(if (codeSent) challengeId else null, target, channel, phone, code, resendIn, message, busy, remember)

/**
 * A new code step: the challenge, its channel and phone, the code typed so far, the seconds until
 * a new code may be asked, the server's message and whether to remember this device.
 */
@Suppress("UNUSED_PARAMETER")
fun OtpState(challengeId: String, channel: String, phone: String, code: String, target: String, sent: Boolean, resendIn: Int, message: String?, remember: Boolean): PhoneFilter =
    PhoneFilter(challengeId, target.ifEmpty { phone }, channel, phone, code, resendIn, message, false, remember)

/** Seconds before another login code may be asked. */
const val OTP_RESEND_SECONDS = 60

/** The resend cooldown of the login's code step: counts the step's seconds down to 0. */
class CooldownLambda(private val model: LoginViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = model.uiState
        for (left in OTP_RESEND_SECONDS downTo 0) {
            val current = state.value as SearchState
            val step = current.phoneFilter ?: return
            state.value = SearchState.copy(current, null, null, false, null,
                PhoneFilter.copy(step, null, null, null, left, null, false, 1 or 8 or 16 or 64 or 256), 4 or 8 or 16 or 32)
            if (left > 0) delay(1000)
        }
    }
}

/** Kind 12: prints the invoice on the chosen printer; null when sent, else why not. */
class InvoicePrintLambda(private val printer: ReceiptPrinter, private val invoice: InvoiceDto, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? {
        val shop = invoice.shop
        val customer: InvoiceCustomer? = invoice.customer
        val lines = buildList {
            add(ReceiptLine(shop?.name.orEmpty(), 30f, true, true))
            if (!shop?.address.isNullOrBlank()) add(ReceiptLine(shop!!.address, 20f, false, true))
            if (!shop?.phone.isNullOrBlank()) add(ReceiptLine("\u09ae\u09cb\u09ac\u09be\u0987\u09b2: " + shop!!.phone, 20f, false, true))
            add(ReceiptLine("-"))
            add(ReceiptLine("#" + invoice.id, 22f, true, false, rightText = invoice.createdAt.ifBlank { SimpleDateFormat("dd-MM-yyyy hh:mm a", Locale.US).format(Date()) }))
            if (customer != null && !customer.customerName.isNullOrBlank()) add(ReceiptLine("\u0995\u09be\u09b8\u09cd\u099f\u09ae\u09be\u09b0: " + customer.customerName, 22f))
            add(ReceiptLine("-"))
            for (item in invoice.items.orEmpty()) {
                item as InvoiceItem
                add(ReceiptLine(item.name, 22f))
                add(ReceiptLine(NumberFormatter.format(item.qty, 6) + " " + item.unit.orEmpty() + " x " + NumberFormatter.format(item.price, 6), 20f,
                    rightText = NumberFormatter.format(item.lineTotal, 6)))
            }
            add(ReceiptLine("-"))
            add(ReceiptLine("\u09ae\u09cb\u099f", 22f, rightText = NumberFormatter.format(invoice.itemsTotal, 6)))
            if (invoice.discount != 0.0) add(ReceiptLine(invoice.discountLabel ?: "\u099b\u09be\u09a1\u09bc", 22f, rightText = NumberFormatter.format(invoice.discount, 6)))
            add(ReceiptLine("\u09b8\u09b0\u09cd\u09ac\u09ae\u09cb\u099f", 24f, true, rightText = NumberFormatter.format(invoice.total, 6)))
            add(ReceiptLine("\u09aa\u09b0\u09bf\u09b6\u09cb\u09a7", 22f, rightText = NumberFormatter.format(invoice.paid, 6)))
            if (invoice.due != 0.0) add(ReceiptLine("\u09ac\u09be\u0995\u09bf", 22f, true, rightText = NumberFormatter.format(invoice.due, 6)))
            add(ReceiptLine("-"))
            if (!shop?.footer.isNullOrBlank()) add(ReceiptLine(shop!!.footer, 20f, false, true))
        }
        val width = printer.settings.getPaperWidth()
        val logo = if (printer.settings.preferences.getBoolean("logo_on", true)) printer.loadLogo(shop?.logoUrl, width) else null
        return when (val result = kotlinx.coroutines.withContext(IoDispatcher.instance) { printer.sendReceiptBytes(printer.renderReceipt(lines, width, logo)) }) {
            is PrintResult.Failure -> result.message
            else -> null
        }
    }
}

/** Kind 6: whether notifications may be shown (the permission on Android 13+, and the app's switch), into the state. */
class ContextStateLambda(private val context: Context, private val allowed: xk2, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        allowed.value = (Build.VERSION.SDK_INT < 33
            || PermissionChecks.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0)
            && NotificationAccess(context).manager.areNotificationsEnabled()
    }
}

/** Job.cancel under its R8 name. */
fun Job.f(cause: java.util.concurrent.CancellationException?) = cancel(cause)

/** The session's login calls as the login bodies call them, with their own continuation. */
@Suppress("UNCHECKED_CAST")
fun SessionRepository.login(phone: String, password: String, continuation: Any?): Any? =
    (suspend { login(phone, password) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

@Suppress("UNCHECKED_CAST")
fun SessionRepository.verifyOtp(challengeId: String, code: String, phone: String, remember: Boolean, continuation: Any?): Any? =
    (suspend { verifyOtp(challengeId, code, phone, remember) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** The view model of an action that loads again after it (label 20): see ResultLoader.launch. */
typealias AccountViewModel = ResultLoader

/** The PIN pad's view model, its state and its lock-out countdown as label 21 names them. */
typealias SubmitViewModel = ItemsViewModel

typealias SubmitUiState = PinUi

typealias WaitLambda = ResendTimerCoroutine

val ItemsViewModel.service: PinManager get() = pinManager

/** The PIN state's compare-and-set through its read-only view (the same flow as stateFlow). */
fun StateFlow.h(expect: Any?, update: Any?): Boolean =
    (source as kotlinx.coroutines.flow.MutableStateFlow<Any?>).compareAndSet(expect, update)

/** The number that changes with each answer, so the same message shown twice still counts (the pad's reset key). */
val PinUi.messageVersion: Int get() = resetKey

fun PinUi.copy(message: String?, showMessage: Boolean, isLoading: Boolean, messageVersion: Int): PinUi =
    PinUi.copy(this, message, showMessage, isLoading, 0, messageVersion, 8)

/** What a PIN typed on the pad gave: nothing to show, a message, a lock-out of count seconds, a notice, or the unlock (its callback). */
sealed class SubmitResult

object SubmitResultEmpty : SubmitResult()

class SubmitResultText(@JvmField val message: String) : SubmitResult()

class SubmitResultWait(@JvmField val message: String, @JvmField val count: Int) : SubmitResult()

class SubmitResultNotice(@JvmField val message: String) : SubmitResult()

class SubmitResultCallback(@JvmField val message: String?) : SubmitResult()

/**
 * Checks a PIN (see checkPin): a right one unlocks, a wrong one shows the error, and each fifth
 * wrong one in a row starts a lock-out; when the server can't be reached only a notice shows.
 */
suspend fun PinManager.submit(pin: String): SubmitResult = when (verifyPin(pin) as Int) {
    PinManager.PIN_OK -> {
        recordSuccess()
        SubmitResultCallback(null)
    }
    PinManager.PIN_WRONG -> {
        val lockout = recordFailure()
        if (lockout > 0) SubmitResultWait("\u0985\u09a8\u09c7\u0995\u09ac\u09be\u09b0 \u09ad\u09c1\u09b2 \u09b9\u09af\u09bc\u09c7\u099b\u09c7, \u098f\u0995\u099f\u09c1 \u09aa\u09b0\u09c7 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8", lockout)
        else SubmitResultText("\u09ad\u09c1\u09b2 \u09aa\u09bf\u09a8")
    }
    else -> SubmitResultNotice("\u09b8\u09be\u09b0\u09cd\u09ad\u09be\u09b0\u09c7 \u09af\u09cb\u0997\u09be\u09af\u09cb\u0997 \u0995\u09b0\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf \u2014 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09a6\u09c7\u0996\u09c1\u09a8")
}

@Suppress("UNCHECKED_CAST")
fun PinManager.submit(pin: String, continuation: Any?): Any? =
    (suspend { submit(pin) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
