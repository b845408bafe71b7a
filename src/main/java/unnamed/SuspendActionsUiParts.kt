package unnamed

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.compose.runtime.mutableFloatStateOf
import kotlinx.coroutines.CompletableDeferred

// Stand-ins for the Compose foundation names SuspendActionsUi.kt calls (Compose foundation is not on
// the class path): the anchored-draggable state it settles and the restartable run of a drag, and
// the text toolbar's floating action mode. Nothing drags or shows a toolbar in the stand-in UI.

/**
 * Stand-in for foundation's AnchoredDraggableState as mergeViewModelState settles it and
 * FloatAnimationAdapter's drag moves it: its anchors (none bound), its offset, and its current and
 * settled values; every value change is accepted.
 */
class ViewModelState<T> {
    @JvmField
    val anchors = AnchorSet()

    @JvmField
    val offset = mutableFloatStateOf(0f)

    @JvmField
    val currentValueState = ObservableState(null as Any?)

    @JvmField
    val settledValueState = ObservableState(null as Any?)

    fun confirmValueChange(value: Any?): Boolean = true

    /** Moves the offset by [delta] (dispatchRawDelta; no anchors bound it here). */
    fun dispatchDelta(delta: Float): Float {
        offset.floatValue += delta
        return delta
    }
}

/** Stand-in for foundation's restartable: runs [block] with what [inputs] gives (the stand-in's anchors never change, so it never restarts). */
internal suspend fun <I> runRestartable(inputs: () -> I, block: suspend (I) -> Unit) = block(inputs())

/** Stand-in for the text toolbar's menu options (copy, paste, cut, select all); the stand-in UI shows no menu. */
class ActionCallbackParams

/** Stand-in for the signal that a toolbar's action mode has ended: await returns once it is completed. */
class ActionModeCompletion {
    private val done = CompletableDeferred<Unit>()

    fun complete() {
        done.complete(Unit)
    }

    suspend fun await() = done.await()
}

/** Stand-in for the toolbar's action-mode callback: its completion, what runs on create and on prepare, and the view. */
class ActionModeCallbackSpec(
    @JvmField val completion: ActionModeCompletion,
    @JvmField val onCreate: () -> Unit,
    @JvmField val onPrepare: () -> Unit,
    @JvmField val view: View,
)

/** Stand-in for the platform callback of a floating action mode made from [spec]: it ends the spec's completion when the mode is destroyed. */
class ActionModeCallbackFactory(@JvmField val spec: ActionModeCallbackSpec) : ActionMode.Callback2() {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
        spec.onCreate()
        return true
    }

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean {
        spec.onPrepare()
        return true
    }

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = false

    override fun onDestroyActionMode(mode: ActionMode) {
        spec.completion.complete()
    }
}

/** Stand-in for the posted start of a toolbar's floating action mode on its view's thread; with no mode started, the completion ends. */
class DeferredActionModeStart(
    @JvmField val holder: AttachedViewHolder,
    @JvmField val spec: ActionModeCallbackSpec,
    @JvmField val completion: ActionModeCompletion,
) : Runnable {
    override fun run() {
        val mode = holder.view.startActionMode(ActionModeCallbackFactory(spec), 1)
        if (mode == null) {
            completion.complete()
        } else {
            holder.actionMode = mode
        }
    }
}
