package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection functions as the app calls them. */
public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    /** Kotlin's sortedWith: a list of the items in the comparator's order. */
    public static List sorted(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** Kotlin's toList: a list of the items. */
    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** Kotlin's List.first: the first element, or NoSuchElementException for an empty list. */
    public static Object first(List items) {
        if (items.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return items.get(0);
    }

    /** Kotlin's List.firstOrNull: the first element, or null for an empty list. */
    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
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

    public static List distinctValues(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    public static List sortedCopy(Iterable items) {
        return kotlin.collections.CollectionsKt.sorted(items);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }

    public static List append(java.util.Collection items, Object item) {
        return kotlin.collections.CollectionsKt.plus(items, item);
    }

    /** The app's section card under another name (see ComposeUiHelpers.drawActionRow). */
    public static void titledSection(Object modifier, String title, Object icon, Object content, ComposeHost composer, int changed, int defaults) {
        ComposeUiHelpers.drawActionRow(modifier, title, icon, content, composer, changed, defaults);
    }

    /** Kotlin's take under the R8 letter the dashboard calls. */
    /** joinToString with only the separator given (mask 62: prefix, postfix, limit, truncated and transform take their defaults). */
    public static String N(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 16) != 0 ? null : transform);
    }

    public static List W(Iterable items, int n) {
        return take(items, n);
    }

    /** The list with one more element at its end (Kotlin's Collection.plus(element)). */
    public static List plus(java.util.Collection items, Object item) {
        return kotlin.collections.CollectionsKt.plus(items, item);
    }

    public static java.util.ArrayList plus(java.util.Collection items, Iterable more) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.plus(items, more));
    }

    /** Kotlin's joinToString with its defaults (prefix, postfix and transform null). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...",
                (kotlin.jvm.functions.Function1) transform);
    }
}
