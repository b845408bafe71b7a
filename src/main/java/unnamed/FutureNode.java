/*
 * A future whose value slot starts null and is set once from outside, through FutureBase's
 * compare-and-set; setException and cancel store a Failure, and the winner wakes waiting threads
 * with notifyAll. The get methods wait on this object's monitor until the slot is non-null. The
 * result step then turns a Failure into a thrown exception and NULL_VALUE into null.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** A future completed from outside (see FutureCompleter): its slot holds the result, a failure or the cancel once set. */
public class FutureNode implements Future {
    public Object value;

    private static final class Failure {
        final Throwable cause;

        Failure(Throwable cause) {
            this.cause = cause;
        }
    }

    public final boolean setException(Throwable cause) {
        // Only the first completion wins: a later call returns false and leaves the slot as it
        // was.
        if (FutureBase.atomicHelper.compareAndSet(this, null, new Failure(cause))) {
            FutureBase.releaseWaiters(this);
            return true;
        }
        return false;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // A cancel is stored as a failure with a CancellationException, so isCancelled and get
        // read it from the same slot.
        return setException(new CancellationException("Future.cancel() was called."));
    }

    @Override
    public synchronized boolean isCancelled() {
        return value instanceof Failure && ((Failure) value).cause instanceof CancellationException;
    }

    @Override
    public synchronized boolean isDone() {
        return value != null;
    }

    @Override
    public synchronized Object get() throws InterruptedException, ExecutionException {
        // The loop rechecks after each wakeup; wait releases the monitor meanwhile.
        while (value == null) {
            wait();
        }
        return result();
    }

    @Override
    public synchronized Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (value == null) {
            // With a two-second timeout and half a second gone, left is 1.5e9 ns; timedWait waits
            // at most that long, then the loop checks again.
            long left = end - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return result();
    }

    private Object result() throws ExecutionException {
        if (value instanceof Failure) {
            Throwable cause = ((Failure) value).cause;
            if (cause instanceof CancellationException) {
                throw (CancellationException) cause;
            }
            throw new ExecutionException(cause);
        }
        // NULL_VALUE stands for a null result, because null in the slot means not done.
        return value == FutureBase.NULL_VALUE ? null : value;
    }
}
