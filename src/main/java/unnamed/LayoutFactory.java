package unnamed;

/** Renderer stand-in: Box's remembered measure policy under another of the app's names. */
public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static BoxMeasure rememberBoxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasure(alignment);
    }
}
