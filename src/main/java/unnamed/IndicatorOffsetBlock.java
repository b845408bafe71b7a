package unnamed;

/** A tab indicator's offset (kind 0): where the state places it; nothing is placed in the stand-in. */
public final class IndicatorOffsetBlock implements BlockFunction {
    public final Object state;
    public final byte kind;

    public IndicatorOffsetBlock(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        return 0L;
    }
}
