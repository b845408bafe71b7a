package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's lazy: the initializer runs on the first get, under the given mode. */
public final class gp4 {
    private gp4() {
    }

    public static LazyValue b(LazyMode mode, Function0 initializer) {
        return LazyFactory.lazy(mode, initializer);
    }
}
