/*
 * Dispatcher over a caller-supplied Executor. Tasks go to executor.execute. Delays and timeouts
 * use the executor's scheduling when it is a ScheduledExecutorService and go to FallbackDelay
 * otherwise. A rejected submission cancels the dispatcher context with a CancellationException
 * that wraps the rejection. After that, dispatch still runs the task through BlockingDispatcher,
 * and the delay paths fall back to FallbackDelay. close shuts the executor down only when it is an
 * ExecutorService. Equality and hashing follow the executor's identity.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorDispatcher extends ExecutorBasedDispatcher implements DelaySupport {
    public final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
        // For a ScheduledThreadPoolExecutor, the reflected method is invoked with true when it
        // exists. Any failure is swallowed, so construction never fails on this step.
        Method method = ExecutorReflection.removeOnCancelMethod;
        try {
            ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = executor instanceof ScheduledThreadPoolExecutor ? (ScheduledThreadPoolExecutor) executor : null;
            if (scheduledThreadPoolExecutor != null) {
                Method method2 = ExecutorReflection.removeOnCancelMethod;
                if (method2 != null) {
                    method2.invoke(scheduledThreadPoolExecutor, Boolean.TRUE);
                }
            }
        } catch (Throwable ignored) {
        }
    }

    @Override
    public final TimeoutHandle invokeOnTimeout(long timeMillis, Runnable runnable, Dispatcher dispatcher) {
        ScheduledFuture<?> futureSchedule = null;
        Executor executor = this.executor;
        // A plain Executor skips scheduling here, and the timeout goes to FallbackDelay.
        ScheduledExecutorService scheduledExecutorService = executor instanceof ScheduledExecutorService ? (ScheduledExecutorService) executor : null;
        if (scheduledExecutorService != null) {
            try {
                futureSchedule = scheduledExecutorService.schedule(runnable, timeMillis, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                CancellationException cancellationException = new CancellationException("The task was rejected");
                cancellationException.initCause(e);
                Validator.cancel(dispatcher, cancellationException);
            }
        }
        return futureSchedule != null ? new FutureTimeoutHandle(futureSchedule) : FallbackDelay.instance.invokeOnTimeout(timeMillis, runnable, dispatcher);
    }

    @Override
    public final void dispatch(Dispatcher dispatcher, Runnable runnable) {
        try {
            this.executor.execute(runnable);
        } catch (RejectedExecutionException e) {
            CancellationException cancellationException = new CancellationException("The task was rejected");
            cancellationException.initCause(e);
            Validator.cancel(dispatcher, cancellationException);
            SharedDispatcher shared = MainDispatcherHolder.instance;
            // After the context is cancelled, the rejected task is still handed to
            // BlockingDispatcher instead of being dropped.
            BlockingDispatcher.instance.dispatch(dispatcher, runnable);
        }
    }

    @Override
    public final void close() {
        ExecutorService executorService;
        Executor executor = this.executor;
        if (executor instanceof ExecutorService) {
            executorService = (ExecutorService) executor;
        } else {
            executorService = null;
        }
        if (executorService != null) {
            // shutdown lets tasks already submitted finish and refuses new ones. Later dispatch
            // calls therefore see a rejection and take the path above.
            executorService.shutdown();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ExecutorDispatcher) {
            // Compares executors by reference, matching the identityHashCode used in hashCode.
            if (((ExecutorDispatcher) obj).executor == this.executor) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.executor);
    }

    @Override
    public final void scheduleResumeAfterDelay(long timeMillis, PendingContinuation continuation) {
        ScheduledFuture<?> futureSchedule;
        Executor executor = this.executor;
        ScheduledExecutorService scheduledExecutorService = executor instanceof ScheduledExecutorService ? (ScheduledExecutorService) executor : null;
        if (scheduledExecutorService != null) {
            // The continuation's context is read before scheduling, so a rejection can cancel it.
            TaskRunnable task = new TaskRunnable((byte) 13, this, continuation, false);
            Dispatcher dispatcher = continuation.context;
            try {
                futureSchedule = scheduledExecutorService.schedule(task, timeMillis, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                CancellationException cancellationException = new CancellationException("The task was rejected");
                cancellationException.initCause(e);
                Validator.cancel(dispatcher, cancellationException);
                futureSchedule = null;
            }
        } else {
            futureSchedule = null;
        }
        if (futureSchedule != null) {
            // On success, the continuation registers a FutureCanceller wrapping the scheduled
            // future as its cancel handler.
            continuation.onCancel(new FutureCanceller(futureSchedule, (byte) 0));
        } else {
            FallbackDelay.instance.scheduleResumeAfterDelay(timeMillis, continuation);
        }
    }

    @Override
    public final String toString() {
        return this.executor.toString();
    }
}
