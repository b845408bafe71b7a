package unnamed;

import java.util.Comparator;
import java.util.List;

/** Kotlin's sortedWith as the app calls it. */
public final class SortingKt {
    private SortingKt() {
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
