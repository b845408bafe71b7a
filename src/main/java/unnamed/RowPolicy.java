package unnamed;

/** Renderer stand-in: a measure policy under one of the app's names for it (see MeasurePolicy). */
public class RowPolicy extends MeasurePolicy implements RowMeasurePolicy {
    public RowPolicy(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
