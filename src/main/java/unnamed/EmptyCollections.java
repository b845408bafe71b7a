package unnamed;

/** Kotlin's emptyList() under the audit screen's name. */
public final class EmptyCollections {
    public static final java.util.List LIST = java.util.Collections.emptyList();

    private EmptyCollections() {
    }
}
