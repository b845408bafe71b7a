package unnamed;

/** The "nothing remembered yet" marker under another of the app's names. */
public final class CompositionValues {
    public static final EmptyValue EMPTY = de0.a;

    private CompositionValues() {
    }
}
