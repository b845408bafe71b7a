package unnamed;

/** A coroutine scope as a block of SuspendTask receives it (kind 3); see ScopeHolder. */
public interface ScopeOwner extends ScopeHolder {
}
