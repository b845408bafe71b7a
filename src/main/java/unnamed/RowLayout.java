package unnamed;

/** Renderer stand-in: Row's measure policy under another name (see Rows). */
public final class RowLayout {
    private RowLayout() {
    }

    public static RowPolicy measurePolicy(Object arrangement, Object alignment, ComposeHost composer, int changed) {
        return Rows.measurePolicy(arrangement, alignment, composer, changed);
    }
}
