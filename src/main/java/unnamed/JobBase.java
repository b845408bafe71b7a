package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

/**
 * A job whose result is set from outside (kotlinx's JobSupport as a CompletableDeferred): its state
 * is IncompleteState while it runs, a FailedState when it failed, else its value.
 */
public abstract class JobBase {
    public CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred(null);

    /** Makes the job a child of parent (none when null). */
    public final void initParentJob(Job parent) {
        if (parent != null) {
            this.deferred = CompletableDeferredKt.CompletableDeferred(parent);
        }
    }

    public final Object getState() {
        if (this.deferred.isActive()) {
            return IncompleteState.INSTANCE;
        }
        Throwable failure = this.deferred.getCompletionExceptionOrNull();
        return failure != null ? new FailedState(failure) : this.deferred.getCompleted();
    }

    public final void complete(Object value) {
        this.deferred.complete(value);
    }

    public final void fail(Throwable cause) {
        this.deferred.completeExceptionally(cause);
    }
}
