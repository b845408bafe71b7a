package unnamed;

/** The fixed rows of a list while it loads and when it has nothing (see IconFactory's rows). */
public final class EmptyStates {
    public static final jg1 loadingContent = IconFactory.collectionLoading;
    public static final jg1 emptyContent = IconFactory.collectionEmpty;

    private EmptyStates() {
    }
}
