package unnamed;

/** Whether a scroll state can scroll forward (kind 0: below its maximum) or backward (kind 1: above 0). */
public final class ThresholdCheck implements kotlin.jvm.functions.Function0 {
    public final ScrollState state;
    public final byte kind;

    public ThresholdCheck(ScrollState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int position = (Integer) state.position$delegate.getValue();
        if (kind == 0) {
            return position < (Integer) state.maxOffset$delegate.getValue();
        }
        return position > 0;
    }
}
