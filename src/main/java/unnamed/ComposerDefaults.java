package unnamed;

/** The marker for "nothing remembered yet" under another holder (see de0). */
public final class ComposerDefaults {
    public static final m80 EMPTY = de0.a;
    public static final m80 MARKER = EMPTY;

    public static final m80 EMPTY_MARKER = EMPTY;
    public static final m80 a = EMPTY;

    public static final m80 empty = EMPTY;
    private ComposerDefaults() {
    }
}
