/*
 * Picks the coroutine context for a database transaction, then runs the transaction either by
 * blocking the calling thread or by suspending. resolveTransactionContext adds the dispatcher of
 * any transaction already in the caller's context to the database scope's context.
 * runTransactionBlocking and runTransactionSuspending hand the block to task objects, which run
 * through runBlocking or withContext.
 */
@file:JvmMultifileClass
@file:JvmName("PaymentScreensKt")

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext

suspend fun resolveTransactionContext(db: DatabaseBase, useTransactionContext: Boolean): CoroutineContext {
    val element = coroutineContext[TransactionElement.KEY] as TransactionElement?
    val dispatcher = if (element != null) element.transactionDispatcher else null
    // In legacy mode the dispatcher of an enclosing transaction wins. Without one,
    // useTransactionContext picks the database's transaction context over its scope's.
    if (db.isLegacyMode()) {
        if (dispatcher != null) {
            return db.coroutineScope.context + dispatcher
        }
        if (useTransactionContext) {
            return db.transactionContext
        }
        return db.coroutineScope.context
    }
    return db.coroutineScope.context + (dispatcher ?: EmptyCoroutineContext)
}

fun runTransactionBlocking(
    db: DatabaseBase,
    readOnly: Boolean,
    inTransaction: Boolean,
    block: (Any?) -> Any?,
): Any? {
    val transactionContexts = db.transactionContextHolder
    db.assertNotMainThread()
    // In legacy mode, outside a transaction, a thread context inherited from a suspending
    // transaction is refused through illegalState.
    if (db.isLegacyMode() && !db.inTransaction()) {
        val inherited = transactionContexts.get() as CoroutineContext?
        if ((if (inherited != null) inherited[TransactionElement.KEY] as TransactionElement? else null) != null) {
            CommonFunctions.illegalState(
                "Cannot access database on a different coroutine context inherited from a suspending transaction.",
            )
            return null
        }
    }
    val current = transactionContexts.get() as CoroutineContext?
    val context = current ?: EmptyCoroutineContext
    return BlockingCalls.runBlocking(BlockingTransactionTask(context, db, inTransaction, readOnly, block, null))
}

suspend fun runTransactionSuspending(
    db: DatabaseBase,
    readOnly: Boolean,
    inTransaction: Boolean,
    block: (Any?) -> Any?,
): Any? {
    // A legacy database that is open and already in a transaction reuses its connection instead of
    // switching context.
    if (db.isLegacyMode() && db.isOpen() && db.inTransaction()) {
        return db.useConnection(readOnly, ConnectionTransactionTask(inTransaction, readOnly, db, null, block, 1))
    }
    val context = resolveTransactionContext(db, inTransaction)
    return CoroutineCalls.withContext(context, ContextTransactionTask(null, db, readOnly, inTransaction, block))
}
