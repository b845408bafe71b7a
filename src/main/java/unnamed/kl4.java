package unnamed;

/**
 * Stand-in: the placement block of a wrap-content node (ll4) under its R8 name: the child, the
 * node's size and the measure scope, with which the node's alignment would place the child. The
 * stand-in places nothing.
 */
public final class kl4 implements BlockFunction {
    public final ll4 node;
    public final int width;
    public final Bounds placeable;
    public final int height;
    public final MeasureScope scope;

    public kl4(ll4 node, int width, Bounds placeable, int height, MeasureScope scope) {
        this.node = node;
        this.width = width;
        this.placeable = placeable;
        this.height = height;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object placementScope) {
        return UnitValue.INSTANCE;
    }
}
