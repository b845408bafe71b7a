/*
 * Exposes a public constructor for building a one-time work request for a worker class.
 */
package unnamed;

import androidx.work.OneTimeWorkRequest;

/** OneTimeWorkRequest.Builder for a worker class. */
public final class OneTimeWorkRequestBuilder extends OneTimeWorkRequest.Builder {
    public OneTimeWorkRequestBuilder(Class workerClass) {
        super(workerClass);
    }
}
