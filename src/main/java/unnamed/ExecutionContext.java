package unnamed;

/**
 * A coroutine context as SecurityScreensKt's copy of kotlinx's context helpers sees it: folded
 * (operation first), combined and searched by key. EmptyContext and DefaultDispatcher are its
 * kinds.
 */
public interface ExecutionContext {
    Object fold(Object operation, Object initial);

    ExecutionContext plus(ExecutionContext other);

    Object get(Object key);
}
