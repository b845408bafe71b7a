package unnamed;

/** Stand-in: an empty placement block under another merged class of the app's (see EmptyBlock). */
public final class IntrinsicBlock extends EmptyBlock {
    public IntrinsicBlock(byte kind) {
        super(kind);
    }
}
