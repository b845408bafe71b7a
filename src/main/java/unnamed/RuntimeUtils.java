/*
 * Wraps the Compose Snapshot companion's calls for code that passes snapshots as StateSnapshot and
 * read observers as blocks. makeCurrentNonObservable and restoreNonObservable work as a pair. The
 * snapshot that was current goes into the first call. Its result goes back into the second,
 * together with the previous snapshot and the observer.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/** The runtime's snapshot steps that the inlined library code calls: the current snapshot, and reading without observation. */
public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static StateSnapshot currentSnapshot() {
        Snapshot current = Snapshot.Companion.getCurrentThreadSnapshot();
        // A thread with no current snapshot yields null, not a wrapper around null.
        return current == null ? null : new StateSnapshot(current);
    }

    public static StateSnapshot makeCurrentNonObservable(StateSnapshot snapshot) {
        return new StateSnapshot(Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.snapshot));
    }

    public static void restoreNonObservable(StateSnapshot previous, StateSnapshot nonObservable, BlockFunction readObserver) {
        // nonObservable must not be null, since its snapshot field is read directly. readObserver
        // must be null or a ReadObserver, as the cast rejects any other block.
        Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.snapshot, nonObservable.snapshot,
                readObserver == null ? null : ((ReadObserver) readObserver).observer);
    }

    /** A snapshot's read observer as a block. */
    static final class ReadObserver implements BlockFunction {
        final kotlin.jvm.functions.Function1 observer;

        ReadObserver(kotlin.jvm.functions.Function1 observer) {
            this.observer = observer;
        }

        @Override
        public Object invoke(Object value) {
            // Passes the value to the wrapped function and returns that function's result
            // unchanged.
            return observer.invoke(value);
        }
    }
}
