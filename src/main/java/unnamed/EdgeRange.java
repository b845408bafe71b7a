package unnamed;

/** A menu edge put against an anchor edge (the menu's start to the anchor's start, or end to end). */
public final class EdgeRange implements EdgePlacement {
    public final Edge menuAlignment;
    public final Edge anchorAlignment;

    public EdgeRange(Edge menuAlignment, Edge anchorAlignment) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
    }

    @Override
    public int measure(AnchorBounds anchor, long windowSize, int menuWidth, Direction direction) {
        return anchor.left + anchorAlignment.align(0, anchor.getWidth(), direction) - menuAlignment.align(0, menuWidth, direction);
    }
}
