package unnamed

import kotlin.coroutines.Continuation

/** The expenses screen's effect (the app's Function2 of scope and continuation), keyed on whether the list may be seen: it loads the list only then. */
class ExpenseLoadEffect(private val canView: Boolean, private val vm: Disposable, completion: Continuation<*>?) : Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (canView) vm.load()
        return Unit
    }
}
