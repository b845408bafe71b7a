package unnamed;

import kotlin.coroutines.CoroutineContext;

/** CoroutineContext.plus: a job joined with a dispatcher. */
public final class ContextOps {
    private ContextOps() {
    }

    public static ScopeContext plus(SupervisorJobImpl job, CoroutineContext dispatcher) {
        return new ScopeContext(job.job.plus(dispatcher));
    }
}
