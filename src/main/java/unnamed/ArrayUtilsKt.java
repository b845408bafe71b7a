package unnamed;

import java.util.List;

/** Kotlin's listOfNotNull(vararg) under the app's name: the non-null elements, in order. */
public final class ArrayUtilsKt {
    private ArrayUtilsKt() {
    }

    public static List r(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
