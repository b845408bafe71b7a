package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection builders as the app calls them. */
public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    public static List listOfVarargs(Object... items) {
        return CollectionsKt.listOf(Arrays.copyOf(items, items.length));
    }
}
