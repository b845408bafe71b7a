/*
 * Races connection attempts. It starts a planned attempt, schedules its connect on the task
 * runner, and starts another one every 250 ms while earlier attempts are still pending.
 * findConnection polls outcomes from connectResults, and each ConnectTask receives this connector.
 * The first successful attempt cancels the others, finishes TLS when not yet ready, and returns
 * the connection. IOExceptions are gathered into one thrown exception, and retry plans go back to
 * the planner's deferredPlans.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.TimeUnit;

public final class FastFallbackConnector implements Connector {

    public final RoutePlanner routePlanner;
	/**
	 * Deadline for starting the next attempt; on the first pass an attempt starts regardless,
	 * because pendingConnects is empty.
	 */
	public long nextAttemptNanos = Long.MIN_VALUE;
	/**
	 * A copy-on-write list, so cancelPendingConnects iterates over a snapshot while plans are
	 * removed as their results arrive.
	 */
	public final CopyOnWriteArrayList<ConnectPlan> pendingConnects = new CopyOnWriteArrayList<>();
	public final TaskRunner taskRunner;
	public final LinkedBlockingDeque<ConnectResult> connectResults = new LinkedBlockingDeque<>();

    public FastFallbackConnector(RoutePlanner routePlanner, TaskRunner taskRunner) {
		this.routePlanner = routePlanner;
		this.taskRunner = (TaskRunner) Objects.requireNonNull(taskRunner);
    }

	@Override
	public RoutePlanner getRoutePlanner() {
		return routePlanner;
	}
    
	@Override
	public RealConnection findConnection() {
		try {
			IOException ioException = null;
			do {
				// The loop ends only when nothing is in flight and the planner has no further
				// route.
				if(pendingConnects.isEmpty()){
					if(!routePlanner.hasNext(null))break;
				}
                if (routePlanner.call.canceled) {
                    throw new IOException("Canceled");
                }

                long now = System.nanoTime();
                // Time remaining before the next attempt is due; an attempt started 100 ms ago
                // leaves 150 ms.
                long planAtNanos = nextAttemptNanos - now;
                ConnectResult connectResult = null;
                // A new attempt starts when nothing is in flight or the 250 ms deadline has
                // passed.
                if (pendingConnects.isEmpty() || planAtNanos <= 0L) {
                    nextAttemptNanos = now + 250000000L;
                    connectResult = startConnectAttempt();
                    planAtNanos = PLAN_INTERVAL_NANOS;
                }

                if (connectResult == null) {
                    TimeUnit timeUnit = TimeUnit.NANOSECONDS;
                    if (!pendingConnects.isEmpty()) {
                        // Blocks up to planAtNanos for a result; a null on timeout makes the next
                        // pass start another attempt.
                        ConnectResult tempConnectResult = connectResults.poll(planAtNanos, timeUnit);
                        connectResult = tempConnectResult;
                        if (tempConnectResult != null) {
                            pendingConnects.remove(connectResult.plan);
                        }
                    }
                }

                if (connectResult != null) {
                    // A result with neither a next plan nor a throwable is a success; the other
                    // attempts are cancelled before TLS so they stop competing.
                    if (connectResult.nextPlan == null && connectResult.throwable == null) {
                        cancelPendingConnects();
                        boolean isReady = connectResult.plan.isReady();
                        connectResult = !isReady ? connectResult.plan.connectTlsEtc() : connectResult;
                        if (connectResult.nextPlan == null && connectResult.throwable == null) {
                            return connectResult.plan.handleSuccess();
                        }
                    }

                    Throwable tempIoException = connectResult.throwable;
                    if (tempIoException != null) {
                        if (!(tempIoException instanceof IOException)) {
                            // Non-IO throwables abort the race at once.
                            throw tempIoException;
                        }
                        if (ioException == null) {
                            ioException = (IOException) tempIoException;
                        } else {
                            // The first IOException is kept as the one thrown, and later ones are
                            // attached to it as suppressed.
                            Exceptions.addSuppressed(ioException, tempIoException);
                        }
                    }

                    if (connectResult.nextPlan != null) {
                        // A follow-up plan goes to the front of deferredPlans so it is planned
                        // before other deferred plans.
                        routePlanner.deferredPlans.addFirst(connectResult.nextPlan);
                    }
                }
            } while (true);

            ioException.getClass();

            // Reached once the routes are exhausted without success; the thrown exception carries
            // every collected failure.
            throw ioException;
		} catch (Throwable throwable) {
			// sneakyThrow lets the checked IOException escape a method that declares none.
			throw sneakyThrow(throwable);
		} finally {
			// Runs on every exit, so no attempt keeps racing after a success or failure.
			cancelPendingConnects();
		}
    }

    /**
     * Returns an immediate result for a plan that is ready or that failed during planning.
     * Otherwise it registers the plan as pending, schedules it, and returns null.
     */
    public ConnectResult startConnectAttempt() {
        boolean hasNext = routePlanner.hasNext(null);
        if (!hasNext) return null;

        ConnectPlan connectPlan;
        try {
            connectPlan = routePlanner.plan();
        } catch (Throwable throwable) {
            // A planning failure is wrapped as a plan so it flows through the same result path as
            // a failed connect.
            connectPlan = new ConnectFailure(throwable);
        }

        boolean isReady = connectPlan.isReady();
        // A ready plan needs no connect task and is reported as a result at once.
        if (isReady) {
            ConnectResult result = new ConnectResult(connectPlan, null, 6);
            return result;
        }

		if(connectPlan instanceof  ConnectFailure){
			ConnectFailure connectFailure = (ConnectFailure)connectPlan;
			return connectFailure.result;
		}
        
        // The plan is recorded as pending before scheduling, so a fast result can find and remove
        // it.
        pendingConnects.add(connectPlan);
        // The task name carries the redacted URL.
        String threadName = Util.okHttpName + " connect " + routePlanner.address.url.redact();

        ConnectTask connectTask = new ConnectTask(threadName, connectPlan, this);

        taskRunner.newQueue().schedule(connectTask, 0L);

        return null;
    }

    /**
     * Cancels each pending attempt, queues any retry plan it yields at the back of deferredPlans,
     * then empties the pending list.
     */
    public void cancelPendingConnects() {
        Iterator<ConnectPlan> it = pendingConnects.iterator();
        it.getClass();

        while (it.hasNext()) {
            ConnectPlan connectPlan = (ConnectPlan) it.next();
            connectPlan.cancel();

            ConnectPlan nextPlan = connectPlan.retry();
            if (nextPlan == null) continue;

            // Appended at the back, whereas a result's next plan in findConnection goes to the
            // front.
            routePlanner.deferredPlans.addLast(nextPlan);
        }
        pendingConnects.clear();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    private static final long PLAN_INTERVAL_NANOS = 250000000L;

}
