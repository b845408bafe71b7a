package unnamed;

/** Lazy layout defaults. */
public final class LazyDefaults {
    public static final int VALUE = 0;

    private LazyDefaults() {
    }
}
