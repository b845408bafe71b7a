/*
 * Wraps a Compose snapshot mutation policy, which decides whether writing a new value to a
 * snapshot state counts as a change.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** A snapshot state's equality policy (the runtime's SnapshotMutationPolicy). */
public final class StatePolicy {
    /**
     * Every write counts as a change, even one of an equal value.
     */
    public static final StatePolicy neverEqual = new StatePolicy(SnapshotStateKt.neverEqualPolicy());
    public static final StatePolicy structural = new StatePolicy(SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy policy;

    public StatePolicy(SnapshotMutationPolicy policy) {
        this.policy = policy;
    }
}
