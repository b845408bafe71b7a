package unnamed;

import androidx.work.PeriodicWorkRequest;

/** A built PeriodicWorkRequest. */
public final class PeriodicRequest {
    public final PeriodicWorkRequest request;

    public PeriodicRequest(PeriodicWorkRequest request) {
        this.request = request;
    }
}
