package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection functions under the app's obfuscated name (kotlin.collections.CollectionsKt). */
public final class b90 {
    private b90() {
    }

    /** joinToString(separator) with its other defaults. */
    public static String N(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", null);
    }

    /** plus: the elements of the first, then those of the second. */
    public static ArrayList R(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    /** take(n). */
    public static List W(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** Kotlin's toSet (f0). */
    public static java.util.Set f0(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    /** Kotlin's last (P). */
    public static Object P(List items) {
        return kotlin.collections.CollectionsKt.last(items);
    }

    /** Kotlin's dropLast(1) (F). */
    public static List F(List items) {
        return kotlin.collections.CollectionsKt.dropLast(items, 1);
    }

    /** Kotlin's toList (T). */
    public static List T(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** plus(element): the elements, then one more. */
    public static ArrayList S(Collection items, Object element) {
        ArrayList result = new ArrayList(items);
        result.add(element);
        return result;
    }
}
