package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Room's DBUtil: runs a block on the database's connection off the caller's thread. */
object DbAccess {
    @JvmStatic
    suspend fun perform(db: DatabaseBase, readOnly: Boolean, inTransaction: Boolean, block: (SqlConnection) -> Any?): Any? =
        withContext(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            db.perform(readOnly, inTransaction, block as (Any?) -> Any?)
        }
}
