package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Room's query flows: the block's result now, and again after every write to the database. */
object DbFlows {
    @JvmStatic
    fun <R> observe(db: DatabaseBase, tables: Array<String>, block: (SqlConnection) -> Any?): Flow<R> = flow {
        val changed = Channel<Unit>(Channel.CONFLATED)
        val listener = ChangeListener { changed.trySend(Unit) }
        db.invalidationTracker.listeners.add(listener)
        try {
            changed.trySend(Unit)
            @Suppress("UNCHECKED_CAST")
            for (signal in changed) emit(DbAccess.perform(db, true, false, block) as R)
        } finally {
            db.invalidationTracker.listeners.remove(listener)
        }
    }
}
