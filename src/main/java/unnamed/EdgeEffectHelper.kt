/*
 * Turns pointer input into text-selection gestures, and wraps EdgeEffect pull and distance calls
 * by API level. The mouse path either extends the current selection (first modifier bit set) or
 * starts a new one at a granularity chosen by click count, then follows the pointer with
 * PointerDrags.drag. The touch paths drive a TouchSelectionObserver through start, drag, stop or
 * cancel. When a drag completes, the moved changes left in the node's current event are consumed.
 * The EdgeEffect wrappers use OverscrollHelper from API 31 on and fall back below it.
 */
package unnamed

import android.os.Build
import android.widget.EdgeEffect

import java.util.concurrent.CancellationException

object EdgeEffectHelper {

    // Waits until every change of an event reports a new press
    suspend fun awaitAllDown(scope: PointerScope): PointerEventData {
        // Main-pass events are dropped until every change in one is a new press. With one pointer
        // held and a second just pressed, the event is skipped. Since all() is true for an empty
        // list, an event with no changes also ends the wait.
        var event: PointerEventData
        do {
            event = scope.awaitEvent(PointerPass.Main)
        } while (!event.changes.all { PointerChanges.isNewlyDown(it) })
        return event
    }

    fun getDistance(effect: EdgeEffect): Float {
        // EdgeEffect has no distance query before API 31, so older devices report 0f.
        return if (Build.VERSION.SDK_INT >= 31) {
            OverscrollHelper.getDistance(effect)
        } else {
            0f
        }
    }

    suspend fun mouseSelection(
        scope: PointerScope,
        observer: MouseSelectionObserver,
        clickCounter: ClickCounter,
        event: PointerEventData
    ) {
        // Only the first change of the triggering event drives the gesture.
        val downChange = event.changes[0]
        // First modifier bit set: extend instead of starting a new selection
        if ((event.modifierFlags and 1) != 0) {
            val position = downChange.position
            val manager = observer.manager
            // Extending needs a laid-out text and an enabled manager. The raw offset is reset to
            // -1, and updateSelection gets false where the click path passes true.
            val started = if (manager.layoutState?.layoutResult() != null && manager.isEnabled()) {
                manager.previousRawOffset = -1
                manager.focusHandle?.let { FocusHandle.request(it) }
                observer.updateSelection(manager.value(), position, false, SelectionAdjustments.character)
                true
            } else {
                false
            }
            // When extending cannot start, the down change stays unconsumed and onDragDone is not
            // called, because the try block is never entered.
            if (!started) {
                return
            }
            try {
                downChange.consume()
                val completed = PointerDrags.drag(scope, downChange.id) { change ->
                    if (observer.onExtendDrag(change.position)) {
                        change.consume()
                    }
                }
                // This step runs only when drag returns true; then moved changes still in the
                // current event are consumed as well.
                if (completed) {
                    val changes = scope.node.currentEvent.changes
                    for (index in changes.indices) {
                        val change = changes[index]
                        if (PointerChanges.hasMoved(change)) {
                            change.consume()
                        }
                    }
                }
            } finally {
                // onDragDone runs whether the drag ends normally, throws or is cancelled.
                observer.onDragDone()
            }
        } else {
            val clicks = clickCounter.clicks
            // Click count picks the granularity: 1 gives character, 2 gives word, and any other
            // count, including 0 and 3 or more, gives paragraph.
            val adjustment = when (clicks) {
                1 -> SelectionAdjustments.character
                2 -> SelectionAdjustments.word
                else -> SelectionAdjustments.paragraph
            }
            val position = downChange.position
            val manager = observer.manager
            // Unlike extending, a new selection also needs non-empty text.
            val started = if (manager.isEnabled() && manager.value().content.text.length != 0 &&
                manager.layoutState?.layoutResult() != null
            ) {
                manager.focusHandle?.let { FocusHandle.request(it) }
                manager.dragStart = position
                manager.previousRawOffset = -1
                manager.setHandlesVisible(true)
                val range = observer.updateSelection(manager.value(), manager.dragStart, true, adjustment)
                // From two clicks on, the initial range becomes the anchor and extending is
                // switched on for the drag that follows.
                if (clicks >= 2) {
                    observer.extending = true
                    observer.anchor = SelectionRange(range)
                }
                true
            } else {
                false
            }
            if (!started) {
                return
            }
            try {
                // Word and paragraph selections always consume the trailing moved changes. A
                // character selection does so only after onDrag has accepted at least one move;
                // for example, a single click released without dragging leaves them unconsumed.
                var consumeOnRelease = adjustment != SelectionAdjustments.character
                val completed = PointerDrags.drag(scope, downChange.id) { change ->
                    if (observer.onDrag(change.position, adjustment)) {
                        change.consume()
                        consumeOnRelease = true
                    }
                }
                if (completed && consumeOnRelease) {
                    val changes = scope.node.currentEvent.changes
                    for (index in changes.indices) {
                        val change = changes[index]
                        if (PointerChanges.hasMoved(change)) {
                            change.consume()
                        }
                    }
                }
            } finally {
                observer.onDragDone()
            }
        }
    }

    /**
     * Below API 31 the pull goes to onPull and the whole deltaDistance is reported as consumed.
     */
    fun onPullDistance(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
        return if (Build.VERSION.SDK_INT >= 31) {
            OverscrollHelper.onPullDistance(
                effect,
                deltaDistance,
                displacement
            )
        } else {
            effect.onPull(deltaDistance, displacement)
            deltaDistance
        }
    }

    suspend fun touchSecondPressSelection(
        scope: PointerScope,
        observer: TouchSelectionObserver,
        event: PointerEventData
    ) {
        try {
            val firstChange = event.changes.first()
            // A null result ends the gesture before onStart, so the observer gets no callback.
            val secondChange = PointerDrags.awaitNextPress(scope, firstChange.id) ?: return
            val position = secondChange.position
            val slop = PointerDrags.touchSlop(scope.viewConfiguration(), firstChange.type)
            // Only a press close to the first one continues the gesture
            if (!(OffsetMath.distance(OffsetMath.minus(firstChange.position, position)) < slop)) {
                // The distance must be strictly below slop: with a slop of 8, presses 8 or 10
                // apart both end here without any observer callback.
                return
            }
            observer.onStart(position, WordAdjustment)
            // Every move is forwarded and consumed unconditionally, unlike on the mouse path.
            val completed = PointerDrags.drag(scope, secondChange.id) { change ->
                observer.onDrag(change.position)
                change.consume()
            }
            if (completed) {
                val changes = scope.node.currentEvent.changes
                for (index in changes.indices) {
                    val change = changes[index]
                    if (PointerChanges.hasMoved(change)) {
                        change.consume()
                    }
                }
                observer.onStop()
            } else {
                observer.onCancel()
            }
        } catch (e: CancellationException) {
            // Cancellation is reported to the observer and then rethrown, so the coroutine still
            // ends as cancelled.
            observer.onCancel()
            throw e
        }
    }

    suspend fun touchRepeatedPressSelection(
        scope: PointerScope,
        observer: TouchSelectionObserver,
        event: PointerEventData,
        clicks: Int
    ) {
        try {
            val firstChange = event.changes.first()
            val pointerId = firstChange.id
            // The first press starts the selection right away: more than two clicks select
            // paragraphs, and two or fewer select words.
            observer.onStart(
                firstChange.position,
                if (clicks > 2) SelectionAdjustments.paragraph else SelectionAdjustments.word
            )
            // Packed offset with both coordinates NaN, i.e. unspecified
            var dragOffset = 9205357640488583168L
            val timeout = scope.viewConfiguration().longPressTimeout()
            // Within the long-press timeout the callback may record a drag offset. A timeout
            // yields null, which becomes GestureResult.Timeout.
            val result = scope.withTimeoutOrNull(timeout) {
                awaitLongPressResult(pointerId) { dragOffset = it }
            } ?: GestureResult.Timeout
            if (result == GestureResult.Cancel) {
                observer.onCancel()
                return
            }
            if (result == GestureResult.Up) {
                observer.onStop()
                return
            }
            // Drag replays the recorded offset first. Timeout skips that step and, like Drag, goes
            // on to follow the pointer.
            if (result == GestureResult.Drag) {
                observer.onDrag(dragOffset)
            }
            val completed = PointerDrags.drag(scope, pointerId) { change ->
                observer.onDrag(change.position)
                change.consume()
            }
            if (completed) {
                val changes = scope.node.currentEvent.changes
                for (index in changes.indices) {
                    val change = changes[index]
                    if (PointerChanges.hasMoved(change)) {
                        change.consume()
                    }
                }
                observer.onStop()
            } else {
                observer.onCancel()
            }
        } catch (e: CancellationException) {
            observer.onCancel()
            throw e
        }
    }
}
