package unnamed;

/**
 * Colour constants and the alpha copy (see Color). The same name stands for the empty modifier
 * (Modifier.Companion) in the app, so it is also the renderer stand-in's empty modifier.
 */
public final class Colors extends Modifier {
    public static final Colors INSTANCE = new Colors();
    public static final Colors DEFAULT = INSTANCE;
    public static final Colors NONE = INSTANCE;

    public static final Colors fillModifier = INSTANCE;
    public static final Colors EMPTY = INSTANCE;
    public static final Colors base = INSTANCE;
    public static final Colors BASE = INSTANCE;
    public static final Colors b = INSTANCE;
    public static final Colors instance = INSTANCE;
    public static final long BLACK = Color.fromArgb(0xFF000000L);
    public static final long WHITE = Color.fromArgb(0xFFFFFFFFL);

    private Colors() {
        super(null, null);
    }

    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }
}
