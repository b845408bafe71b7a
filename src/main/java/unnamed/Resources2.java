package unnamed;

/** Renderer stand-in: the refresh icon (Icons.Filled.Refresh), a named placeholder. */
public final class Resources2 {
    private static final VectorIcon REFRESH = new VectorIcon("Filled.Refresh");

    private Resources2() {
    }

    public static VectorIcon refreshIcon() {
        return REFRESH;
    }
}
