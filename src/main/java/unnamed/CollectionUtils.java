package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Kotlin's list builders as the app calls them. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List newListBuilder() {
        return new ArrayList();
    }

    public static List build(List builder) {
        return builder;
    }

    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }
}
