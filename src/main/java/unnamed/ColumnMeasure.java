package unnamed;

/** Renderer stand-in: a column's measure policy under another of the app's names (see MeasurePolicy). */
public class ColumnMeasure extends ColumnPolicy implements AlignmentSpec {
    public ColumnMeasure(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }

    public static ColumnMeasure columnMeasurePolicy(Object arrangement, Object alignment, ComposeHost composer, int changed) {
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
