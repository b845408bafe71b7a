package unnamed;

/** Color.Unspecified under another of the app's names. */
public final class ColorDefaults {
    public static final long unspecified = ColorValue.UNSPECIFIED;

    private ColorDefaults() {
    }
}
