package unnamed;

/**
 * Blocks of the progress indicators: kind 9 sets up the keyframes of the circular indicator's
 * sweep (0 to 290 degrees over the first half of the cycle, back by the end), kind 10 is the empty
 * semantics block of the progress modifier.
 */
public final class BlockHelper implements BlockFunction {
    public final byte kind;

    public BlockHelper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 9) {
            KeyframesBuilder keyframes = (KeyframesBuilder) arg;
            keyframes.durationMillis = 6000;
            keyframes.at(0.0F, 0).easing = IndicatorAnimations.pulseSpec;
            keyframes.at(290.0F, 3000);
        }
        return kotlin.Unit.INSTANCE;
    }
}
