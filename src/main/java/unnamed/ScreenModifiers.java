package unnamed;

/** The empty modifier under the notification settings' name. */
public final class ScreenModifiers {
    public static final Modifier base = Colors.INSTANCE;

    private ScreenModifiers() {
    }
}
