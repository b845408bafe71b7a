package unnamed;

/** Renderer stand-in: the rectangle shape and the warning icon under the banners' names. */
public final class UiDefaults {
    public static final Shape RECTANGLE = Shapes.rectangle;

    private UiDefaults() {
    }

    public static VectorIcon warningIcon() {
        return EmptyStateIcons.alternate();
    }
}
