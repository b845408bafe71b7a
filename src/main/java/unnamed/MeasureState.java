package unnamed;

/** Renderer stand-in: a column's measure policy from its arrangement and alignment (see MeasurePolicy). */
public final class MeasureState extends ColumnPolicy implements Modifier2 {
    public MeasureState(wp vertical, dx horizontal) {
        super("Column", vertical, horizontal);
    }
}
