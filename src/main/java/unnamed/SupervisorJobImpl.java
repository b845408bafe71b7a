package unnamed;

import kotlinx.coroutines.CompletableJob;

/** A supervisor job: one failing child does not cancel the others. */
public final class SupervisorJobImpl {
    public final CompletableJob job;

    public SupervisorJobImpl(CompletableJob job) {
        this.job = job;
    }
}
