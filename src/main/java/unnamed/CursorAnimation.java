package unnamed;

/** A text cursor's blink (its alpha as a state; the stand-in keeps it shown). */
public final class CursorAnimation {
    public final boolean blinking;
    public final ObservableState alpha = new ObservableState(1.0F);

    public CursorAnimation(boolean blinking) {
        this.blinking = blinking;
    }
}
