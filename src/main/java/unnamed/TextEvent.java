package unnamed;

/** A text handed to a dialog's result (ActionTask 5). */
public final class TextEvent {
    public final String text;

    public TextEvent(String text) {
        this.text = text;
    }
}
