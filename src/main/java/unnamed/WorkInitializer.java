package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in for datatransport's WorkInitializer (not on the class path; the built MatchResult is a
 * text match): the executor its start-up scheduling runs on.
 */
public final class WorkInitializer {
    public final Executor executor;

    public WorkInitializer(Executor executor) {
        this.executor = executor;
    }
}
