package unnamed;

/** Renderer stand-in: a measure policy under one of the app's names for it (see MeasurePolicy). */
public class RowPolicy extends MeasurePolicy {
    public RowPolicy(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
