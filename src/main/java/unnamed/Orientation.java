package unnamed;

/** The axis of a scrolling or dragging layout. */
public enum Orientation {
    Vertical,
    Horizontal
}
