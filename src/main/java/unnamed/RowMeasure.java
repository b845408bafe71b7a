package unnamed;

/** Renderer stand-in: a row's measure policy from its arrangement and alignment (see MeasurePolicy). */
public class RowMeasure extends RowPolicy {
    public RowMeasure(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }

    /** A row's measure policy from its arrangement and vertical alignment (rowMeasurePolicy). */
    public static RowMeasure rowMeasurePolicy(Object arrangement, Object alignment, ComposeHost composer, int changed) {
        return new RowMeasure(arrangement, alignment);
    }
}
