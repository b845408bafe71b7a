package unnamed;

/** Renderer stand-in: a column's measure policy from its arrangement and alignment (see MeasurePolicy). */
public final class MeasureState extends ColumnPolicy implements Modifier2 {
    public MeasureState(wp vertical, dx horizontal) {
        super("Column", vertical, horizontal);
    }

    /** A policy of another layout under this name (a row's, with its arrangement and alignment). */
    public MeasureState(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }

    /** The measured bounds of what this places; the stand-in measures nothing, so none. */
    public final Bounds bounds() {
        return null;
    }
}
