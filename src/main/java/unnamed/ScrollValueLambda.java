/*
 * Reads the policy's scroll state on each call and answers the chosen value as a float, e.g. a
 * position of 120 gives 120.0f.
 */
package unnamed;

/** The scroll range's readers: kind 0 the position, kind 1 the maximum. */
public final class ScrollValueLambda implements Action {
    public final ScrollableMeasurePolicy policy;
    public final byte kind;

    public ScrollValueLambda(ScrollableMeasurePolicy policy, byte kind) {
        this.policy = policy;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ScrollState state = policy.state;
        // Any kind other than 0 reads the maximum.
        return (float) (kind == 0 ? state.position.getIntValue() : state.maxOffset.getIntValue());
    }
}
