package unnamed;

/** Renderer stand-in: the default path fill type (non-zero). */
public final class VectorDefaults {
    public static final int fillType = 0;
    public static final int FILL_TYPE = fillType;

    public static final int defaultFillType = fillType;

    private VectorDefaults() {
    }
}
