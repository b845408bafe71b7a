package unnamed;

/** A legacy text field's input node: whether it has focus, its edit processor, callbacks and session. */
public final class TextInputNode {
    public boolean focused;
    public EditProcessor editProcessor = new EditProcessor();
    public InputCallback onEditCommand;
    public InputCallback onImeAction;
    public InputSession session;

    public boolean isFocused() {
        return focused;
    }
}
