package unnamed;

/** Renderer stand-in: a row's measure policy from its arrangement and alignment (see MeasurePolicy). */
public class RowMeasure extends RowPolicy {
    public RowMeasure(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
