package unnamed;

/** The system-property reader's defaults. */
public final class SystemDefaults {
    public static final int DEFAULT = 0;

    private SystemDefaults() {
    }
}
