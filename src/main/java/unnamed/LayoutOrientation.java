package unnamed;

/** A list's orientation. */
public enum LayoutOrientation {
    Vertical, Horizontal
}
