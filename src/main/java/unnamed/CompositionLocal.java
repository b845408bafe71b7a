package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/**
 * A composition local of the app (the runtime's ProvidableCompositionLocal): a key with a default
 * made by a block, provided to a subtree and read by the composer's consume. The other spellings
 * are subclasses.
 */
public class CompositionLocal {
    public final ProvidableCompositionLocal local;

    public CompositionLocal(Function0 defaultFactory, boolean isStatic) {
        this.local = isStatic ? CompositionLocalKt.staticCompositionLocalOf(defaultFactory)
                : CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }

    /** The runtime's local behind an app local; a runtime local as it is. */
    public static androidx.compose.runtime.CompositionLocal real(Object local) {
        return local instanceof CompositionLocal ? ((CompositionLocal) local).local : (androidx.compose.runtime.CompositionLocal) local;
    }

    public final ProvidedValue provides(Object value) {
        return local.provides(value);
    }
}
