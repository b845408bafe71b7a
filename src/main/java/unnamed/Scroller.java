package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/** A running animation's job, as the task that replaces it cancels and joins it. */
public final class Scroller implements LaunchedJob {
    public final Job job;

    public Scroller(Job job) {
        this.job = job;
    }

    public final void cancel(CancellationException cause) {
        this.job.cancel(cause);
    }

    public final Object join(Object continuation) {
        return this.job.join((Continuation) continuation);
    }
}
