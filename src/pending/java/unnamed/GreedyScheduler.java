/*
 * Schedules background work from the main process. schedule() sorts each enqueued entry three
 * ways: work not yet due gets a delayed runnable on the configured handler, constrained work gets
 * a constraint watcher stored in inFlight, and unconstrained work starts at once with a token from
 * workSpecTracker. Constraint callbacks later start or stop that token, while cancel() and
 * onStateChanged() tear down runnables, tokens and watchers. A per-id AttemptRecord in trackers
 * supplies a retry backoff. cancel() and schedule() both check the process once and register this
 * as a listener on first use.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

public final class GreedyScheduler implements WorkScheduler, ConstraintListener, StateListener {

    static {
        WorkLogger.tag("GreedyScheduler");
    }

    public final Context context;
    /**
     * Null until the first cancel or schedule call stores the result of the main-process check;
     * later calls reuse it.
     */
    public Boolean enabled;
    /**
     * Set after the first addListener on registrar, so later calls skip registration.
     */
    public boolean registered;
    public final kk1 constraintsController;
    public final ExecutionTracker registrar;
    public final SchedulerConfig configuration;
    public final TokenRegistry launcher;
    public final DelayedRunner delayedScheduler;
    public final zv constraintTracker;
    public final zv processor;
    /**
     * Guards inFlight and trackers; workSpecTracker uses its own lock.
     */
    public final Object lock;
    /**
     * Maps a WorkId to the ConstraintJob watching that work's constraints, with at most one per
     * id.
     */
    public final HashMap inFlight;
    public final TokenRegistry workSpecTracker;
    /**
     * Maps a WorkId to the AttemptRecord holding the run attempt and the time the id was first
     * seen, which are used for backoff.
     */
    public final HashMap trackers;

    public GreedyScheduler(Context context, SchedulerConfig configuration, TrackerSet trackers, ExecutionTracker processor, TokenRegistry schedulingQueue, zv executor) {
        DataBuilder dataBuilder = new DataBuilder((byte) 5);
        this.inFlight = new HashMap();
        this.lock = new Object();
        this.workSpecTracker = new TokenRegistry(dataBuilder);
        this.trackers = new HashMap();
        this.context = context;
        HandlerExecutor executor2 = (HandlerExecutor) configuration.executor;
        this.delayedScheduler = new DelayedRunner(this, executor2, (ClockSource) configuration.clock);
        this.constraintTracker = new zv(executor2, schedulingQueue);
        this.processor = executor;
        this.constraintsController = new kk1(trackers);
        this.configuration = configuration;
        // The ExecutionTracker argument named processor becomes registrar. The executor argument
        // becomes processor, whose h is handed to constraint watchers.
        this.registrar = processor;
        this.launcher = schedulingQueue;
    }

    @Override
    public final void cancel(String workSpecId) {
        Boolean isEnabled;
        Boolean bool = this.enabled;
        if (bool == null) {
            SchedulerConfig configuration = this.configuration;
            isEnabled = ProcessChecker.isMainProcess(this.context, configuration);
            this.enabled = isEnabled;
        } else {
            isEnabled = bool;
        }
        boolean booleanValue = isEnabled.booleanValue();
        // Outside the main process, cancel does nothing beyond logging.
        if (!booleanValue) {
            WorkLogger.get().getClass();
            return;
        }
        if (!this.registered) {
            this.registrar.addListener(this);
            this.registered = true;
        }
        WorkLogger.get().getClass();
        DelayedRunner scheduler = this.delayedScheduler;
        if (scheduler != null) {
            // A delayed run still waiting on the handler is removed from pending and its callback
            // is unposted.
            Runnable runnable = (Runnable) scheduler.pending.remove(workSpecId);
            if (runnable != null) {
                ((Handler) scheduler.executor.handler).removeCallbacks(runnable);
            }
        }
        TokenRegistry workSpecTracker = this.workSpecTracker;
        workSpecTracker.getClass();
        List tokens;
        synchronized (workSpecTracker.lock) {
            // Takes every token for this id under the registry's lock. Each token is then passed
            // to constraintTracker.l and stopped with reason -512 outside the lock.
            tokens = ((DataBuilder) workSpecTracker.store).removeById(workSpecId);
        }
        for (WorkToken job : (List<WorkToken>) tokens) {
            this.constraintTracker.l(job);
            TokenRegistry launcher = this.launcher;
            launcher.getClass();
            launcher.stop(job, -512);
        }
    }

    @Override
    public final void onConstraintChanged(WorkEntry workSpec, ConstraintState constraintState) {
        WorkId workSpecId = WorkIds.of(workSpec);
        boolean z = constraintState instanceof ConstraintsMet;
        TokenRegistry launcher = this.launcher;
        zv tracker = this.constraintTracker;
        TokenRegistry startStopToken = this.workSpecTracker;
        if (z) {
            // A token that is already held means this work was started, so a repeated met signal
            // does not start it twice.
            if (startStopToken.contains(workSpecId)) {
                return;
            }
            WorkLogger logger = WorkLogger.get();
            workSpecId.toString();
            logger.getClass();
            WorkToken token = startStopToken.tokenFor(workSpecId);
            tracker.L(token);
            launcher.getClass();
            launcher.start(token, null);
            return;
        }
        WorkLogger logger2 = WorkLogger.get();
        workSpecId.toString();
        logger2.getClass();
        // Only work that held a token is stopped. The cast requires every state other than
        // ConstraintsMet to be a ConstraintsNotMet, whose reason is passed to stop.
        WorkToken removedToken = startStopToken.remove(workSpecId);
        if (removedToken != null) {
            tracker.l(removedToken);
            ConstraintsNotMet notMet = (ConstraintsNotMet) constraintState;
            int reason = notMet.reason;
            launcher.getClass();
            launcher.stop(removedToken, reason);
        }
    }

    @Override
    public final void onStateChanged(WorkId workSpecId, boolean needsReschedule) {
        // Drops the token and cancels any constraint watcher for the id, whether or not the work
        // will run again.
        WorkToken job = this.workSpecTracker.remove(workSpecId);
        if (job != null) {
            this.constraintTracker.l(job);
        }
        TrackingJob deferredJob;
        synchronized (this.lock) {
            deferredJob = (TrackingJob) this.inFlight.remove(workSpecId);
        }
        if (deferredJob != null) {
            WorkLogger logger = WorkLogger.get();
            Objects.toString(workSpecId);
            logger.getClass();
            deferredJob.cancel(null);
        }
        // The AttemptRecord is kept when needsReschedule is true, so the backoff keeps counting
        // from the first-seen time.
        if (!needsReschedule) {
            synchronized (this.lock) {
                this.trackers.remove(workSpecId);
            }
        }
    }

    @Override
    public final void schedule(WorkEntry... workSpecs) {
        Boolean isEnabled;
        Boolean bool = this.enabled;
        if (bool == null) {
            SchedulerConfig configuration = this.configuration;
            isEnabled = ProcessChecker.isMainProcess(this.context, configuration);
            this.enabled = isEnabled;
        } else {
            isEnabled = bool;
        }
        boolean booleanValue = isEnabled.booleanValue();
        if (!booleanValue) {
            WorkLogger.get().getClass();
            return;
        }
        if (!this.registered) {
            this.registrar.addListener(this);
            this.registered = true;
        }
        HashSet hashSet = new HashSet();
        HashSet hashSet2 = new HashSet();
        for (WorkEntry workSpec : workSpecs) {
            WorkId id = WorkIds.of(workSpec);
            // Entries that already hold a token are skipped entirely.
            if (!this.workSpecTracker.contains(id)) {
                long earliest;
                synchronized (this.lock) {
                    WorkId trackedId = WorkIds.of(workSpec);
                    AttemptRecord record = (AttemptRecord) this.trackers.get(trackedId);
                    // The first sighting records the entry's runAttempt and the current time;
                    // later calls reuse that record.
                    if (record == null) {
                        int attempt = workSpec.runAttempt;
                        Object clock = this.configuration.clock;
                        long currentTimeMillis = System.currentTimeMillis();
                        record = new AttemptRecord(attempt, currentTimeMillis);
                        this.trackers.put(trackedId, record);
                    }
                    // Example: a record made at attempt 2 and time 1000, with runAttempt now 9,
                    // gives max(9 - 2 - 5, 0) = 2. So earliest = 2 * 30000 + 1000 = 61000 ms. Up
                    // to attempt 7, earliest stays at 1000.
                    long firstSeen = record.timestamp;
                    // Adds 30 s for every attempt beyond the first five since tracking began
                    earliest = Math.max(workSpec.runAttempt - record.attempt - 5, 0) * 30000L + firstSeen;
                }
                // Whichever is later, the entry's own next run time or the backoff bound, becomes
                // the run time.
                long nextRun = Math.max(workSpec.nextRunTime(), earliest);
                Object clock = this.configuration.clock;
                long now = System.currentTimeMillis();
                // Only ENQUEUED entries are acted on; the rest are passed over.
                if (workSpec.state == WorkState.ENQUEUED) {
                    if (now < nextRun) {
                        DelayedRunner scheduler = this.delayedScheduler;
                        if (scheduler != null) {
                            HandlerExecutor handlerExecutor = scheduler.executor;
                            HashMap hashMap = scheduler.pending;
                            // Any earlier runnable for this id is removed and unposted first, so
                            // each id has at most one pending delayed run.
                            Runnable runnable = (Runnable) hashMap.remove(workSpec.id);
                            if (runnable != null) {
                                ((Handler) handlerExecutor.handler).removeCallbacks(runnable);
                            }
                            TaskRunnable task = new TaskRunnable(scheduler, workSpec, (byte) 8);
                            hashMap.put(workSpec.id, task);
                            // The delay comes from a fresh clock read, so the time spent since now
                            // was read is not added to it.
                            long delay = nextRun - System.currentTimeMillis();
                            ((Handler) handlerExecutor.handler).postDelayed(task, delay);
                        }
                    } else if (!Equality.areEqual(WorkConstraints.NONE, workSpec.constraints)) {
                        WorkConstraints constraints = workSpec.constraints;
                        // Idle-requiring or trigger-based constraints are only logged here;
                        // schedule neither starts nor watches them.
                        if (constraints.requiresIdle) {
                            WorkLogger logger = WorkLogger.get();
                            workSpec.toString();
                            logger.getClass();
                        } else if (!((Collection) constraints.triggers).isEmpty()) {
                            WorkLogger logger2 = WorkLogger.get();
                            workSpec.toString();
                            logger2.getClass();
                        } else {
                            hashSet.add(workSpec);
                            hashSet2.add(workSpec.id);
                        }
                    } else if (!this.workSpecTracker.contains(WorkIds.of(workSpec))) {
                        WorkLogger.get().getClass();
                        TokenRegistry startStopToken = this.workSpecTracker;
                        startStopToken.getClass();
                        WorkToken token = startStopToken.tokenFor(WorkIds.of(workSpec));
                        this.constraintTracker.L(token);
                        TokenRegistry launcher = this.launcher;
                        launcher.getClass();
                        launcher.start(token, null);
                    }
                }
            }
        }
        // Watchers are created after the loop, under lock. The inFlight check stops an id that
        // already has a watcher from getting a second one.
        synchronized (this.lock) {
            if (!hashSet.isEmpty()) {
                TextUtils.join(",", hashSet2);
                WorkLogger.get().getClass();
                kk1 constraintsController = this.constraintsController;
                for (WorkEntry workSpec2 : (HashSet<WorkEntry>) hashSet) {
                    WorkId id2 = WorkIds.of(workSpec2);
                    if (!this.inFlight.containsKey(id2)) {
                        // this is passed as the watcher's listener; onConstraintChanged is this
                        // class's ConstraintListener callback.
                        ConstraintJob builder = ConstraintWatcher.watch(constraintsController, workSpec2, (TaskDispatcher) this.processor.h, this);
                        this.inFlight.put(id2, builder);
                    }
                }
            }
        }
    }

    @Override
    public final boolean hasLimitedSlots() {
        return false;
    }
}
