package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's joinToString with its defaults: no prefix, postfix or limit unless given. */
public final class CollectionJoiner {
    private CollectionJoiner() {
    }

    public static String joinToString$default(Iterable items, String separator, String prefix, String postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** The items of first then of second, in a new list. */
    public static java.util.ArrayList plus(java.util.List first, java.util.List second) {
        java.util.ArrayList result = new java.util.ArrayList(first);
        result.addAll(second);
        return result;
    }

    public static String joinToString(java.util.List items, String separator, String prefix, String postfix, Function1 transform, int mask) {
        return joinToString$default(items, separator, prefix, postfix, transform, mask);
    }
}
