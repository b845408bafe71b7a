package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop

/** A view model's watch on a change count (e.g. CustomerListState.changes): [reload] runs on each change after the first value. */
class ChangeWatch(private val changes: StateCell, private val reload: Runnable) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        changes.flow.drop(1).collect { reload.run() }
    }
}
