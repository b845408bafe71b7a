// Stand-in for androidx.work's requests, constraints and policies (WorkManager is on Google's Maven
// only): what to run, when, how often and under which network condition.
package androidx.work

import java.util.UUID
import java.util.concurrent.TimeUnit

enum class NetworkType { NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED }

/**
 * Holds only the network condition, while the library's constraints also cover charging, battery,
 * storage and idle state.
 */
class Constraints(val requiredNetworkType: NetworkType = NetworkType.NOT_REQUIRED) {
    companion object {
        @JvmField
        val NONE = Constraints()
    }
}

/**
 * Only REPLACE and KEEP; the library also has APPEND, which chains the new work after the existing
 * one.
 */
enum class ExistingWorkPolicy { REPLACE, KEEP }

enum class ExistingPeriodicWorkPolicy { REPLACE, KEEP }

abstract class WorkRequest internal constructor(
    val id: UUID,
    val workerClass: Class<out ListenableWorker>,
    val inputData: Data,
    val constraints: Constraints,
    val initialDelayMillis: Long,
) {
    abstract class Builder<B : Builder<B, W>, W : WorkRequest>(val workerClass: Class<out ListenableWorker>) {
        protected var inputData: Data = Data.EMPTY
        protected var constraints: Constraints = Constraints.NONE
        protected var initialDelayMillis = 0L

        @Suppress("UNCHECKED_CAST")
        private fun self(): B = this as B

        fun setInputData(inputData: Data): B = self().also { this.inputData = inputData }

        fun setConstraints(constraints: Constraints): B = self().also { this.constraints = constraints }

        fun setInitialDelay(duration: Long, timeUnit: TimeUnit): B =
            self().also { initialDelayMillis = timeUnit.toMillis(duration) }

        abstract fun build(): W
    }
}

class OneTimeWorkRequest internal constructor(
    workerClass: Class<out ListenableWorker>, inputData: Data, constraints: Constraints, delay: Long,
) : WorkRequest(UUID.randomUUID(), workerClass, inputData, constraints, delay) {
    open class Builder(workerClass: Class<out ListenableWorker>) : WorkRequest.Builder<Builder, OneTimeWorkRequest>(workerClass) {
        override fun build() = OneTimeWorkRequest(workerClass, inputData, constraints, initialDelayMillis)
    }
}

/** Periodic work runs at once, then again every interval (at least 15 minutes, as WorkManager has it). */
class PeriodicWorkRequest internal constructor(
    workerClass: Class<out ListenableWorker>, inputData: Data, constraints: Constraints, delay: Long,
    val intervalMillis: Long,
) : WorkRequest(UUID.randomUUID(), workerClass, inputData, constraints, delay) {
    open class Builder(workerClass: Class<out ListenableWorker>, repeatInterval: Long, repeatIntervalTimeUnit: TimeUnit) :
        WorkRequest.Builder<Builder, PeriodicWorkRequest>(workerClass) {
        private val interval = maxOf(repeatIntervalTimeUnit.toMillis(repeatInterval), MIN_PERIODIC_INTERVAL_MILLIS)

        override fun build() = PeriodicWorkRequest(workerClass, inputData, constraints, initialDelayMillis, interval)
    }

    companion object {
        const val MIN_PERIODIC_INTERVAL_MILLIS = 15 * 60 * 1000L
    }
}

inline fun <reified W : ListenableWorker> OneTimeWorkRequestBuilder(): OneTimeWorkRequest.Builder =
    OneTimeWorkRequest.Builder(W::class.java)

class WorkInfo(val id: UUID, val state: State, val runAttemptCount: Int) {
    enum class State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

        val isFinished: Boolean get() = this == SUCCEEDED || this == FAILED || this == CANCELLED
    }
}
