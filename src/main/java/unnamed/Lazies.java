package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's lazy: the initializer runs on the first get, under the given mode. */
public final class Lazies {
    private Lazies() {
    }

    public static LazyValue lazy(LazyMode mode, Function0 initializer) {
        return LazyFactory.lazy(mode, initializer);
    }
}
