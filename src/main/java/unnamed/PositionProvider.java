package unnamed;

/** Places a popup: its position from the anchor's bounds, the window's size, the direction and the popup's size. */
public interface PositionProvider {
    long computePosition(AnchorBounds anchor, long windowSize, Direction direction, long popupSize);
}
