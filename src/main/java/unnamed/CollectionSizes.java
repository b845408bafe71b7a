package unnamed;

/** Kotlin's collectionSizeOrDefault under another of the app's names (see CollectionUtilsKt). */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionUtilsKt.sizeOrDefault(items, defaultSize);
    }
}
