package unnamed;

/** Renderer stand-in: a boxed colour under another of the app's names (see ColorValue and i90). */
public final class ChromosomeType extends i90 {
    /** The unspecified colour. */
    public static final long NONE = ColorValue.UNSPECIFIED;

    public ChromosomeType(long value) {
        super(value);
    }
}
