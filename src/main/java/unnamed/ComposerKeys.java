package unnamed;

/** The marker for "nothing remembered yet" under another holder (see de0). */
public final class ComposerKeys {
    public static final m80 EMPTY = de0.a;

    private ComposerKeys() {
    }

    /** The composer's composite key hash as an int (the key-hash setter's value). */
    public static int compositeKey(ComposeHost composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
