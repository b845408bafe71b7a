package unnamed;

/** A menu kept to a side of the window, or centred when it is as wide as the window. */
public final class EdgeSide implements EdgePlacement {
    public final Edge alignment;

    public EdgeSide(Edge alignment) {
        this.alignment = alignment;
    }

    @Override
    public int measure(AnchorBounds anchor, long windowSize, int menuWidth, Direction direction) {
        int width = (int) (windowSize >> 32);
        if (menuWidth >= width) {
            return Side.CENTER.align(menuWidth, width, direction);
        }
        return Math.max(0, Math.min(alignment.align(menuWidth, width, direction), width - menuWidth));
    }
}
