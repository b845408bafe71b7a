/*
 * Reaches kotlinx.coroutines from Java: the Job held in a coroutine context, and completion
 * handlers registered on a job.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** kotlinx's job of a context and its completion handlers. */
public final class JobAccess {
    private JobAccess() {
    }

    public static Job job(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    public static DisposableHandle invokeOnCompletion(Job job, boolean onCancelling, kotlin.jvm.functions.Function1 handler) {
        // The middle argument, true, is invokeImmediately: a job that has already completed runs
        // the handler at once.
        return job.invokeOnCompletion(onCancelling, true, handler);
    }
}
