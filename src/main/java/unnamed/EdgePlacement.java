package unnamed;

/** A candidate x of a menu: from the anchor's bounds, the window's packed size and the menu's width. */
public interface EdgePlacement {
    int measure(AnchorBounds anchor, long windowSize, int menuWidth, Direction direction);
}
