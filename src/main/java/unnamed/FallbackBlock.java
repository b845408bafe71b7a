package unnamed;

/** Stand-in: an empty placement block under another merged class of the app's (see EmptyBlock). */
public final class FallbackBlock extends EmptyBlock {
    public FallbackBlock(byte kind) {
        super(kind);
    }
}
