// Stand-in for androidx.work's ListenableWorker, WorkerParameters and CoroutineWorker (WorkManager is
// on Google's Maven only). A worker is built by WorkManagerImpl through its (Context,
// WorkerParameters) constructor and run on the main looper when due. `a`, `b` and `c` are the names
// R8 gave the application context, the parameters (whose `b` is the input data) and doWork in the
// app's inlined copy; ReminderFireWorker still uses them.
package androidx.work

import android.content.Context
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class WorkerParameters(
    val id: UUID,
    @JvmField val b: Data,
    val runAttemptCount: Int,
) {
    val inputData: Data get() = b
}

abstract class ListenableWorker(appContext: Context, workerParams: WorkerParameters) {
    @JvmField
    val a: Context = appContext.applicationContext ?: appContext

    @JvmField
    val b: WorkerParameters = workerParams

    val applicationContext: Context get() = a

    val inputData: Data get() = b.b

    val id: UUID get() = b.id

    val runAttemptCount: Int get() = b.runAttemptCount

    abstract class Result {
        open class Success @JvmOverloads constructor(val outputData: Data = Data.EMPTY) : Result()

        class Retry : Result()

        class Failure @JvmOverloads constructor(val outputData: Data = Data.EMPTY) : Result()

        companion object {
            @JvmStatic
            fun success(): Result = Success()

            @JvmStatic
            fun success(outputData: Data): Result = Success(outputData)

            @JvmStatic
            fun retry(): Result = Retry()

            @JvmStatic
            fun failure(): Result = Failure()
        }
    }
}

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) :
    ListenableWorker(appContext, params) {

    /** The work itself. A subclass overrides this, or [c], the same method under its R8 name. */
    open suspend fun doWork(): Result =
        suspendCoroutineUninterceptedOrReturn { cont -> c(cont) } as Result

    open fun c(continuation: Continuation<in Result>): Any? =
        throw IllegalStateException("${javaClass.name} overrides neither doWork nor c")
}
