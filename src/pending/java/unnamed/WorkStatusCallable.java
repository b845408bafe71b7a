/*
 * Applies a WorkResult to the stored work state and returns a Boolean that is true only when the
 * work should be rescheduled. A SuccessResult is checked against the WorkState read through
 * workSpecDao. A FailureResult goes to wrapper.b or wrapper.d. A RetryResult either goes to
 * wrapper.a or is written back as ENQUEUED. Any other result type reaches Assertions.unreachable,
 * and null is returned. Every read and write goes through objects held by workerWrapper, so this
 * callable keeps no state of its own beyond the result and wrapper.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class WorkStatusCallable implements Callable {
    public final WorkResult result;
    public final hl4 workerWrapper;

    public WorkStatusCallable(WorkResult workResult, hl4 workerWrapper) {
        this.result = workResult;
        this.workerWrapper = workerWrapper;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        hl4 wrapper = this.workerWrapper;
        String workSpecId = wrapper.c;
        uk4 workSpecDao = wrapper.h;
        qk4 workSpec = wrapper.a;
        WorkResult workResult = this.result;
        WorkState enqueued = WorkState.ENQUEUED;
        // needsReschedule starts true and is cleared on each path that needs no reschedule.
        // rescheduleNow copies it only in the success and retry branches, so a FailureResult
        // always returns false.
        boolean needsReschedule = true;
        boolean rescheduleNow = false;
        if (workResult instanceof SuccessResult) {
            ListenableWorkerResult workerResult = ((SuccessResult) workResult).result;
            WorkState state = workSpecDao.b(workSpecId);
            lk4 progressDao = wrapper.g.v();
            // This transaction runs for every SuccessResult, before the stored state is examined.
            PaymentScreensKt.runQuery(progressDao.a, false, true, new TransactionTask(workSpecId, (byte) 22));
            if (state != null) {
                if (state == WorkState.RUNNING) {
                    if (workerResult instanceof WorkerSuccess) {
                        String tag = WorkerWrapperUtils.TAG;
                        oa2.e().getClass();
                        // workSpec.c decides between wrapper.b and recording SUCCEEDED with the
                        // output data; the same check splits the failure paths below.
                        if (workSpec.c()) {
                            wrapper.b();
                        } else {
                            workSpecDao.h(WorkState.SUCCEEDED, workSpecId);
                            OutputData outputData = ((WorkerSuccess) workerResult).outputData;
                            PaymentScreensKt.runQuery(workSpecDao.a, false, true, new SpecUpdateTask(outputData, workSpecId, (byte) 19));
                            // One timestamp is taken before the loop, so every dependent enqueued
                            // below receives the same value.
                            long currentTimeMillis = System.currentTimeMillis();
                            DependencyLookup dependencies = wrapper.i;
                            // blocked dependents whose prerequisites are all done get enqueued
                            for (String dependentId : (List<String>) dependencies.dependentsOf(workSpecId)) {
                                // A dependent is enqueued only when its state is BLOCKED and the
                                // query on dependencies.db returns true; any other dependent is
                                // left untouched.
                                if (workSpecDao.b(dependentId) == WorkState.BLOCKED && (Boolean) PaymentScreensKt.runQuery(dependencies.db, true, false, new TransactionTask(dependentId, (byte) 9))) {
                                    String dependentTag = WorkerWrapperUtils.TAG;
                                    oa2.e().getClass();
                                    workSpecDao.h(enqueued, dependentId);
                                    workSpecDao.g(dependentId, currentTimeMillis);
                                }
                            }
                        }
                        needsReschedule = false;
                    } else if (workerResult instanceof WorkerRetry) {
                        String tag = WorkerWrapperUtils.TAG;
                        oa2.e().getClass();
                        // The retry path leaves needsReschedule true, so call returns true after
                        // wrapper.a(-256).
                        wrapper.a(-256);
                    } else {
                        String tag = WorkerWrapperUtils.TAG;
                        oa2.e().getClass();
                        if (workSpec.c()) {
                            wrapper.b();
                        } else {
                            wrapper.d(workerResult);
                        }
                        needsReschedule = false;
                    }
                } else if (!state.isFinished()) {
                    // A stored state that is neither RUNNING nor finished goes to wrapper.a(-512)
                    // and returns true; a finished or missing state returns false.
                    wrapper.a(-512);
                } else {
                    needsReschedule = false;
                }
            } else {
                needsReschedule = false;
            }
            rescheduleNow = needsReschedule;
        } else if (workResult instanceof FailureResult) {
            ListenableWorkerResult workerResult = ((FailureResult) workResult).result;
            String tag = WorkerWrapperUtils.TAG;
            oa2.e().getClass();
            if (workSpec.c()) {
                wrapper.b();
            } else {
                wrapper.d(workerResult);
            }
        } else if (workResult instanceof RetryResult) {
            int stopReason = ((RetryResult) workResult).value;
            // When workSpec.y equals Boolean.TRUE, stopReason goes to wrapper.a and true is
            // returned; a null or false y falls through to the stored-state check.
            if (Equality.areEqual(workSpec.y, Boolean.TRUE)) {
                String tag = WorkerWrapperUtils.TAG;
                oa2.e().getClass();
                wrapper.a(stopReason);
            } else {
                WorkState state = workSpecDao.b(workSpecId);
                if (state != null && !state.isFinished()) {
                    String tag = WorkerWrapperUtils.TAG;
                    oa2 logger = oa2.e();
                    state.toString();
                    logger.getClass();
                    // For an unfinished spec, workSpecDao.h receives ENQUEUED, workSpecDao.i the
                    // stopReason and workSpecDao.e -1L, and true is returned; a null or finished
                    // state returns false.
                    workSpecDao.h(enqueued, workSpecId);
                    workSpecDao.i(workSpecId, stopReason);
                    workSpecDao.e(workSpecId, -1L);
                } else {
                    String tag = WorkerWrapperUtils.TAG;
                    oa2 logger = oa2.e();
                    Objects.toString(state);
                    logger.getClass();
                    needsReschedule = false;
                }
            }
            rescheduleNow = needsReschedule;
        } else {
            Assertions.unreachable();
            return null;
        }
        return Boolean.valueOf(rescheduleNow);
    }
}
