package unnamed;

/** Renderer stand-in: the row measure policy (Row's layout), recorded as the node kind "Row". */
public final class Rows {
    private Rows() {
    }

    public static RowPolicy measurePolicy(Object arrangement, Object alignment, ComposeHost composer, int changed) {
        return new RowPolicy("Row", arrangement, alignment);
    }
}
