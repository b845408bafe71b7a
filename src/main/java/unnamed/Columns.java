package unnamed;

/** Renderer stand-in: the column measure policy (Column's layout), recorded as the node kind "Column". */
public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, ComposeHost composer, int changed) {
        return new ColumnPolicy("Column", arrangement, alignment);
    }
}
