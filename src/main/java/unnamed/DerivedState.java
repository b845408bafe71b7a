package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for the Compose runtime's derived state as the app makes it from its calculation: derivedStateOf on the real runtime (see DerivedValue). */
public final class DerivedState extends ObservableState {
    public DerivedState(kotlin.jvm.functions.Function0 calculation) {
        super(SnapshotStateKt.derivedStateOf(calculation));
    }
}
