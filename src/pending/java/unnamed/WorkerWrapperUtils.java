/*
 * Waits on an ObservableFuture for a background worker from within a coroutine. If the future is
 * already done, awaitFuture reads its value at once and unwraps an ExecutionException to its
 * cause. Otherwise it suspends on a CancellableTask that a completion listener resumes, and
 * cancelling the task runs a callback holding both the worker and the future.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

public abstract class WorkerWrapperUtils
{
    /**
     * A log tag with the shared prefix, computed once when the class loads.
     */
    public static final String TAG = WorkLogger.tagWithPrefix( "WorkerWrapper" );

    public static final Object awaitFuture( ObservableFuture future, final BackgroundWorker worker, ContinuationHandle continuation )
    {

        try
        {
            try
            {
                boolean done = future.isDone();
                boolean interrupted = false;

                if ( done )
                {
                    // The loop repeats only to retry get() after an interrupt; the interrupt is
                    // remembered and set again on the thread before returning or throwing, so the
                    // caller still sees it.
                    while ( true )
                    {
                        Object obj;

                        try
                        {
                            obj = future.get();
                        }

                        catch ( InterruptedException e )
                        {
                            interrupted = true;

                            continue;
                        }

                        catch ( Throwable e )
                        {
                            if ( interrupted )
                            {
                                Thread currentThread = Thread.currentThread();

                                currentThread.interrupt();
                            }

                            throw e;
                        }

                        if ( interrupted )
                        {
                            Thread currentThread = Thread.currentThread();

                            currentThread.interrupt();
                        }

                        return obj;
                    }
                }
            }

            catch ( ExecutionException e2 )
            {
                // Rethrows the future's own failure rather than the wrapper; a null cause fails at
                // getClass() with NullPointerException.
                Throwable t = e2.getCause();

                t.getClass();

                throw t;
            }

            // Not done yet: suspend until the future completes, stopping the worker on cancellation.
            CancellableTask task = new CancellableTask( 1, CoroutineIntrinsics.intercepted( continuation ) );

            // Cancellability is set up before the listener and the cancellation handler are
            // attached.
            task.initCancellability();

            // ResumeOnCompletion receives both the future and the task, so completion can hand the
            // outcome to the suspended caller.
            future.addListener( new ResumeOnCompletion( future, task, (byte) 0 ), DirectExecutor.INSTANCE );

            task.invokeOnCancellation( new CallbackLambda( worker, future, (byte) 12 ) );

            return task.getResult();
        }

        catch ( Throwable thr )
        {
            throw sneakyThrow( thr );
        }

    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thr ) throws T
    {
        throw (T) thr;
    }
}
