package unnamed;

/**
 * Stand-in for the Play services callback that TaskCompletionHelper makes around itself (kind 5;
 * Play services are not on the class path): its owner and kind.
 */
public class TaggedCallback {
    public final Object owner;
    public final byte kind;

    public TaggedCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
