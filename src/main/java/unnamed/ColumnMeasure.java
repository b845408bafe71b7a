package unnamed;

/** Renderer stand-in: a column's measure policy under another of the app's names (see MeasurePolicy). */
public class ColumnMeasure extends ColumnPolicy {
    public ColumnMeasure(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
