package unnamed;

import java.util.Set;

/** Kotlin's setOf under the app's name for it. */
public final class SetBuilders {
    private SetBuilders() {
    }

    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
