/*
 * Thin forwards to Kotlin's collection functions, with getOrNull taking the index first.
 */
package unnamed;

/** Kotlin's list functions as the files call them. */
public final class ListOps {
    private ListOps() {
    }

    public static Object getOrNull(int index, java.util.List list) {
        // Gives null for an index outside the list, e.g. index 3 on a three-item list.
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object last(java.util.List list) {
        // Throws NoSuchElementException on an empty list, unlike firstOrNull, which gives null.
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static java.util.List dropLast(java.util.List list) {
        // Drops only the final item; an empty list stays empty.
        return kotlin.collections.CollectionsKt.dropLast(list, 1);
    }

    public static java.util.List plus(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
