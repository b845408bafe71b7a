package unnamed;

/** Renderer stand-in: Column's measure policy under another name (see Columns). */
public final class ColumnSupport {
    private ColumnSupport() {
    }

    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, ComposeHost composer, int changed) {
        return Columns.measurePolicy(arrangement, alignment, composer, changed);
    }
}
