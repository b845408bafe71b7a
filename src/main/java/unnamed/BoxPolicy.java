package unnamed;

/** Renderer stand-in: a measure policy under one of the app's names for it (see MeasurePolicy). */
public class BoxPolicy extends MeasurePolicy {
    public BoxPolicy(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
