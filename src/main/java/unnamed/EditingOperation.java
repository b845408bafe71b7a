package unnamed;

/** A key command's edit of a text field's value (TextFieldPreparedSelection): the text and selection it ends with. */
public final class EditingOperation {
    public AnnotatedText text;
    public long selection;
    public final Object mapping;
    public final Object layout;
    public final CursorState tracker;

    public EditingOperation(TextFieldValue value, Object mapping, Object layout, CursorState tracker) {
        this.text = value.annotatedText;
        this.selection = value.selection;
        this.mapping = mapping;
        this.layout = layout;
        this.tracker = tracker;
    }
}
