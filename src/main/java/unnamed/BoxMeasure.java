package unnamed;

/** Renderer stand-in: a box's measure policy under another of the app's names (see MeasurePolicy). */
public final class BoxMeasure extends BoxPolicy {
    public BoxMeasure(Object alignment) {
        super("Box", null, alignment);
    }
}
