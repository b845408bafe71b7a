package unnamed;

/** A candidate y of a menu: from the anchor's bounds, the window's packed size and the menu's height. */
public interface AlignmentPlacement {
    int measure(AnchorBounds anchor, long windowSize, int menuHeight);
}
