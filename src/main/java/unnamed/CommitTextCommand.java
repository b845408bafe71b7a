/*
 * An edit command that writes committed text into an EditingBuffer and then collapses the
 * selection to a cursor placed relative to the inserted text. It replaces the active composition
 * if there is one, and otherwise replaces the selection. Equality and hashing use the text string
 * and the cursor offset.
 */
package unnamed;

public final class CommitTextCommand implements EditCommand {
    public final AnnotatedText text;
    public final int newCursorPosition;

    public CommitTextCommand(String str, int i) {
        // Convenience constructor that wraps plain text in an AnnotatedText.
        this(new AnnotatedText(str), i);
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        int compositionStart = buffer.compositionStart;
        AnnotatedText annotated = this.text;
        int cursor = -1;
        // A compositionStart of -1 means no composition is active.
        if (compositionStart != -1) {
            buffer.replace(compositionStart, buffer.compositionEnd, annotated.text);
        } else {
            buffer.replace(buffer.selectionStart, buffer.selectionEnd, annotated.text);
        }
        int selectionStart = buffer.selectionStart;
        int selectionEnd = buffer.selectionEnd;
        // cursor keeps its initial -1 unless the selection has collapsed to a single point after
        // the replace.
        if (selectionStart == selectionEnd) {
            cursor = selectionEnd;
        }
        int position = this.newCursorPosition;
        // A positive newCursorPosition counts from the end of the inserted text; zero or a
        // negative value counts from its start. For example, with cursor 5 after inserting "abc",
        // position 1 gives 5+1-1 = 5 and position 0 gives 5+0-3 = 2.
        int newCursor = position > 0 ? (cursor + position) - 1 : (cursor + position) - annotated.text.length();
        int length = buffer.gapBuffer.length();
        // Clamping into 0..length moves an out-of-range offset to the nearest end of the buffer.
        int clamped = FlowCollector2.clampInt(newCursor, 0, length);
        buffer.setSelection(clamped, clamped);
    }

    @Override
    public boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommitTextCommand)) {
            return false;
        }
        String str = this.text.text;
        Object obj2 = ((CommitTextCommand) obj).text.text;
        z = Equality.areEqual(str, obj2);
        if (!z) {
            return false;
        }
        if (this.newCursorPosition != ((CommitTextCommand) obj).newCursorPosition) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return (this.text.text.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + this.text.text + "', newCursorPosition=" + this.newCursorPosition + ')';
    }

    public CommitTextCommand(AnnotatedText annotated, int i) {
        this.text = annotated;
        this.newCursorPosition = i;
    }
}
