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
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkRequest
import android.net.NetworkCapabilities
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import okhttp3.RequestBody

/*
 * The names TaskCoroutine's app bodies use, joined to the classes that carry them elsewhere: the
 * invoice screen's view model (Checkout), the login form (SearchState with its code step
 * PhoneFilter), the phone change (PhoneRecord), and the few helpers its bodies run through.
 */

/**
 * The invoice screen's print (route invoice/{id}, ActionTask 16): the sale's invoice (invoice.get)
 * loaded into its state, handed to the printer of the settings (Kind 18 of TaskCoroutine).
 */
class InvoiceViewModel(client: ApiClient, settings: PrinterSettings, id: Int) : Checkout() {
    init {
        printerSettings = settings
        ScopeProvider.viewModelScope(this).launch {
            @Suppress("UNCHECKED_CAST")
            val answer = client.query("invoice.get", InvoiceDto.`$serializer`.INSTANCE as kotlinx.serialization.KSerializer<InvoiceDto>, mapOf("id" to id.toString()))
            if (answer is ApiResultSuccess) uiState.value = object : CheckoutState() {}.apply { invoice = answer.data }
        }
    }
}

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
class CooldownLambda(private val state: StateCell, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    constructor(model: LoginViewModel, completion: Continuation<*>?) : this(model.uiState, completion)

    override suspend fun invoke(scope: CoroutineScope) {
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

// --- The library bodies (labels 0-8, 11, 12, 14-17, 19, 28) under their R8 names ---

/** An interaction (a press, a focus...) that an interaction source emits. */
interface h63

/** An interaction that ends an earlier one, a (its start). */
interface ws1 : h63 {
    val a: h63
}

/** A block of no arguments (run as a). */
typealias gv0 = tf1

/** An interaction source: a() its interactions as they come. */
interface xs1 {
    fun a(): Flow<Any?>
}

/** Collects the interactions of a source (kind 2) into the ones still going on; the state m91 holds whether any is. */
typealias m91 = xk2

/** Label 1's block runs on the service: the body is posted with its key (see ApiService.send). */
typealias ApiChannel = ApiService

typealias ApiClientHolder = ApiConfig

fun ApiService.send(body: RequestBody, key: String, continuation: Continuation<*>): Any? = runSuspend(continuation) { (this as ApiService).send(body, key as String?) }

/** The cause a scope is cancelled with once its one block has run to the end. */
class va : java.util.concurrent.CancellationException("The block has finished")

/** A flow's collect with the caller's continuation. */
fun <T> Flow<T>.a(collector: FlowCollector<T>, continuation: Continuation<*>): Any? = collect(collector, continuation)

/** A producer's scope (what channelFlow and callbackFlow blocks send into). */
typealias v73 = ProducerScope<Any?>

typealias t91 = Flow<Any?>

/** A state read through a snapshot flow (label 6). */
typealias b84 = MutableState

typealias ValueReaderLambda = StateReader

/**
 * The collectors of the bodies: kind 0 runs the block for each value, cancelling the run of the
 * value before (collectLatest); kind 1 keeps each value in the state and sends it on to the
 * producer; kind 2 tracks the interactions going on (an ending one takes out its start) and sets
 * whether any is.
 */
@Suppress("UNUSED_PARAMETER")
class CollectorLambda(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val ref = first as ed3
                (ref.f as Job?)?.cancel()
                ref.f = (second as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED) {
                    (third as suspend (Any?) -> Any?).invoke(value)
                }
            }
            1 -> {
                (third as xk2).setValue(value)
                (first as ProducerScope<Any?>).send(value)
            }
            else -> {
                val list = first as ArrayList<Any?>
                if (value is ws1) list.remove(value.a) else list.add(value)
                (third as xk2).setValue(list.isNotEmpty())
            }
        }
    }
}

/** The node a gesture's handlers run for: n the scope they run in. */
class pb(@JvmField val n: CoroutineScope)

/** Where a drag started (label 4's receiver): the packed offset. */
typealias wp0 = PackedOffset

// Label 7: a request to bring a rectangle into view, queued on the node until its scroll shows it.

/** A rectangle (Compose's Rect): e is its intersection with another. */
typealias xc3 = Rect

fun Rect.e(other: Rect): Rect =
    Rect(maxOf(left, other.left), maxOf(top, other.top), minOf(right, other.right), minOf(bottom, other.bottom))

/** A layout's coordinates: a() the bounds it was laid out in, null while it is not placed. */
interface jq2 {
    fun a(): Rect?
}

/** The queued bring-into-view requests (g, newest last). */
class BringIntoViewQueue {
    @JvmField
    val g = zk2(arrayOfNulls(16))
}

/** An int range's first and last under their R8 names. */
val IntRange.f: Int get() = first

val IntRange.g: Int get() = last

/** zk2's insert under the R8 name the queue code reads. */
fun zk2.a(index: Int, element: Any?) = add(index, element)

/**
 * A scrollable container's content-in-view part: its viewport (none until measured), the queued
 * requests y, and B while its scroll runs. The stand-in scrolls nothing, so T0 ends each queued
 * request at once.
 */
class ContentInViewNode {
    @JvmField
    var viewport: Rect? = null

    @JvmField
    val y = BringIntoViewQueue()

    @JvmField
    var B = false

    fun T0(offset: Long) {
        B = true
        while (y.g.isNotEmpty()) (y.g.removeAt(y.g.size - 1) as ih0).b.h(Unit)
        B = false
    }
}

/** isMaxVisible: whether the rectangle is as visible as it can be (always, while nothing is measured). */
object lh0 {
    @JvmStatic
    fun S0(node: ContentInViewNode, rect: Rect, size: Long, offset: Long, defaults: Int): Boolean {
        val v = node.viewport ?: return true
        return rect.left >= v.left && rect.top >= v.top && rect.right <= v.right && rect.bottom <= v.bottom
    }
}

/** The bring-into-view responder node: t its content-in-view part. */
class g00(@JvmField val t: ContentInViewNode)

/** A request's current bounds: the rectangle asked for (or the layout's bounds) while the layout is placed. */
class e00(@JvmField val node: g00, @JvmField val coordinates: jq2, @JvmField val rect: tf1?) : tf1 {
    override fun a(): Any? {
        val bounds = coordinates.a() ?: return null
        return rect?.a() as Rect? ?: bounds
    }
}

/** A queued request: a its bounds, b the waiting caller. */
class ih0(@JvmField val a: e00, @JvmField val b: e40)

/** Continuation.intercepted under its R8 name. */
object a25 {
    @JvmStatic
    fun k(continuation: Continuation<Any?>): Continuation<Any?> = continuation.intercepted()
}

/** Takes a cancelled request out of the queue (kind 18). */
class CancelHandlerLambda(@JvmField val queue: BringIntoViewQueue, @JvmField val request: ih0, @JvmField val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        queue.g.remove(request)
    }
}

// Label 8: a channel flow's collect: its producer runs in the collector's scope, and its channel is emitted all.

/** A flow built on a channel (ChannelFlow): its context f, capacity g and overflow h; collectTo fills the producer. */
abstract class l50(@JvmField val f: CoroutineContext, @JvmField val g: Int, @JvmField val h: kotlinx.coroutines.channels.BufferOverflow) {
    abstract suspend fun collectTo(scope: ProducerScope<Any?>)
}

typealias sj0 = CoroutineStart

/** The producer block of a channel flow (kind 13). */
@Suppress("UNUSED_PARAMETER")
class ProducerLambda(@JvmField val flow: l50, completion: Continuation<*>?, @JvmField val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        flow.collectTo(scope as ProducerScope<Any?>)
        return Unit
    }
}

/** newCoroutineContext: the scope's context with the flow's added. */
object aj2 {
    @JvmStatic
    fun f(scope: CoroutineScope, context: CoroutineContext): CoroutineContext = scope.coroutineContext + context
}

/** A producer coroutine: its channel i, sent into from the block that l0 starts, and closed when that ends. */
class w73(context: CoroutineContext, @JvmField val i: Channel<Any?>) : ProducerScope<Any?>, SendChannel<Any?> by i {
    @JvmField
    val job = Job(context[Job])

    override val coroutineContext: CoroutineContext = context + job

    override val channel: SendChannel<Any?> get() = this

    fun l0(start: CoroutineStart, receiver: w73, block: Any?) {
        CoroutineScope(coroutineContext).launch(start = start) {
            try {
                (block as suspend (Any?) -> Any?).invoke(receiver)
                i.close()
            } catch (e: Throwable) {
                i.close(e)
                throw e
            } finally {
                job.complete()
            }
        }
    }
}

/** SendChannel.close under its R8 name (cancel is not asked for). */
@Suppress("UNUSED_PARAMETER")
fun SendChannel<*>.e(cause: Throwable?, cancel: Boolean): Boolean = close(cause)

/** emitAll of a channel into a collector (consume: the channel is cancelled when the collector stops). */
object gz4 {
    @JvmStatic
    fun a(collector: u91, channel: w73, consume: Boolean, continuation: Continuation<*>): Any? = runSuspend(continuation) {
        try {
            for (value in channel.i) runSuspend0 { c -> collector.m(value, c) }
        } finally {
            if (consume) channel.i.cancel()
        }
        Unit
    }
}

/** Calls a decompiled suspend member that takes its continuation by hand. */
suspend fun runSuspend0(block: (ii0) -> Any?): Any? = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { c ->
    block(object : ii0, Continuation<Any?> by c {})
}

// Labels 11 and 12: a scroll under the scrollable state's mutex, its in-progress flag up while it runs.

typealias kl3 = ScrollScope

typealias cl2 = MutationPriority

/** A scrollable state: its scroll scope b, its mutation lock c and the in-progress state d. */
class tq0(@JvmField val b: ScrollScope, @JvmField val c: MutationLock, @JvmField val d: ObservableState)

/** mutateWith: the block runs on the receiver under the lock, after the running mutation is cancelled (a Mutation keeps no priority to compare). */
@Suppress("UNUSED_PARAMETER")
class jl2(@JvmField val priority: MutationPriority, @JvmField val lock: MutationLock, @JvmField val block: Any?, @JvmField val receiver: Any?, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val mutation = Mutation(scope.coroutineContext[Job]!!)
        while (true) {
            val old = lock.currentMutation.get()
            old?.job?.cancel(InterruptedMutationException("Mutation interrupted"))
            if (lock.currentMutation.compareAndSet(old, mutation)) break
        }
        return lock.mutex.withLock {
            try {
                (block as suspend (Any?) -> Any?).invoke(receiver)
            } finally {
                lock.currentMutation.compareAndSet(mutation, null)
            }
        }
    }
}

/** Sends each value of the flow into the producer (kind 5: flowWithLifecycle's body). */
@Suppress("UNUSED_PARAMETER")
class FlowForwardLambda(@JvmField val flow: Flow<Any?>, @JvmField val producer: ProducerScope<Any?>, completion: Continuation<*>?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect { producer.send(it) }
    }
}

// Label 17: the global snapshot's apply loop: each signal on the channel sends the apply notifications.

typealias y00 = Channel<Any?>

typealias k50 = ReceiveChannel<Any?>

/** ReceiveChannel.cancel under its R8 name. */
fun ReceiveChannel<*>.f(cause: java.util.concurrent.CancellationException?) = cancel(cause)

/** A channel's iterator: b waits for the next element (or the close), c takes it. */
class v00(channel: ReceiveChannel<Any?>) {
    private val iterator = channel.iterator()

    fun b(continuation: Continuation<*>): Any? = runSuspend(continuation) { iterator.hasNext() }

    fun c(): Any? = iterator.next()
}

/** The global snapshot manager: b is set while a signal waits on its channel. */
object bi1 {
    @JvmField
    val b = AtomicBoolean(false)
}

/** The global snapshot as the loop reads it: h, the states it changed, when it holds any (a state written since the last apply). */
class GlobalSnapshotChanges {
    private val written = AtomicBoolean(false)

    init {
        androidx.compose.runtime.snapshots.Snapshot.registerGlobalWriteObserver { written.set(true) }
    }

    val h: GlobalSnapshotChanges? get() = if (AppearanceHandler.current != null) this else null

    fun h(): Boolean = written.get()

    /** The changes are being applied: none are pending any more. */
    fun applied() = written.set(false)
}

/** The snapshot system's lock c, its global snapshot j, and c() sending the apply notifications. */
object ys3 {
    @JvmField
    val c: Any = AppearanceHandler.lock

    @JvmField
    val j = GlobalSnapshotChanges()

    @JvmStatic
    fun c() = run { j.applied(); AppearanceHandler.advance(null) }
}

// Label 19: a future completed from a coroutine (see FutureCompleter).

typealias r30 = FutureCompleter

var FutureCompleter.a: Any?
    get() = tag
    set(value) {
        tag = value
    }

var FutureCompleter.b: CompleterRef?
    get() = completer
    set(value) {
        completer = value
    }

var FutureCompleter.c: Callback?
    get() = pendingCallback
    set(value) {
        pendingCallback = value
    }

var FutureCompleter.d: Boolean
    get() = completedEarly
    set(value) {
        completedEarly = value
    }

fun FutureCompleter.a(value: Any?) = complete(value)

fun FutureCompleter.b(failure: Throwable) = completeExceptionally(failure)

val CompleterRef.g: FutureNode get() = node

// Label 28: WorkManager's network constraint, tracked through the connectivity manager while the flow is collected.

typealias tg0 = WorkConstraints

/** The network request the constraints carry, if any. */
fun WorkConstraints.a(): NetworkRequest? = networkRequest.wrapped as NetworkRequest?

val WorkConstraints.a: RequiredNetwork get() = requiredNetwork

typealias wp2 = RequiredNetwork

/** The network constraint's controller: a its connectivity manager, and how long to wait before telling the network is not there. */
class rp2(@JvmField val a: ConnectivityManager, @JvmField val timeoutMs: Long = 1000L)

/** What the network constraint comes to: met, or not met for a reason. */
sealed class ConstraintsState : Outcome

object yg0 : ConstraintsState() {
    @JvmField
    val a = this
}

class zg0(@JvmField val reason: Int) : ConstraintsState()

/** Tells the producer the constraint is not met when no network answered in time (kind 0). */
@Suppress("UNUSED_PARAMETER")
class TrackerLambda(@JvmField val controller: rp2, @JvmField val producer: ProducerScope<Any?>, completion: Continuation<*>?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(controller.timeoutMs)
        oa2.e()
        producer.trySend(zg0(7))
    }
}

/** A listener of the network: the wait for an answer ends, and the state goes to the producer (kind 14). */
class JobListenerLambda(@JvmField val job: Job, @JvmField val producer: ProducerScope<Any?>, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(state: Any?) {
        job.cancel(null)
        producer.trySend(state)
    }
}

/** The shared default-network callback and its listeners (see NetworkTracker) under their R8 names. */
object qq3 {
    val a: ConnectivityManager.NetworkCallback get() = NetworkTracker.callback

    val b: Any get() = NetworkTracker.lock

    val c: MutableMap<Any?, Any?> get() = NetworkTracker.listeners as MutableMap<Any?, Any?>

    val d: NetworkCapabilities? get() = NetworkTracker.lastSnapshot as NetworkCapabilities?

    val e: Boolean get() = NetworkTracker.registered

    val f: Boolean? get() = NetworkTracker.lastState as Boolean?
}

/** Takes the listener out, and unregisters the shared callback after the last one (kind 14). */
class ManagerLambda(@JvmField val listener: Any?, @JvmField val manager: ConnectivityManager, @JvmField val kind: Int) : kotlin.jvm.functions.Function0<Unit> {
    override fun invoke() {
        synchronized(NetworkTracker.lock) {
            NetworkTracker.listeners.remove(listener)
            if (NetworkTracker.listeners.isEmpty()) {
                manager.unregisterNetworkCallback(NetworkTracker.callback)
                NetworkTracker.lastSnapshot = null
                NetworkTracker.lastState = null
                NetworkTracker.registered = false
            }
        }
    }
}

/** A network callback of one request (before API 30): met while its network is there, not met once lost. */
class aq1(@JvmField val listener: (Any?) -> Unit) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) = listener(yg0)

    override fun onLost(network: Network) = listener(zg0(7))
}

typealias ad3 = kotlin.jvm.internal.Ref.BooleanRef

/** Unregisters the request's callback if it was registered (kind 15). */
class RegistrationLambda(@JvmField val registered: kotlin.jvm.internal.Ref.BooleanRef, @JvmField val manager: ConnectivityManager, @JvmField val callback: aq1, @JvmField val kind: Int) :
    kotlin.jvm.functions.Function0<Unit> {
    override fun invoke() {
        if (registered.element) {
            oa2.e()
            manager.unregisterNetworkCallback(callback)
        }
    }
}

var kotlin.jvm.internal.Ref.BooleanRef.f: Boolean
    get() = element
    set(value) {
        element = value
    }

/** Runs a block (kind 2: the unregistering when the flow's collector leaves). */
class FunctionLambda(@JvmField val block: kotlin.jvm.functions.Function0<*>, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        block.invoke()
    }
}

/** awaitClose with the caller's continuation. */
object d25 {
    @JvmStatic
    fun a(scope: ProducerScope<*>, block: () -> Unit, continuation: Continuation<*>): Any? = runSuspend(continuation) { scope.awaitClose(block) }
}
