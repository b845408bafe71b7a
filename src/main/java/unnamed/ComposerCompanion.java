package unnamed;

/** Composer.Companion as the audit screen reads it: its Empty marker (see ComposerDefaults). */
public final class ComposerCompanion {
    public static final EmptyValue empty = ComposerDefaults.EMPTY;

    private ComposerCompanion() {
    }
}
