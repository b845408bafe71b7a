package unnamed;

/** A holder that can hide what it shows (the staff list's menu before a payment dialog opens); see SetDueTypeAction. */
public interface HideableState {
    void hide();
}
