package unnamed;

/** A coroutine scope as SecurityScreensKt's context helpers see it: its context. */
public interface TaskScope {
    ExecutionContext getContext();
}
