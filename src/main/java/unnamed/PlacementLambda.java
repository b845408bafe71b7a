package unnamed;

/** The placement of a scroll container's child (kind 2): the child shifted by the scroll position within the overflow. */
public final class PlacementLambda implements BlockFunction {
    public final byte kind;
    public final int overflow;
    public final ScrollableMeasurePolicy policy;
    public final Bounds child;

    public PlacementLambda(byte kind, int overflow, ScrollableMeasurePolicy policy, Bounds child) {
        this.kind = kind;
        this.overflow = overflow;
        this.policy = policy;
        this.child = child;
    }

    @Override
    public Object invoke(Object scope) {
        int position = Math.max(0, Math.min(policy.state.position.getIntValue(), overflow));
        if (policy.isVertical) {
            child.top = -position;
        } else {
            child.left = -position;
        }
        return kotlin.Unit.INSTANCE;
    }
}
