package unnamed;

/** Renderer stand-in: Box's measure policy under another of the app's names (see MeasurePolicy). */
public class BoxMeasurePolicy extends BoxPolicy {
    public BoxMeasurePolicy(Object alignment) {
        super("Box", null, alignment);
    }
}
