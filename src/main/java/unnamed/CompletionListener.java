package unnamed;

import java.util.concurrent.Executor;

/**
 * A listener of a scanner task on its executor: a success listener gets the result, a failure
 * listener the failure, a cancel listener the cancel; with a next source, the listener is a
 * continuation (ModuleCallback) whose task's outcome completes the next one.
 */
public final class CompletionListener {
    public final Executor executor;
    public final Object listener;
    public final ResultSource next;

    /** What the listener was added as (1 success, 2 failure, 0 the end), as one object may be both. */
    int role;

    public CompletionListener(Executor executor, Object listener) {
        this(executor, listener, null);
    }

    public CompletionListener(Executor executor, SuccessListener listener) {
        this(executor, (Object) listener, null);
        this.role = 1;
    }

    public CompletionListener(Executor executor, FailureListener listener) {
        this(executor, (Object) listener, null);
        this.role = 2;
    }

    public CompletionListener(Executor executor, Object listener, ResultSource next) {
        this.executor = executor;
        this.listener = listener;
        this.next = next;
    }

    final void deliver(Event2 task) {
        this.executor.execute(() -> {
            if (this.next != null) {
                if (task.exception != null) {
                    this.next.setException(task.exception);
                    return;
                }
                if (task.canceled) {
                    this.next.cancel();
                    return;
                }
                Event2 then = ((ModuleCallback) this.listener).then(task.result);
                then.addListener(new CompletionListener(Runnable::run, (SuccessListener) this.next::setResult));
                then.addListener(new CompletionListener(Runnable::run, (FailureListener) this.next::setException));
                then.addListener(new CompletionListener(Runnable::run, (CancelListener) this.next::cancel));
                then.flush();
            } else if (task.canceled) {
                if (this.listener instanceof CancelListener && this.role == 0) {
                    ((CancelListener) this.listener).onCanceled();
                }
            } else if (task.exception == null && this.listener instanceof SuccessListener && this.role != 2) {
                ((SuccessListener) this.listener).onValue(task.result);
            } else if (task.exception != null && this.listener instanceof FailureListener && this.role != 1) {
                ((FailureListener) this.listener).onError(task.exception);
            }
        });
    }
}
