package unnamed;

/**
 * The splash's launched effect (kind 5): plays the splash timeline to its end, then calls the
 * latest finished callback. With the renderer stand-in nothing is drawn, so the timeline is at its
 * end at once. Kind 1 is a text input session's stylus and cursor-anchor watch, which the stand-in
 * (no keyboard, no stylus) has nothing to do for.
 */
public final class LaunchedBlock implements BlockFunction2 {
    public final Object progress;
    public final Object onFinished;
    public final byte kind;

    public LaunchedBlock(Object progress, Object onFinished, Object continuation, byte kind) {
        this.progress = progress;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 5:
                ((AnimatedValue) this.progress).snapTo(1.0F);
                ((kotlin.jvm.functions.Function0) ((ObservableState) this.onFinished).getValue()).invoke();
                return kotlin.Unit.INSTANCE;
            case 1:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
