package unnamed;

/** Animatable(initial) under the app's name (see AnimatedValue). */
public final class KeyConstants {
    /** The modifier combinations of the text field's key handler: ctrl (2), ctrl+shift (10), shift+alt (12). */
    public static final int primary = 2;
    public static final int secondary = 10;
    public static final int tertiary = 12;

    private KeyConstants() {
    }

    public static AnimatedValue create(float initial) {
        return new AnimatedValue(initial);
    }

    /** A focused text field's input session starts (the renderer stand-in has no keyboard, so it records nothing). */
    public static void setupShell(SessionData input, AppState state, p34 value, yo1 options, ct2 mapping) {
    }

    /** The text field's input session ends. */
    public static void resetShell(AppState state) {
    }
}
