package unnamed;

/** The empty modifier under another of the app's names. */
public final class Modifiers {
    public static final Modifier empty = Colors.INSTANCE;
    public static final Modifier base = empty;

    public static final Modifier none = empty;
    private Modifiers() {
    }

    /** Modifier.border of the default width (1) in a colour and shape. */
    public static Modifier border(Object modifier, long color, Object shape) {
        return BorderModifiers.border(modifier, 1.0F, color, shape);
    }
}
