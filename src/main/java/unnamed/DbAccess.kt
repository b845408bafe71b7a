package unnamed

/** Room's DBUtil: runs a block on the database's connection through runTransactionSuspending (PaymentScreensDb). */
object DbAccess {
    @JvmStatic
    suspend fun perform(db: DatabaseBase, readOnly: Boolean, inTransaction: Boolean, block: (SqlConnection) -> Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return runTransactionSuspending(db, readOnly, inTransaction, block as (Any?) -> Any?)
    }
}
