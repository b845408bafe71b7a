package unnamed;

/** Renderer stand-in for the Fill draw style (nothing is drawn). */
public final class DefaultBrush {
    public static final DefaultBrush INSTANCE = new DefaultBrush();

    private DefaultBrush() {
    }
}
