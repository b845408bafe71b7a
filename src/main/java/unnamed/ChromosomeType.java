package unnamed;

/** Renderer stand-in: a boxed colour under another of the app's names (see ColorValue). */
public final class ChromosomeType extends ColorValue {
    /** The unspecified colour. */
    public static final long NONE = ColorValue.UNSPECIFIED;

    public ChromosomeType(long value) {
        super(value);
    }
}
