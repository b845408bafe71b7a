package unnamed;

/**
 * Stand-in for Compose UI text's SetSelectionCommand (Compose UI text is not on the class path): an
 * edit that sets the buffer's selection to start..end.
 */
public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        buffer.setSelection(this.start, this.end);
    }
}
