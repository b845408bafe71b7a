/*
 * Thin wrappers that join items with Kotlin's defaults and build lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Kotlin's joinToString with its defaults, and its list builders, as the app calls them. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static String joinToString(Iterable items, String separator, String prefix, String postfix, Function1 transform, int mask) {
        return CollectionJoiner.joinToString$default(items, separator, prefix, postfix, transform, mask);
    }

    public static List newListBuilder() {
        return new ArrayList();
    }

    /**
     * Returns the very list it was given, so everything added to the builder is the result.
     */
    public static List build(List builder) {
        return builder;
    }

    /**
     * The result is a fixed-size view backed by the array, so adding or removing throws.
     */
    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }
}
