package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's joinToString with its defaults. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static String joinToString(Iterable items, String separator, String prefix, String postfix, Function1 transform, int mask) {
        return CollectionJoiner.joinToString$default(items, separator, prefix, postfix, transform, mask);
    }
}
