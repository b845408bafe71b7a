package unnamed;

/** A column's measure policy from its arrangement and alignment (columnMeasurePolicy), under the app's name. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static Arrangements a(Object arrangement, Object alignment, ComposeHost composer, int changed) {
        return new Arrangements(arrangement, alignment);
    }
}
