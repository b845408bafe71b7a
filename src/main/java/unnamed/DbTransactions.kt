package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** Room's transaction element: the dispatcher of a transaction open in the coroutine's context. */
class TransactionElement(val transactionDispatcher: CoroutineContext) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = KEY

    companion object KEY : CoroutineContext.Key<TransactionElement>
}

object CoroutineCalls {
    @JvmStatic
    suspend fun withContext(context: CoroutineContext, task: suspend (CoroutineScope) -> Any?): Any? =
        kotlinx.coroutines.withContext(context) { task(this) }
}

object BlockingCalls {
    @JvmStatic
    fun runBlocking(task: BlockingTransactionTask): Any? = kotlinx.coroutines.runBlocking(task.context) { task(this) }
}

/** runTransactionSuspending's work under its chosen context: the block on the database's connection. */
class ContextTransactionTask(
    val completion: Continuation<*>?,
    val db: DatabaseBase,
    val readOnly: Boolean,
    val inTransaction: Boolean,
    val block: (Any?) -> Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = db.perform(readOnly, inTransaction, block)
}

/** runTransactionSuspending's work on the connection already in use (a transaction open on it). */
class ConnectionTransactionTask(
    val inTransaction: Boolean,
    val readOnly: Boolean,
    val db: DatabaseBase,
    val completion: Continuation<*>?,
    val block: (Any?) -> Any?,
    val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? = db.perform(readOnly, inTransaction, block)
}

/** runTransactionBlocking's work, run blocking under the context the thread holds. */
class BlockingTransactionTask(
    val context: CoroutineContext,
    val db: DatabaseBase,
    val inTransaction: Boolean,
    val readOnly: Boolean,
    val block: (Any?) -> Any?,
    val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = db.perform(readOnly, inTransaction, block)
}
