package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The expenses screen's effect, keyed on whether the list may be seen: it loads the list only then. */
class ExpenseLoadEffect(private val canView: Boolean, private val vm: Disposable, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (canView) vm.load()
    }
}
