package unnamed

import android.widget.EdgeEffect
import kotlinx.coroutines.suspendCancellableCoroutine

/*
 * Stand-ins for Compose foundation's text-selection gestures and Android 12's stretch overscroll as
 * EdgeEffectHelper.kt calls them (foundation is not on the class path): the pointer scope's waits
 * (PointerScope, the built gesture scope, with awaitEvent, node, viewConfiguration and
 * withTimeoutOrNull), its events and changes, the drag and press waits (PointerDrags), the
 * selection observers and the text field's selection manager. The stand-in UI delivers no pointer
 * events, so a wait for one never resumes; it lays out no text, so no selection has offsets.
 */

/** PointerEventPass (the built SelectionDispatcher). */
typealias PointerPass = SelectionDispatcher

/** A selection's anchor range (TextRange, the built SelectionUtils). */
typealias SelectionRange = SelectionUtils

/** A pointer event (PointerEvent): its changes and its keyboard modifiers' bits. */
class PointerEventData(@JvmField val changes: List<PointerChange>, @JvmField val modifierFlags: Int)

/** A pointer's change (PointerInputChange): id, position (packed offset), pointer type, pressed now and before, the position before, and whether it was consumed. */
class PointerChange(
    @JvmField val id: Long,
    @JvmField val position: Long,
    @JvmField val type: Int,
    @JvmField val pressed: Boolean,
    @JvmField val previousPressed: Boolean,
    @JvmField val previousPosition: Long,
) {
    @JvmField
    var consumed = false

    fun consume() {
        consumed = true
    }
}

/** changedToDown and positionChanged of a change. */
object PointerChanges {
    @JvmStatic
    fun isNewlyDown(change: PointerChange): Boolean = !change.consumed && !change.previousPressed && change.pressed

    @JvmStatic
    fun hasMoved(change: PointerChange): Boolean = !change.consumed && change.position != change.previousPosition
}

/** The pointer input node a scope reads for: its current event (none has come, so no changes). */
class PointerEventNode {
    @JvmField
    var currentEvent = PointerEventData(emptyList(), 0)
}

private val eventNode = PointerEventNode()

/** ViewConfiguration: Android's long-press timeout and touch slop. */
class ViewConfig {
    @JvmField
    val touchSlop = 8f

    fun longPressTimeout(): Long = 400L
}

/** The next event of a pass: none comes in the stand-in UI, so it never resumes. */
suspend fun PointerScope.awaitEvent(pass: PointerPass): PointerEventData =
    suspendCancellableCoroutine { }

val PointerScope.node: PointerEventNode
    get() = eventNode

fun PointerScope.viewConfiguration(): ViewConfig = ViewConfig()

suspend fun <T> PointerScope.withTimeoutOrNull(timeMillis: Long, block: suspend PointerScope.() -> T): T? =
    kotlinx.coroutines.withTimeoutOrNull(timeMillis) { block() }

/** How a wait for a long press ended. */
enum class GestureResult { Up, Drag, Cancel, Timeout }

/** Waits for the pointer to go up, drag (handing on where) or be cancelled; no event comes, so only the caller's timeout ends it. */
suspend fun PointerScope.awaitLongPressResult(pointerId: Long, onDrag: (Long) -> Unit): GestureResult {
    awaitEvent(PointerPass.Main)
    return GestureResult.Cancel
}

/** A pointer's drag until it goes up (true) or is cancelled (false), and the wait for a second press; they wait for events, which never come. */
object PointerDrags {
    suspend fun drag(scope: PointerScope, pointerId: Long, onDrag: (PointerChange) -> Unit): Boolean {
        scope.awaitEvent(PointerPass.Main)
        return false
    }

    suspend fun awaitNextPress(scope: PointerScope, pointerId: Long): PointerChange? {
        scope.awaitEvent(PointerPass.Main)
        return null
    }

    @JvmStatic
    fun touchSlop(config: ViewConfig, type: Int): Float = config.touchSlop
}

/** An offset's length, the difference of two (PackedVector.minus), and the offset rounded to whole ints (Offset.round). */
object OffsetMath {
    @JvmStatic
    fun distance(offset: Long): Float {
        val x = Float.fromBits((offset shr 32).toInt())
        val y = Float.fromBits(offset.toInt())
        return kotlin.math.sqrt(x * x + y * y)
    }

    @JvmStatic
    fun minus(first: Long, second: Long): Long = PackedVector.minus(first, second)

    @JvmStatic
    fun round(offset: Long): Long {
        val x = Math.round(Float.fromBits((offset shr 32).toInt()))
        val y = Math.round(Float.fromBits(offset.toInt()))
        return (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
    }
}

/** EdgeEffectCompat's Android 12 calls: the stretch distance and a pull that reports what it consumed. */
object OverscrollHelper {
    @JvmStatic
    fun getDistance(effect: EdgeEffect): Float = effect.distance

    @JvmStatic
    fun onPullDistance(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float =
        effect.onPullDistance(deltaDistance, displacement)
}

/** SelectionAdjustment: by character, word or paragraph. */
enum class SelectionAdjustments { character, word, paragraph }

@JvmField
val WordAdjustment = SelectionAdjustments.word

/** How many clicks the current press makes. */
class ClickCounter {
    @JvmField
    var clicks = 0
}

/** FocusRequester.requestFocus (the built NodeTarget): no focus moves in the stand-in UI. */
object FocusHandle {
    @JvmStatic
    fun request(requester: NodeTarget) {
    }
}

/** TextFieldValue's text under the name the selection gestures read. */
val TextFieldValue.content: AnnotatedText
    get() = annotatedText

/** The laid-out text of a field's layout state. */
fun TextLayoutState.layoutResult(): TextLayout = layout

/** A text field's selection manager: its value, layout, focus, where a drag started and whether handles show. */
class SelectionManager(@JvmField var value: TextFieldValue) {
    @JvmField
    var layoutState: TextLayoutState? = null

    @JvmField
    var focusHandle: NodeTarget? = null

    @JvmField
    var previousRawOffset = -1

    @JvmField
    var dragStart = 0L

    @JvmField
    var enabled = true

    @JvmField
    var handlesVisible = false

    fun value(): TextFieldValue = value

    fun isEnabled(): Boolean = enabled

    fun setHandlesVisible(visible: Boolean) {
        handlesVisible = visible
    }
}

/** The mouse's selection observer: with no text laid out it selects nothing (the empty range at the start), and a drag changes nothing. */
class MouseSelectionObserver(@JvmField val manager: SelectionManager) {
    @JvmField
    var extending = false

    @JvmField
    var anchor: SelectionRange? = null

    fun updateSelection(value: TextFieldValue, position: Long, isStartOfSelection: Boolean, adjustment: SelectionAdjustments): Long = 0L

    fun onExtendDrag(position: Long): Boolean = false

    fun onDrag(position: Long, adjustment: SelectionAdjustments): Boolean = false

    fun onDragDone() {
    }
}

/** The touch selection observer: what a press and drag tell it. */
interface TouchSelectionObserver {
    fun onStart(position: Long, adjustment: SelectionAdjustments)

    fun onDrag(position: Long)

    fun onStop()

    fun onCancel()
}
