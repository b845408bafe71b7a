package unnamed;

/**
 * Stand-in for a Compose UI placement block that places nothing (LayoutMeasurePolicy.EMPTY; under
 * other merged classes of the app's IntrinsicBlock, FallbackBlock and MeasureBlock), its merged lambda's kind kept;
 * Compose UI is not on the class path.
 */
public class EmptyBlock implements BlockFunction {
    public final byte kind;

    public EmptyBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return UnitValue.INSTANCE;
    }
}
