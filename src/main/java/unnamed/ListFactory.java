package unnamed;

/** Kotlin's listOf as the files call it. */
public final class ListFactory {
    private ListFactory() {
    }

    public static java.util.List listOf(Object item) {
        return java.util.Collections.singletonList(item);
    }
}
