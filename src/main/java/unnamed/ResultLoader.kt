package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/**
 * The base of the view models that load one thing from the server and run actions on it. [uiState]
 * holds a [LoadState]: loading and the data or error of the last load, busy and the error of the
 * last action (shown in its dialog). A subclass writes its load under one of the names the files
 * use: fetch(ii0), load(Continuation) or the suspend fetchAuditLog(). Actions run through [load]
 * (also called launch and e): busy while the block runs, then onSuccess, or the error for the dialog.
 */
abstract class ResultLoader : ViewModel() {
    @JvmField
    val uiState: jv3 = jv3(LoadState())

    /** uiState under its R8 name, as the report screens read it. */
    @JvmField
    val c: jv3 = uiState

    /** Loads again (the screen's retry and pull-to-refresh). */
    fun refresh() {
        update { LoadState.copy(it, true, null, null, false, null, 0x1A) }
        ScopeProvider.viewModelScope(this).launch {
            val result = fetchAuditLog()
            update {
                if (result is ApiResultSuccess<*>) LoadState.copy(it, false, result.data, null, false, null, 0x18)
                else LoadState.copy(it, false, null, (result as ApiResultError).error.message, false, null, 0x1A)
            }
        }
    }

    fun init() = refresh()

    fun load() = refresh()

    /** Clears the error of the last action (a dialog opens fresh). */
    fun f() = update { LoadState.copy(it, false, null, null, false, null, 0x0F) }

    fun clearDialogError() = f()

    /** The last action failed with this message (shown in its dialog). */
    fun showError(message: String?) = actionFailed(message)

    /** An action failed with this message: kept for its dialog (a form showing it in place reads it as its error). */
    open fun actionFailed(message: String?) = update { LoadState.copy(it, false, null, null, false, message, 0x0F) }

    open fun fetch(continuation: ii0): Any? = load(continuation as Continuation<*>)

    open fun load(continuation: Continuation<*>): Any? =
        throw IllegalStateException("${javaClass.name} has no load")

    /** The load; by default it hands a frame of this coroutine to fetch. */
    open suspend fun fetchAuditLog(): ApiResult<*> =
        suspendCoroutineUninterceptedOrReturn { c -> fetch(Frame(c)) }

    private inline fun update(change: (LoadState) -> LoadState) {
        while (true) {
            val current = uiState.value as LoadState
            if (uiState.compareAndSet(current, change(current))) return
        }
    }

    /** The continuation the Java loads are given: it hands the result on to the suspended load. */
    private class Frame(completion: Continuation<*>) : vy3(1, completion) {
        override fun invokeSuspend(result: Any?): Any? = result
    }

    companion object {
        /**
         * Runs an action of the view model: busy while [block] runs; its success calls onSuccess (a
         * block of no arguments, left out when bit 2 of mask is set), its error is kept for the dialog.
         */
        @JvmStatic
        fun load(model: ResultLoader, onSuccess: Any?, block: Any?, mask: Int) {
            val done = if (mask and 2 != 0) null else onSuccess as kotlin.jvm.functions.Function0<*>?
            @Suppress("UNCHECKED_CAST")
            val action = block as (suspend () -> Any?)
            model.update { LoadState.copy(it, false, null, null, true, null, 0x07) }
            model.actionFailed(null)
            ScopeProvider.viewModelScope(model).launch {
                val result = action()
                if (result is ApiResultError) {
                    model.update { LoadState.copy(it, false, null, null, false, null, 0x17) }
                    model.actionFailed(result.error.message)
                } else {
                    model.update { LoadState.copy(it, false, null, null, false, null, 0x07) }
                    done?.invoke()
                }
            }
        }

        @JvmStatic
        fun launch(model: ResultLoader, onSuccess: Any?, block: Any?, mask: Int) = load(model, onSuccess, block, mask)

        @JvmStatic
        fun e(model: ResultLoader, onSuccess: Any?, block: Any?, mask: Int) = load(model, onSuccess, block, mask)
    }
}
