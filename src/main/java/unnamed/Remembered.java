package unnamed;

/** The composer's empty-slot marker under another of the app's names (see ComposerDefaults). */
public final class Remembered {
    public static final m80 empty = ComposerDefaults.EMPTY;

    private Remembered() {
    }
}
