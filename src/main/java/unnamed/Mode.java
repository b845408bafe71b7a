package unnamed;

/** Which handle of a text selection is dragged (none, start, end). */
public enum Mode {
    Cursor, SelectionStart, SelectionEnd
}
