package unnamed;

/** A placement block that places one measured child at the origin (kinds 3 and 5; LayoutMeasurePolicy's one child of a box). */
public final class LambdaWrapper2 implements BlockFunction {
    public final Bounds child;
    public final byte kind;

    public LambdaWrapper2(Bounds child, byte kind) {
        this.child = child;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        this.child.left = 0.0F;
        this.child.top = 0.0F;
        return UnitValue.INSTANCE;
    }
}
