package unnamed

import android.graphics.Bitmap
import android.view.View
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

// The names the merged suspend class CoroutineTask runs its bodies through: a suspend call made
// with the caller's continuation by hand, the legacy text input session and its caret, the barcode
// label sheet's printing, the supplier transaction's call, and the library internals of its other
// bodies (the recomposer's runner bookkeeping, gestures and drag scrolling) as plain stand-ins.

/**
 * Runs a suspend block for a caller that passes its continuation by hand (the decompiled suspend
 * classes): the block's value, or COROUTINE_SUSPENDED when it suspends and resumes the caller later.
 */
@Suppress("UNCHECKED_CAST")
fun runSuspend(continuation: Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** Kotlin's Result.throwOnFailure as the bodies call it (see ResultKt). */
object ResultChecks {
    @JvmStatic
    fun throwOnFailure(result: Any?) = ResultKt.throwOnFailure(result)
}

/** What a body throws after a call that never returns (Kotlin's own is internal to the library). */
class KotlinNothingValueException : RuntimeException()

/** The common base of the blocks handed to the tasks: any function. */
typealias CallbackBase = Function<*>

/** Kotlin's noWhenBranchMatched: a value no branch of a when expected. */
object ThrowHelper {
    @JvmStatic
    fun noWhenBranchMatched(): Unit = throw NoWhenBranchMatchedException()
}

/** A block of no result that is told the work is done (a BlockFunction given Unit). */
typealias DoneCallback = BlockFunction

fun DoneCallback.onDone() {
    invoke(Unit)
}

/** A block that starts a session: an initializer taking the session request when it is one, else run as it is. */
@Suppress("UNCHECKED_CAST")
fun Action.perform(request: Any?) {
    if (this is kotlin.jvm.functions.Function1<*, *>) (this as (Any?) -> Any?).invoke(request) else invoke()
}

/** kotlinx's coroutineScope with the caller's continuation: runs a (scope, continuation) block in a child scope. */
object ScopeBuilders {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun coroutineScope(block: Any?, continuation: Continuation<*>): Any? = runSuspend(continuation) {
        kotlinx.coroutines.coroutineScope { (block as suspend CoroutineScope.() -> Any?).invoke(this) }
    }
}

/** A flow's collect with the caller's continuation. */
@Suppress("UNCHECKED_CAST")
fun <T> Flow<T>.collect(collector: FlowCollector<T>, continuation: Continuation<*>): Any? = runSuspend(continuation) { collect(collector) }

/** A call to the shop's server with the caller's continuation (see ApiClient.call). */
fun <T> ApiClient.call(tag: String, serializer: KSerializer<T>, body: JsonObject, key: String?, continuation: Continuation<*>): Any? =
    runSuspend(continuation) { call(tag, serializer, body, key) }

/** The answer of supplier.trx ({id, due_amount}); the task only tells success from failure, so it is kept as JSON. */
object TransactionResult {
    @JvmStatic
    fun serializer(): KSerializer<JsonElement> = JsonElement.serializer()
}

/** The dispatcher blocking work (printing) runs on. */
object IoScheduler {
    @JvmField
    val instance: CoroutineContext = Dispatchers.IO
}

// --- The legacy text input session (case 0), its state (case 1) and its caret (case 2) ---

/** A platform text input session: the view it types into; runSession holds the session open until it is cancelled (the stand-in has no keyboard to connect). */
class ViewHolderRef(@JvmField val view: View) {
    fun runSession(session: Any?, continuation: Continuation<*>): Any? = runSuspend(continuation) { awaitCancellation() }
}

/** The input method manager of a view (InputMethodManagerImpl): the view it serves. */

/** A text input request (LegacyTextInputMethodRequest): the view, where its text sits on screen (localToScreen) and the input method manager. */
class Sink(@JvmField val view: View, @JvmField val localToScreen: Wrapper, @JvmField val inputMethods: AnimationHolder)

/** The text field's node as the request's localToScreen (its position in the window). */
class Wrapper(@JvmField val node: Any?)

/** The UI's feature flags: enabled, whether a text session also watches the stylus and cursor anchor (off). */
object DebugFlags {
    @JvmField
    var enabled = false
}

/** A text field's layout inputs (TextDelegate): its style, density and font resolver. */
class TextDelegate(@JvmField val style: Any?, @JvmField val density: Any?, @JvmField val fontResolver: Any?)

/** A text field's state (LegacyTextFieldState): its text delegate and the last value its session sent. */
class TextFieldStateHolder(@JvmField val textDelegate: TextDelegate) {
    @JvmField
    var value: Any? = null

    @JvmField
    var released = false
}

/** A service told of each new value of a session (the text input service). */
fun interface SessionService {
    fun update(value: Any?)
}

/** Options a session was started with (ImeOptions). */
class SessionOptions(@JvmField val singleLine: Boolean = false)

/** Reads a state's value (kind 21), as a snapshot flow's block. */
class StateReader(@JvmField val state: MutableState, @JvmField val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = state.value
}

/** The runtime's snapshotFlow. */
object SnapshotFlows {
    @JvmStatic
    fun snapshotFlow(block: () -> Any?): Flow<Any?> = androidx.compose.runtime.snapshotFlow(block)
}

/** Collects a field's values (kind 1): keeps each on the state holder and tells the service. */
class SessionCollector(
    @JvmField val holder: TextFieldStateHolder,
    @JvmField val service: SessionService?,
    @JvmField val config: SessionConfig?,
    @JvmField val options: SessionOptions?,
    @JvmField val kind: Byte,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        holder.value = value
        service?.update(value)
    }
}

/** Ends a state holder's session once its collection stops. */
object SessionCleanup {
    @JvmStatic
    fun release(holder: TextFieldStateHolder) {
        holder.released = true
    }
}

/** A rectangle in pixels (Compose's Rect). */
data class Rect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)

/** Asks the scrollable parents to bring a rectangle into view (the stand-in scrolls nothing, so it is done at once). */
open class BringIntoViewRequester {
    @JvmField
    var lastRequest: Rect? = null

    fun bringIntoView(rect: Rect, continuation: Continuation<*>): Any? {
        lastRequest = rect
        return Unit
    }
}

/** Where a text field's text was laid out: the text, and each character's box. */
class TextLayoutInput(@JvmField val text: AnnotatedText)

/** A text's layout (TextLayoutResult): its input and the boxes of its characters (the stand-in measures none: each is one default glyph wide). */
class TextLayoutResult(@JvmField val layoutInput: TextLayoutInput, @JvmField val glyphWidth: Float, @JvmField val lineHeight: Float) {
    /** Its lines (one, as the cursor moves read them). */
    @JvmField
    val layout = TextLayout()

    fun getBoundingBox(offset: Int): Rect = Rect(offset * glyphWidth, 0f, (offset + 1) * glyphWidth, lineHeight)

    fun getCursorRect(offset: Int): Bounds = Bounds(offset * glyphWidth, 0f, offset * glyphWidth, lineHeight)

    fun getLineStart(line: Int): Int = 0

    fun getLineLeft(line: Int): Float = layout.lineLeft(line)

    fun getLineRight(line: Int): Float = layout.lineRight(line)

    /** The base direction (first strong character, else left to right) of the paragraph around offset. */
    fun getParagraphDirection(offset: Int): ResolvedDirection {
        val text = layoutInput.text.text
        val paragraph = text.substring(FontLoader.findParagraphStart(offset, text), FontLoader.findParagraphEnd(offset, text))
        return if (java.text.Bidi(paragraph, java.text.Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).baseIsLeftToRight()) ResolvedDirection.Ltr else ResolvedDirection.Rtl
    }

    /** The word (a word-break segment holding a letter or digit) at offset or ending there, packed start and end; offset itself on a side with none. */
    fun getWordBoundary(offset: Int): Long {
        val text = layoutInput.text.text
        val words = java.text.BreakIterator.getWordInstance()
        words.setText(text)
        val onBoundary = words.isBoundary(offset)
        val next = if (offset < text.length) words.following(offset) else offset
        val prev = if (offset > 0) words.preceding(offset) else offset
        val isWord = { from: Int, to: Int -> (from until to).any { Character.isLetterOrDigit(text[it]) } }
        val start = if (prev < offset && isWord(prev, if (onBoundary) offset else next)) prev else offset
        val end = if (next > offset && isWord(if (onBoundary) offset else prev, next)) next else offset
        return SelectionUtils.pack(start, end)
    }
}

/** A text field's current layout, once it has one. */
class TextLayoutResultProxy(@JvmField val value: TextLayoutResult)

/** Maps offsets of the original text to the shown (transformed) text and back. */
interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int

    fun transformedToOriginal(offset: Int): Int

    fun toTransformed(offset: Int): Int = originalToTransformed(offset)
}


/** The size of one line of default text in a style (computeSizeForDefaultText), packed: width high, height low; from the font size, as nothing is measured. */
object TextFieldSizing {
    @JvmStatic
    fun computeSizeForDefaultText(style: TextStyle, density: Density, fontResolver: FontResolver): Long {
        val sp = if (style.fontSize == 0L) 14f else Float.fromBits(style.fontSize.toInt()).takeIf { it > 0f } ?: 14f
        val px = sp * density.fontScale * density.density
        return (kotlin.math.ceil(px * 0.6f).toLong() shl 32) or kotlin.math.ceil(px * 1.2f).toLong()
    }
}

// --- The barcode label sheet (case 3) ---

/** What prints the label sheet: the receipt printer. */
class PrintController(@JvmField val printer: ReceiptPrinter)

/** One product's labels: its barcode, name, a detail line (the price), and how many copies. */
class LabelItem(@JvmField val barcode: String, @JvmField val name: String, @JvmField val detail: String, @JvmField val copies: Int)

/**
 * A line of a label as the sheet lays it out: its text, size and a right-hand amount; mask marks
 * the parts left at their defaults as a receipt line has them (2 size, 4 bold, 8 centred), so a
 * part not marked is set: bold, centred.
 */
class Chunk(text: String?, size: Float, rightText: String?, mask: Int) {
    @JvmField
    val line = ReceiptLine(
        text ?: "",
        if (mask and 2 != 0) 22f else size,
        mask and 4 == 0,
        mask and 8 == 0,
        rightText,
    )
}

/** Lays label lines out as the receipt's picture (see ReceiptPrinter.renderReceipt). */
fun ReceiptPrinter.renderLines(lines: List<Chunk>, paperWidth: Int, logo: Bitmap?): Bitmap = renderReceipt(lines.map { it.line }, paperWidth, logo)

/** Sends a picture to the printer (kind 9): null once printed, else what went wrong. */
class PrintBitmapBlock(
    @JvmField val printer: ReceiptPrinter,
    @JvmField val bitmap: Bitmap,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : kotlin.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (printer.sendReceiptBytes(bitmap) as? PrintResult.Failure)?.message
}

// --- A pointer interaction (case 4) and gestures (case 7): the stand-in has no pointer events ---

/** The node a pointer interaction runs for. */
interface InteractionOwner

/** A pointer interaction's settings (a state). */
class InteractionConfig(@JvmField val settings: ObservableState)

/** Told of a pointer interaction's events. */
interface InteractionListener

/** Where a pointer interaction's events are emitted. */
interface InteractionScope

/** A pointer interaction's press state. */
interface InteractionState

/** Runs a pointer interaction's event loop; with no pointer events in the stand-in it ends at once. */
class InteractionRunner(
    @JvmField val owner: InteractionOwner,
    @JvmField val setting: Any?,
    @JvmField val start: Int,
    @JvmField val target: Any?,
    @JvmField val scope: InteractionScope?,
    @JvmField val state: InteractionState?,
    @JvmField val notify: Boolean,
) {
    fun run(continuation: Continuation<*>): Any? = Unit
}

/** The pointer input scope a gesture detector reads events in. */
interface PointerScope

/** What a detected gesture is handed to. */
interface GestureCallback

/** A gesture detector's settings. */
interface GestureConfig

/** The gesture handling block: the scope it runs in, the callback, state and settings. */
class GestureHandlerBlock(
    @JvmField val scope: CoroutineScope,
    @JvmField val callback: GestureCallback?,
    @JvmField val state: Any?,
    @JvmField val config: GestureConfig?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
)

/** Detects gestures in a pointer scope; with no pointer events in the stand-in it ends at once. */
object Gestures {
    @JvmStatic
    fun detect(scope: PointerScope, handler: GestureHandlerBlock, continuation: Continuation<*>): Any? = Unit
}

// --- Drag scrolling (case 8) ---

/** A drag step: the packed offset moved (x high, y low), when, and whether it ends the drag. */
class DragEvent(@JvmField val delta: Long, @JvmField val timeMillis: Long, @JvmField val isFinal: Boolean) {
    /** This step and a later one as one: the offsets added, the later time and end. */
    fun merge(other: DragEvent): DragEvent {
        val x = Float.fromBits((delta shr 32).toInt()) + Float.fromBits((other.delta shr 32).toInt())
        val y = Float.fromBits(delta.toInt()) + Float.fromBits(other.delta.toInt())
        return DragEvent((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL), other.timeMillis, other.isFinal)
    }
}

/** One axis's velocity from its recent positions (the last two samples). */
class AxisVelocityTracker {
    private var lastTime = Long.MIN_VALUE
    private var total = 0f

    @JvmField
    var velocity = 0f

    fun addDataPoint(dataPoint: Float, timeMillis: Long) {
        if (lastTime != Long.MIN_VALUE && timeMillis > lastTime) velocity = dataPoint * 1000f / (timeMillis - lastTime)
        lastTime = timeMillis
        total += dataPoint
    }
}

/** A drag's velocity on both axes. */
class PlaneVelocityTracker {
    @JvmField
    val xTracker = AxisVelocityTracker()

    @JvmField
    val yTracker = AxisVelocityTracker()
}

/** How a scrollable turns drag offsets into scroll deltas on its axis (ScrollingLogic): reversed or not, and what was scrolled. */
class ScrollLogic(@JvmField val orientation: Orientation, @JvmField val reverse: Boolean) {
    @JvmField
    var scrolled = 0f

    fun toFloat(offset: Long): Float =
        if (orientation == Orientation.Horizontal) Float.fromBits((offset shr 32).toInt()) else Float.fromBits(offset.toInt())

    fun toOffset(delta: Float): Long =
        if (orientation == Orientation.Horizontal) delta.toRawBits().toLong() shl 32 else delta.toRawBits().toLong() and 0xFFFFFFFFL

    fun reverseIfNeeded(delta: Float): Float = if (reverse) -delta else delta

    fun reverseOffsetIfNeeded(offset: Long): Long = if (reverse) toOffset(-toFloat(offset)) else offset

    fun onScrolled(delta: Float) {
        scrolled += delta
    }
}

/** A drag being turned into scrolling: the scroll logic, the queued drag steps and the velocity tracker. */
class DragProcessor(@JvmField val scrollLogic: ScrollLogic) {
    @JvmField
    val events = Channel<DragEvent>(Channel.UNLIMITED)

    @JvmField
    val velocityTracker = PlaneVelocityTracker()

    companion object {
        /** The next queued step, if one is waiting. */
        @JvmStatic
        fun pollEvent(events: Channel<DragEvent>): DragEvent? = events.tryReceive().getOrNull()
    }
}

/** Waits for the next drag step (kind 2). */
class ReceiveBlock(
    @JvmField val events: Channel<DragEvent>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : kotlin.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation as Continuation<*>) { events.receive() }
}

// --- The recomposer's runner (case 5): its bookkeeping as the inlined code reads it; the host runs the runtime's own Recomposer ---

/** A recomposer's life, in order (comparable: ShuttingDown and below means it is shutting down). */
enum class RecomposerState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

/** A recomposer as its runner reads it: its lock, why it closed, its state, the running job, its info and its compositions. */
class Recomposer {
    @JvmField
    val stateLock = Any()

    @JvmField
    var closeCause: Throwable? = null

    @JvmField
    val state = ObservableState(RecomposerState.Inactive)

    @JvmField
    var runnerJob: Job? = null

    @JvmField
    val recomposerInfo = Any()

    @JvmField
    val compositions = ArrayList<CompositionImpl>()

    @JvmField
    val changes = ArrayList<Any?>()

    fun knownCompositions(): List<CompositionImpl> = compositions.toList()

    /** The work waiting to be resumed once the state is worked out again (none: nothing waits here). */
    fun deriveStateLocked(): Any? = null

    companion object {
        /** The infos of the recomposers that are running, in the order they started. */
        @JvmField
        val runningRecomposers = MutableStateFlow<Any?>(PersistentOrderedSet.EMPTY)
    }
}

/** The running recomposers' set (see Recomposer.runningRecomposers). */
object RunningRecomposers {
    fun remove(info: Any?) {
        while (true) {
            val set = Recomposer.runningRecomposers.value as PersistentOrderedSet
            if (Recomposer.runningRecomposers.compareAndSet(set, set.remove(info))) return
        }
    }
}

/** The end of the chain of an ordered set's links. */
object RecomposerInfo {
    @JvmField
    val END_OF_CHAIN = Any()
}

/** An element's neighbours in an ordered set. */
class Links(@JvmField val previous: Any?, @JvmField val next: Any?)

/** An immutable map: put and remove give a new one. */
class PersistentMap(private val entries: Map<Any?, Any?> = emptyMap()) {
    fun containsKey(key: Any?): Boolean = entries.containsKey(key)

    operator fun get(key: Any?): Any? = entries[key]

    fun put(key: Any?, value: Any?): PersistentMap = PersistentMap(entries + (key to value))

    fun remove(key: Any?): PersistentMap = PersistentMap(entries - key)

    fun isEmpty(): Boolean = entries.isEmpty()
}

/** An immutable set that keeps the order elements came in: first and last, and each element's links. */
class PersistentOrderedSet(@JvmField val firstElement: Any?, @JvmField val lastElement: Any?, @JvmField val hashMap: PersistentMap) {
    fun isEmpty(): Boolean = hashMap.isEmpty()

    fun remove(element: Any?): PersistentOrderedSet {
        val links = hashMap[element] as Links? ?: return this
        var map = hashMap.remove(element)
        val end = RecomposerInfo.END_OF_CHAIN
        if (links.previous !== end) map = map.put(links.previous, Links((map[links.previous] as Links).previous, links.next))
        if (links.next !== end) map = map.put(links.next, Links(links.previous, (map[links.next] as Links).next))
        val first = if (links.previous === end) links.next else firstElement
        val last = if (links.next === end) links.previous else lastElement
        return if (map.isEmpty()) EMPTY else PersistentOrderedSet(first, last, map)
    }

    companion object {
        @JvmField
        val EMPTY = PersistentOrderedSet(RecomposerInfo.END_OF_CHAIN, RecomposerInfo.END_OF_CHAIN, PersistentMap())
    }
}

/** A composition's slots. */
class SlotTable {
    @JvmField
    var slots: Array<Any?> = arrayOfNulls(0)
}

/** A composition as the runner reads it: its slots, and the scopes it was asked to recompose. */
class CompositionImpl {
    @JvmField
    val slotTable = SlotTable()

    @JvmField
    val invalidations = ArrayList<RecomposeScopeImpl>()

    fun invalidate(scope: RecomposeScopeImpl, instance: Any?): Any? {
        invalidations.add(scope)
        return null
    }
}

/** A restartable part of a composition. */
class RecomposeScopeImpl(@JvmField var composition: CompositionImpl?)

/** The global snapshot's apply observers under the runner's names (see AppearanceHandler). */
object Snapshots {
    @JvmField
    val lock: Any = AppearanceHandler.lock

    @JvmField
    val emptyObserver: Any? = null

    var applyObservers: List<Any?>
        get() = AppearanceHandler.observers
        set(value) {
            AppearanceHandler.observers = value
        }

    fun advanceGlobalSnapshot(observer: Any?) = AppearanceHandler.advance(observer)
}

/** A recomposer's apply observer (kind 11): keeps the changed states for its next pass. */
class SnapshotCallback(@JvmField val recomposer: Recomposer, @JvmField val kind: Byte) : (Any?, Any?) -> Unit {
    override fun invoke(changed: Any?, snapshot: Any?) {
        synchronized(recomposer.stateLock) {
            recomposer.changes.add(changed)
        }
    }
}

/** A registered apply observer; dispose takes it out. */
class ObserverHandle(@JvmField val observer: Any?) {
    fun dispose() {
        synchronized(Snapshots.lock) {
            Snapshots.applyObservers = Snapshots.applyObservers - observer
        }
    }
}

/** The frame clock a recomposer's work waits on. */
typealias FrameClock = androidx.compose.runtime.MonotonicFrameClock

/** What a recomposer runs each pass with its frame clock. */
typealias RecompositionBlock = suspend CoroutineScope.(FrameClock?) -> Unit

/** The runner's body (kind 3): the recomposition block in the runner's scope with the frame clock. */
class RunnerBlock(
    @JvmField val block: RecompositionBlock?,
    @JvmField val clock: FrameClock?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : kotlin.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation as Continuation<*>) { block?.invoke(scope as CoroutineScope, clock) }
}

/** The runtime's errors for a misuse: fail throws. */
object ComposeErrors {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
