package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/** A snapshot of the runtime's state system, as the inlined library code holds it. */
public final class StateSnapshot {
    public final Snapshot snapshot;

    public StateSnapshot(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    /** The snapshot's read observer, or null. */
    public BlockFunction getReadObserver() {
        kotlin.jvm.functions.Function1 observer = snapshot.getReadObserver();
        return observer == null ? null : new RuntimeUtils.ReadObserver(observer);
    }
}
