package unnamed;

/**
 * Kind 23: a key command's edit of a text field (TextFieldKeyInput's command handler). Moves and
 * deletions work on the text and selection of the operation; what the command cannot do leaves
 * the result flag cleared.
 */
public final class EditorAction {
    public final EditorCommand command;
    public final InputController controller;
    public final FlagHolder result;
    public final byte kind;

    public EditorAction(EditorCommand command, InputController controller, FlagHolder result, byte kind) {
        this.command = command;
        this.controller = controller;
        this.result = result;
        this.kind = kind;
    }

    public final void handle(EditingOperation operation) {
        String text = operation.text == null ? "" : operation.text.text;
        int start = SelectionUtils.getStart(operation.selection);
        int end = SelectionUtils.getEnd(operation.selection);
        switch (this.command) {
            case DELETE_PREV_CHAR:
                if (start == end && start > 0) {
                    start--;
                }
                operation.text = new RichText(text.substring(0, start) + text.substring(end));
                operation.selection = SelectionUtils.pack(start, start);
                break;
            case DELETE_NEXT_CHAR:
                if (start == end && end < text.length()) {
                    end++;
                }
                operation.text = new RichText(text.substring(0, start) + text.substring(end));
                operation.selection = SelectionUtils.pack(start, start);
                break;
            case LEFT_CHAR:
                operation.selection = SelectionUtils.pack(Math.max(0, start - 1), Math.max(0, start - 1));
                break;
            case RIGHT_CHAR:
                operation.selection = SelectionUtils.pack(Math.min(text.length(), end + 1), Math.min(text.length(), end + 1));
                break;
            case HOME:
            case LINE_START:
                operation.selection = SelectionUtils.pack(0, 0);
                break;
            case END:
            case LINE_END:
                operation.selection = SelectionUtils.pack(text.length(), text.length());
                break;
            case SELECT_ALL:
                operation.selection = SelectionUtils.pack(0, text.length());
                break;
            default:
                this.result.flag = false;
                break;
        }
    }
}
