package unnamed;

import com.raldenix.app.core.model.LoginLogDto;

/**
 * Kind 2: the login log's list (a LazyColumn's content): the locked usernames and IP addresses,
 * each with its unlock, then the recent logins.
 * Kind 23: a key command's edit of a text field (TextFieldKeyInput's command handler). Moves and
 * deletions work on the text and selection of the operation; what the command cannot do leaves
 * the result flag cleared.
 */
public final class EditorAction implements eg1 {
    public final EditorCommand command;
    public final InputController controller;
    public final FlagHolder result;
    public final byte kind;
    public final LoginLogDto log;
    public final PosColors colors;
    public final LoginLogViewModel viewModel;

    public EditorAction(LoginLogDto log, PosColors colors, LoginLogViewModel viewModel, byte kind) {
        this(null, null, null, kind, log, colors, viewModel);
    }

    public EditorAction(EditorCommand command, InputController controller, FlagHolder result, byte kind) {
        this(command, controller, result, kind, null, null, null);
    }

    private EditorAction(EditorCommand command, InputController controller, FlagHolder result, byte kind, LoginLogDto log, PosColors colors, LoginLogViewModel viewModel) {
        this.log = log;
        this.colors = colors;
        this.viewModel = viewModel;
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
                operation.text = new AnnotatedText(text.substring(0, start) + text.substring(end));
                operation.selection = SelectionUtils.pack(start, start);
                break;
            case DELETE_NEXT_CHAR:
                if (start == end && end < text.length()) {
                    end++;
                }
                operation.text = new AnnotatedText(text.substring(0, start) + text.substring(end));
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

    @Override
    public final Object k(Object scope) {
        LazyScope list = (LazyScope) scope;
        list.items(this.log.locked.size(), null, null, new ListBuilder(802480018, true, new ListItemContent(this.log.locked, this.colors, this.viewModel, (byte) 0)));
        list.items(this.log.rows.size(), null, null, new ListBuilder(802480018, true, new ListRowContent(this.log.rows, this.colors, (byte) 1)));
        return UnitValue.INSTANCE;
    }
}
