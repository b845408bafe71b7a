package unnamed;

/** Kotlin's collection checks under the history rows' name. */
public final class CollectionChecks {
    private CollectionChecks() {
    }

    /** An index past Int.MAX_VALUE in an indexed loop (CollectionsKt.throwIndexOverflow). */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
