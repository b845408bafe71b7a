package unnamed;

/**
 * Stand-in for Compose UI text's EditingBuffer (Compose UI text is not on the class path): the text
 * an edit command changes, its selection, and its composing region (-1 when nothing is composing).
 * InputController.submit applies a field's edit commands to one made of its text and selection.
 */
public final class EditingBuffer {
    public final StringBuilder gapBuffer = new StringBuilder();
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    /** Replaces start..end with text; the cursor ends after it and the composing region is dropped. */
    public void replace(int start, int end, String text) {
        this.gapBuffer.replace(start, end, text);
        this.selectionStart = start + text.length();
        this.selectionEnd = start + text.length();
        this.compositionStart = -1;
        this.compositionEnd = -1;
    }

    public void setSelection(int start, int end) {
        this.selectionStart = start;
        this.selectionEnd = end;
    }
}
