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
}
