package unnamed;

/**
 * Stand-in for Compose UI text's DeleteSurroundingTextCommand (Compose UI text is not on the class
 * path): an edit that deletes the given lengths after the selection's end and before its start.
 */
public final class DeleteSurroundingTextCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        int end = buffer.selectionEnd;
        buffer.gapBuffer.delete(end, Math.min(end + this.lengthAfterCursor, buffer.gapBuffer.length()));
        int start = buffer.selectionStart;
        int from = Math.max(0, start - this.lengthBeforeCursor);
        buffer.gapBuffer.delete(from, start);
        buffer.setSelection(from, buffer.selectionEnd - (start - from));
    }
}
