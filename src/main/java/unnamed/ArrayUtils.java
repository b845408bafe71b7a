/*
 * Builds lists from arrays: either a fresh ArrayList of the non-null items in order, or a
 * fixed-size view over the array itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Kotlin's listOfNotNull and listOf(vararg) under the app's names. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List listOfNotNull(Object[] items) {
        ArrayList list = new ArrayList();
        for (Object item : items) {
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }

    /**
     * Gives the same result as listOfNotNull; an empty or all-null array gives an empty list.
     */
    public static java.util.List filterNotNull(Object[] items) {
        return listOfNotNull(items);
    }

    /**
     * Arrays.asList writes through to the array, and add or remove throws.
     */
    public static List listOfVarargs(Object[] items) {
        return java.util.Arrays.asList(items);
    }
}
