package unnamed;

import kotlin.jvm.functions.Function0;

/** A composition local under the app's obfuscated name (ProvidableCompositionLocal; see CompositionLocal). */
public class gz0 extends CompositionLocal {
    public gz0(Function0 defaultFactory, boolean isStatic) {
        super(defaultFactory, isStatic);
    }
}
