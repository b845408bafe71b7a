package unnamed;

/**
 * A scroll state's delta handler (kind 26): moves the position by the delta within 0..maxOffset,
 * keeping the fraction below a pixel for the next delta; answers the delta used (all of it when the
 * position stayed within range).
 */
public final class ScrollDeltaHandler implements kotlin.jvm.functions.Function1 {
    public final ScrollState state;
    public final byte kind;

    public ScrollDeltaHandler(ScrollState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        float delta = ((Number) arg).floatValue();
        ScrollState s = this.state;
        int position = (Integer) s.position$delegate.getValue();
        int max = (Integer) s.maxOffset$delegate.getValue();
        float absolute = position + delta + s.lastDelta;
        float clamped = Math.max(0f, Math.min(absolute, max));
        boolean changed = absolute != clamped;
        float consumed = clamped - position;
        int whole = Math.round(consumed);
        s.position$delegate.setValue(position + whole);
        s.lastDelta = consumed - whole;
        return changed ? consumed : delta;
    }
}
