package unnamed;

import java.util.List;

/** Kotlin's array functions under the app's obfuscated name: r is filterNotNull (kotlin.collections.ArraysKt). */
public final class nq {
    private nq() {
    }

    public static List r(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }
}
