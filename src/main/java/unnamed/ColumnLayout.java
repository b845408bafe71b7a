/*
 * Builds a column's measure policy from an arrangement and an alignment under four names: two
 * construct a ColumnMeasure directly, and two delegate to Columns, which gives a ColumnPolicy of
 * kind "Column".
 */
package unnamed;

/** Renderer stand-in: Column's measure policy under another name (see Columns). */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    /**
     * Each call builds a new policy and the composer plays no part, so nothing is remembered
     * across recompositions.
     */
    public static ColumnMeasure measureColumn(Object arrangement, Object alignment, ComposeHost composer, int changed) {
        return new ColumnMeasure(arrangement, alignment);
    }

    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, ComposeHost composer, int changed) {
        return Columns.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy columnMeasure(Object arrangement, Object alignment, ComposeHost composer, int changed) {
        return Columns.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasure columnMeasurePolicy(Object arrangement, Object alignment, ComposeHost composer, int changed) {
        return new ColumnMeasure(arrangement, alignment);
    }
}
