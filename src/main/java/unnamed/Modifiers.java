package unnamed;

/** The empty modifier under another of the app's names. */
public final class Modifiers {
    public static final Modifier empty = Colors.INSTANCE;
    public static final Modifier base = empty;

    public static final Modifier none = empty;
    private Modifiers() {
    }
}
