package unnamed;

/** A text cursor's blink: its alpha, and whether it blinks (else it stays shown until cancelled). */
public final class ProgressAnimator {
    public final ObservableState alpha = new ObservableState((Object) Float.valueOf(0.0F));
    public final boolean blinkEnabled;

    public ProgressAnimator(boolean blinkEnabled) {
        this.blinkEnabled = blinkEnabled;
    }
}
