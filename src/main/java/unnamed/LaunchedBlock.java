package unnamed;

/**
 * The splash's launched effect (kind 5): plays the splash timeline to its end, then calls the
 * latest finished callback. With the renderer stand-in nothing is drawn, so the timeline is at its
 * end at once.
 */
public final class LaunchedBlock implements BlockFunction2 {
    public final AnimatedValue progress;
    public final ObservableState onFinished;
    public final byte kind;

    public LaunchedBlock(AnimatedValue progress, ObservableState onFinished, Object continuation, byte kind) {
        this.progress = progress;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 5:
                this.progress.snapTo(1.0F);
                ((kotlin.jvm.functions.Function0) this.onFinished.getValue()).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
