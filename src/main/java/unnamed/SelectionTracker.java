package unnamed;

/** A text field's selection anchor for vertical moves (TextPreparedSelectionState). */
public final class SelectionTracker {
    public Object anchor;
}
