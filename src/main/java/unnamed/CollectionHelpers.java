package unnamed;

import java.util.List;

/** Kotlin's toList under another of the app's names. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
