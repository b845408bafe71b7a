package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection functions as the app calls them. */
public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** The last n items; the count comes first here. */
    public static List takeLast(int n, List items) {
        return CollectionsKt.takeLast(items, n);
    }
}
