/*
 * Carries suspend state for AlertsWorker.doWork. The L$ fields, result and label hold values that
 * doWork keeps between calls. invokeSuspend stores the incoming result, sets label's sign bit and
 * calls doWork again with this object.
 */
package unnamed;

import android.content.Context;

import com.raldenix.app.core.alerts.AlertsWorker;

public final class AlertsWorkerContinuation extends ReleasableContinuation {
    public Context L$5;
    public NotificationPrefs L$6;
    public AlertRecord L$7;
    public String L$3;
    public String L$4;
    public long L$2;
    public int L$0;
    public Object result;
    public int label;
    public final AlertsWorker worker;

    public AlertsWorkerContinuation(AlertsWorker alertsWorker, ReleasableContinuation completion) {
        super(completion);
        this.worker = alertsWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
