package unnamed;

import kotlin.jvm.functions.Function0;

/** A composition local under another of the app's names (see CompositionLocal). */
public class CompositionLocalKey extends gz0 implements LocalKey {
    public CompositionLocalKey(Function0 defaultFactory, boolean isStatic) {
        super(defaultFactory, isStatic);
    }
}
