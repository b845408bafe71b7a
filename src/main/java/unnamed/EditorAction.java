package unnamed;

import com.raldenix.app.core.model.LoginLogDto;

import java.util.List;

/**
 * Kind 2: the login log's list (a LazyColumn's content): the locked usernames and IP addresses,
 * each with its unlock, then the recent logins.
 * Kind 23: a key command's edit of a text field (TextFieldKeyInput's command handler). Moves work on
 * the selection of the field's TextFieldNavigator, deletions go to the controller as edit commands;
 * what the command cannot do leaves the result flag cleared.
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

    public final void handle(TextFieldNavigator operation) {
        int length = operation.text.text.length();
        switch (this.command) {
            case DELETE_PREV_CHAR:
            case DELETE_NEXT_CHAR:
                // A selection is deleted; else the character before (or after) the cursor.
                List edits = operation.deleteSelectionOr(new BlockFunction() {
                    @Override
                    public Object invoke(Object arg) {
                        TextFieldNavigator selection = (TextFieldNavigator) arg;
                        int end = SelectionUtils.getEnd(selection.selection);
                        if (command == EditorCommand.DELETE_PREV_CHAR) {
                            return new DeleteSurroundingTextCommand(end - TextBreaks.findPrecedingBreak(selection.text.text, end), 0);
                        }
                        int next = TextBreaks.findFollowingBreak(selection.text.text, end);
                        return next == -1 ? null : new DeleteSurroundingTextCommand(0, next - end);
                    }
                });
                if (edits != null) {
                    this.controller.submit(edits);
                }
                break;
            case LEFT_CHAR:
                operation.moveLeft();
                break;
            case RIGHT_CHAR:
                operation.moveRight();
                break;
            case HOME:
                operation.updateSelection(0, 0);
                break;
            case END:
                operation.updateSelection(length, length);
                break;
            case LINE_START:
                operation.moveToLineStart();
                break;
            case LINE_END:
                operation.moveToLineEnd();
                break;
            case SELECT_ALL:
                operation.updateSelection(0, length);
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
