// The parts of SuspendActions.kt that wait for Compose foundation's anchored-drag and text-toolbar
// names and for PhoneRecord's resources (one Kotlin facade, SuspendActionsKt, with SuspendActions.kt).
@file:JvmMultifileClass
@file:JvmName("SuspendActionsKt")

package unnamed

import android.os.Looper

/** Runs [updater] against the latest anchors, then snaps to the closest anchor if the offset sits on it. */
internal suspend fun <T> mergeViewModelState(
    state: ViewModelState<T>,
    updater: suspend (ViewModelState<T>, AnchorSet) -> Unit,
) {
    runRestartable({ state.anchors }) { latestAnchors -> updater(state, latestAnchors) }
    val currentAxisCount = state.offset.floatValue
    val mappedInfo = state.anchors.closestAnchor(currentAxisCount)
    if (mappedInfo != null) {
        val mappedValue = state.anchors.positionOf(mappedInfo)
        // An offset within 0.5 of the closest anchor counts as settled. For example, an offset of
        // 99.7 with that anchor at 100 gives a gap of 0.3, so the anchor is proposed.
        if (Math.abs(state.offset.floatValue - mappedValue) < 0.5f) {
            if (state.confirmValueChange(mappedInfo)) {
                // Settled on an anchor the state accepts.
                state.currentValueState.value = mappedInfo
                state.settledValueState.value = mappedInfo
            }
        }
    }
}

/** Shows a floating action mode for [options] and keeps it until its completion signal fires. */
internal suspend fun AttachedViewHolder.runActionMode(
    options: ActionCallbackParams,
) {
    val completion = ActionModeCompletion()
    val onCreateActionModeSupport = { onCreateActionMode(options) }
    val onPrepareActionModeMethod = { onPrepareActionMode(options) }
    val spec =
        ActionModeCallbackSpec(
            completion,
            onCreateActionModeSupport,
            onPrepareActionModeMethod,
            view
        )
    val result = interceptor?.invoke(spec) ?: spec
    // Off the view's looper, the start is posted to the view's thread. On it, the action mode
    // starts directly as type 1, the floating type.
    if (Looper.myLooper() != view.handler?.looper) {
        val start = DeferredActionModeStart(this, result, completion)
            .also { deferredStartAction = it }
        view.post(start)
    } else {
        val startedActionMode = view.startActionMode(ActionModeCallbackFactory(result), 1)
        // No action mode was started, so there is nothing to wait for or clean up.
        if (startedActionMode == null) {
            return
        }
        actionMode = startedActionMode
    }
    try {
        completion.await()
    } finally {
        // This finally also runs when the await is cancelled, so the mutex is always released and
        // the mode finished.
        mutexDelegate.release()
        if (Looper.myLooper() != view.handler?.looper) {
            val finish = deferredFinishAction
                ?: Runnable { actionMode?.finish() }.also { deferredFinishAction = it }
            view.post(finish)
        } else {
            actionMode?.finish()
        }
        // Drops a posted start that has not run yet, so no mode appears after completion.
        deferredStartAction?.let { view.removeCallbacks(it) }
        actionMode = null
    }
}

/** Publishes [device] as the active holder while its block runs, and clears it afterwards. */
internal suspend fun StateOwner.setValueWhile(device: StateValueHolder) {
    val holder = current
    try {
        holder.setValue(device)
        device.block()
    } finally {
        // Cleared even when the block throws or is cancelled.
        holder.setValue(null)
    }
}

internal suspend fun PhoneRecord.fetchPhoneInfoFor(id: String) =
        client.service.fetchPhoneInfo(id)
