package unnamed;

import java.util.List;

/**
 * A text field's hardware-key input (Compose's TextFieldKeyInput): the value it edits, whether it
 * may edit it, the selection and dead-key state, and where an edited value goes. The renderer
 * stand-in types into fields through their input handlers, so no key reaches it.
 */
public class InputController {
    public TextFieldValue value;
    public boolean editable;
    public final CursorState selectionTracker = new CursorState();
    public final DeadKeyState deadKeyState = new DeadKeyState();
    public OffsetMapping mapping;
    public final LayoutHolder layoutHolder = new LayoutHolder();
    public final EditSession editSession = new EditSession();
    public final ValueSink onValueChange = new ValueSink();

    /** Applies edit commands to the value (EditProcessor): on a buffer of its text and selection. */
    public void submit(List commands) {
        EditingBuffer buffer = new EditingBuffer();
        buffer.gapBuffer.append(this.value == null ? "" : this.value.annotatedText.text);
        long selection = this.value == null ? 0L : this.value.selection;
        buffer.setSelection(SelectionUtils.getStart(selection), SelectionUtils.getEnd(selection));
        for (Object command : commands) {
            ((EditCommand) command).applyTo(buffer);
        }
        this.value = new TextFieldValue(new AnnotatedText(buffer.gapBuffer.toString()), SelectionUtils.pack(buffer.selectionStart, buffer.selectionEnd), null);
        this.onValueChange.emit(this.value);
    }

    /** The field's last layout. */
    public static final class LayoutHolder {
        public Holder layout;

        public Holder snapshot() {
            return this.layout;
        }
    }

    /** Whether the field was edited in this session. */
    public static final class EditSession {
        public boolean edited;
    }

    /** Where a changed value goes. */
    public static final class ValueSink {
        public Object last;

        public void emit(Object value) {
            this.last = value;
        }
    }
}
