package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** The runtime's derivedStateOf under the app's obfuscated name: a state computed from the states its block reads. */
public final class gt3 {
    private gt3() {
    }

    public static gv3 b(tf1 calculation) {
        return new ObservableState(SnapshotStateKt.derivedStateOf(calculation));
    }
}
