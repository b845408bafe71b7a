package unnamed;

/** Renderer stand-in: Row's measure policy under another name (see Rows). */
public final class RowLayout extends Modifier {
    /** The same name stands for the empty modifier (Modifier.Companion) in the app's row code. */
    public static final RowLayout b = new RowLayout();

    private RowLayout() {
        super(null, null);
    }

    /** A row's measure policy (an arrangement, a vertical alignment) under the checkout's name for it. */
    public static RowMeasure measureRow(Object arrangement, Object alignment, ComposeHost composer, int changed) {
        return new RowMeasure(arrangement, alignment);
    }

    public static RowPolicy measurePolicy(Object arrangement, Object alignment, ComposeHost composer, int changed) {
        return Rows.measurePolicy(arrangement, alignment, composer, changed);
    }

    /** Column's measure policy under this holder's other names. */
    public static ColumnMeasure column(Object arrangement, Object alignment, ComposeHost composer, int changed) {
        return new ColumnMeasure(arrangement, alignment);
    }

    public static ColumnMeasure a(Object arrangement, Object alignment, ComposeHost composer, int changed) {
        return new ColumnMeasure(arrangement, alignment);
    }

    public static ColumnMeasure columnMeasurePolicy(Object arrangement, Object alignment, ComposeHost composer, int changed) {
        return new ColumnMeasure(arrangement, alignment);
    }

    public static ColumnMeasure rememberRowPolicy(Object arrangement, Object alignment, ComposeHost composer, int changed) {
        return new ColumnMeasure(arrangement, alignment);
    }

    public static ColumnMeasure columnLayout(Object arrangement, Object alignment, ComposeHost composer, int changed) {
        return new ColumnMeasure(arrangement, alignment);
    }

    public static ColumnMeasure rowMeasure(Object arrangement, Object alignment, ComposeHost composer, int changed) {
        return new ColumnMeasure(arrangement, alignment);
    }

    public static MeasureState rowMeasurePolicy(Object arrangement, Object alignment, ComposeHost composer, int changed) {
        return new MeasureState("Row", arrangement, alignment);
    }
}
