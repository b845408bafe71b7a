package unnamed;

import androidx.work.Constraints;
import androidx.work.PeriodicWorkRequest;

import java.util.concurrent.TimeUnit;

/** PeriodicWorkRequest.Builder: a worker run every interval under the spec's constraints. */
public final class PeriodicWorkBuilder extends WorkRequestBuilder {
    public final Class workerClass;
    public final long repeatInterval;
    public final TimeUnit unit;

    public PeriodicWorkBuilder(Class workerClass, long repeatInterval, TimeUnit unit) {
        this.workerClass = workerClass;
        this.repeatInterval = repeatInterval;
        this.unit = unit;
    }

    @Override
    public final Object build() {
        WorkConstraints constraints = this.spec.constraints;
        PeriodicWorkRequest.Builder builder = new PeriodicWorkRequest.Builder(this.workerClass, this.repeatInterval, this.unit);
        if (constraints != null) {
            builder.setConstraints(new Constraints(constraints.requiredNetwork.type));
        }
        return new PeriodicRequest(builder.build());
    }
}
