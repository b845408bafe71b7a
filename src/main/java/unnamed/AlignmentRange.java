package unnamed;

/** A menu's top or bottom put against the anchor's bottom or top. */
public final class AlignmentRange implements AlignmentPlacement {
    public final AxisAlign menuAlignment;
    public final AxisAlign anchorAlignment;

    public AlignmentRange(AxisAlign menuAlignment, AxisAlign anchorAlignment) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
    }

    @Override
    public int measure(AnchorBounds anchor, long windowSize, int menuHeight) {
        return anchor.top + anchorAlignment.align(0, anchor.getHeight()) - menuAlignment.align(0, menuHeight);
    }
}
