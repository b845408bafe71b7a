package unnamed;

/** Kind 16: the saver the shell's navigation controller is remembered with (its save step and its restore step). */
public final class ProviderEntry {
    public final Object save;
    public final Object restore;
    public final byte kind;

    public ProviderEntry(Object save, Object restore, byte kind) {
        this.save = save;
        this.restore = restore;
        this.kind = kind;
    }
}
