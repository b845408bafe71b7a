package unnamed;

/**
 * Stand-in for Compose UI text's EditCommand (Compose UI text is not on the class path): an edit a
 * text field's input applies to its editing buffer.
 */
public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}
