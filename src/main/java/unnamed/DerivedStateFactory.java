/*
 * Wraps the runtime's derivedStateOf in a DerivedValue, so callers get an ObservableState
 * recomputed from the states it reads.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** derivedStateOf on the real runtime. */
public final class DerivedStateFactory {
    private DerivedStateFactory() {
    }

    public static DerivedValue derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return new DerivedValue(SnapshotStateKt.derivedStateOf(calculation));
    }
}
