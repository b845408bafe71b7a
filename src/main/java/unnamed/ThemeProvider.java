package unnamed;

/** Renderer stand-in: the "open" icon (Icons.AutoMirrored.Filled.OpenInNew), a named placeholder. */
public final class ThemeProvider {
    public static final VectorIcon OPEN = new VectorIcon("OpenInNew");

    private ThemeProvider() {
    }

    public static VectorIcon getOpenIcon() {
        return OPEN;
    }
}
