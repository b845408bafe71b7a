package unnamed;

/** A text field's remembered cursor column for vertical moves (TextPreparedSelectionState); null when none is kept. */
public final class CursorState {
    public Float cachedX;
}
