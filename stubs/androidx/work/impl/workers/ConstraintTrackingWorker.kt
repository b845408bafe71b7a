// Stand-in for androidx.work's ConstraintTrackingWorker (WorkManager is on Google's Maven only): the
// worker that runs the worker named in its input once that worker's constraints hold. The stand-in
// WorkManager tracks no constraints, so it runs the named worker at once; `e` is its work under the
// name R8 gave it in the app's inlined copy.
package androidx.work.impl.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlin.coroutines.Continuation

class ConstraintTrackingWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {
    fun e(continuation: Any?): Any? {
        val name = inputData.getString(ARGUMENT_CLASS_NAME) ?: return Result.failure()
        val delegate = Class.forName(name).getConstructor(Context::class.java, WorkerParameters::class.java).newInstance(a, b) as CoroutineWorker
        @Suppress("UNCHECKED_CAST")
        return delegate.c(continuation as Continuation<in Result>)
    }

    override fun c(continuation: Continuation<in Result>): Any? = e(continuation)

    companion object {
        const val ARGUMENT_CLASS_NAME = "androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME"
    }
}
