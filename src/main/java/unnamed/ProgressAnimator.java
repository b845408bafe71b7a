package unnamed;

/** A text cursor's blink: its alpha, and whether it blinks (else it stays shown until cancelled). */
public final class ProgressAnimator {
    public final ObservableState alpha = new ObservableState((Object) Float.valueOf(0.0F));
    public final boolean blinkEnabled;
    /** The running blink's job, which the next one replaces. */
    public final java.util.concurrent.atomic.AtomicReference slot = new java.util.concurrent.atomic.AtomicReference();

    public ProgressAnimator(boolean blinkEnabled) {
        this.blinkEnabled = blinkEnabled;
    }
}
