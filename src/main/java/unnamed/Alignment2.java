package unnamed;

/** Renderer stand-in: the empty map of alignment lines a layout reports (nothing is measured). */
public final class Alignment2 {
    public static final java.util.Map EMPTY = java.util.Collections.emptyMap();
    public static final java.util.Map NONE = EMPTY;
    public static final java.util.Map INSTANCE = EMPTY;

    private Alignment2() {
    }
}
