package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's lazy: the initializer runs on the first get, under the given mode; c is androidx's repeatOnLifecycle. */
public final class gp4 {
    private gp4() {
    }

    public static LazyValue b(LazyMode mode, Function0 initializer) {
        return LazyFactory.lazy(mode, initializer);
    }

    public static Object c(Object lifecycle, i62 state, Object block, Object continuation) {
        return LifecycleRepeatKt.repeatOnLifecycle(lifecycle, state, block, continuation);
    }
}
