package unnamed;

/** Compose UI's vector defaults under another of the app's names: the default path fill type (NonZero). */
public final class Defaults3 {
    public static final int DEFAULT_FILL_TYPE = 0;
    public static final int defaultValue = DEFAULT_FILL_TYPE;
    public static final int fillType = DEFAULT_FILL_TYPE;

    private Defaults3() {
    }
}
