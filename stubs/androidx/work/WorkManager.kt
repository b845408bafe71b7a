// Stand-in for androidx.work's WorkManager (on Google's Maven only): the entry point the app's
// workers are enqueued and cancelled through; WorkManagerImpl does the work.
package androidx.work

import android.content.Context
import androidx.work.impl.WorkManagerImpl
import java.util.UUID

abstract class WorkManager {
    abstract fun enqueueUniqueWork(uniqueWorkName: String, existingWorkPolicy: ExistingWorkPolicy, request: OneTimeWorkRequest)

    abstract fun enqueueUniquePeriodicWork(
        uniqueWorkName: String, existingPeriodicWorkPolicy: ExistingPeriodicWorkPolicy, request: PeriodicWorkRequest,
    )

    abstract fun cancelUniqueWork(uniqueWorkName: String)

    abstract fun cancelWorkById(id: UUID)

    /** The work under a unique name, at once (the library hands back a future). */
    abstract fun getWorkInfosForUniqueWork(uniqueWorkName: String): List<WorkInfo>

    companion object {
        @JvmStatic
        fun getInstance(context: Context): WorkManager = WorkManagerImpl.getInstance(context)
    }
}
