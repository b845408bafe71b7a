package unnamed;

/** A coroutine scope as a block of SuspendTask receives it (kind 5); see ScopeHolder. */
public interface Flow2 extends ScopeHolder {
}
