package unnamed;

/**
 * Stand-in for appcompat's ResourceManagerInternal.ResourceManagerHooks, which DrawableCache sets on
 * its resource manager (appcompat is not on the class path): the hooks' kind.
 */
public class DrawableHooks {
    public final byte kind;

    public DrawableHooks(byte kind) {
        this.kind = kind;
    }
}
