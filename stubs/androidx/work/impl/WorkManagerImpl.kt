// Stand-in for androidx.work.impl.WorkManagerImpl (WorkManager is on Google's Maven only): an
// in-process work manager. Each request is kept in memory and posted to the main looper for the time
// it falls due; then its network constraint is checked, its worker is built through the
// (Context, WorkerParameters) constructor and run to its end. Periodic work comes back after its
// interval, retried work after a doubling back-off from 30 s, and work whose network is missing is
// looked at again a minute later. Nothing outlives the process.
package androidx.work.impl

import android.content.Context
import android.net.ConnectivityManager
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkRequest
import androidx.work.WorkerParameters
import kotlinx.coroutines.runBlocking
import java.util.UUID

class WorkManagerImpl private constructor(private val context: Context) : WorkManager() {
    private val handler = Handler(Looper.getMainLooper())
    private val unique = LinkedHashMap<String, Work>()

    private inner class Work(val request: WorkRequest) : Runnable {
        var state = WorkInfo.State.ENQUEUED
        var attempts = 0

        fun post(delayMillis: Long) {
            handler.removeCallbacks(this)
            handler.postAtTime(this, SystemClock.uptimeMillis() + delayMillis)
        }

        override fun run() {
            if (state != WorkInfo.State.ENQUEUED) return
            if (!networkAllows(request)) {
                post(60_000L)
                return
            }
            state = WorkInfo.State.RUNNING
            val result = try {
                val worker = request.workerClass
                    .getConstructor(Context::class.java, WorkerParameters::class.java)
                    .newInstance(context, WorkerParameters(request.id, request.inputData, attempts))
                runBlocking { (worker as CoroutineWorker).doWork() }
            } catch (e: Exception) {
                ListenableWorker.Result.failure()
            }
            if (state != WorkInfo.State.RUNNING) return // cancelled while running
            when {
                result is ListenableWorker.Result.Retry -> {
                    attempts++
                    state = WorkInfo.State.ENQUEUED
                    post(minOf(30_000L shl minOf(attempts - 1, 20), 5 * 60 * 60 * 1000L))
                }
                request is PeriodicWorkRequest -> {
                    attempts = 0
                    state = WorkInfo.State.ENQUEUED
                    post(request.intervalMillis)
                }
                else -> state = if (result is ListenableWorker.Result.Success) WorkInfo.State.SUCCEEDED else WorkInfo.State.FAILED
            }
        }

        fun cancel() {
            if (!state.isFinished) state = WorkInfo.State.CANCELLED
            handler.removeCallbacks(this)
        }

        fun info() = WorkInfo(request.id, state, attempts)
    }

    private fun networkAllows(request: WorkRequest): Boolean {
        if (request.constraints.requiredNetworkType == NetworkType.NOT_REQUIRED) return true
        val cm = context.getSystemService(ConnectivityManager::class.java) ?: return false
        @Suppress("DEPRECATION")
        return cm.activeNetworkInfo?.isConnected == true
    }

    private fun start(request: WorkRequest): Work = Work(request).also { it.post(request.initialDelayMillis) }

    override fun enqueueUniqueWork(uniqueWorkName: String, existingWorkPolicy: ExistingWorkPolicy, request: OneTimeWorkRequest) {
        val old = unique[uniqueWorkName]
        if (old != null && !old.state.isFinished) {
            if (existingWorkPolicy == ExistingWorkPolicy.KEEP) return
            old.cancel()
        }
        unique[uniqueWorkName] = start(request)
    }

    override fun enqueueUniquePeriodicWork(
        uniqueWorkName: String, existingPeriodicWorkPolicy: ExistingPeriodicWorkPolicy, request: PeriodicWorkRequest,
    ) {
        val old = unique[uniqueWorkName]
        if (old != null && !old.state.isFinished) {
            if (existingPeriodicWorkPolicy == ExistingPeriodicWorkPolicy.KEEP) return
            old.cancel()
        }
        unique[uniqueWorkName] = start(request)
    }

    override fun cancelUniqueWork(uniqueWorkName: String) {
        unique.remove(uniqueWorkName)?.cancel()
    }

    override fun cancelWorkById(id: UUID) {
        unique.values.firstOrNull { it.request.id == id }?.cancel()
    }

    override fun getWorkInfosForUniqueWork(uniqueWorkName: String): List<WorkInfo> =
        listOfNotNull(unique[uniqueWorkName]?.info())

    companion object {
        private var instance: WorkManagerImpl? = null

        /** One manager per application; a new application (a new test) gets a new one. */
        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): WorkManagerImpl {
            val app = context.applicationContext ?: context
            return instance?.takeIf { it.context === app } ?: WorkManagerImpl(app).also { instance = it }
        }
    }
}
