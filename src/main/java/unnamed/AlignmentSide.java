package unnamed;

/** A menu kept to the top or bottom of the window with a margin, or centred when it is as tall as the space. */
public final class AlignmentSide implements AlignmentPlacement {
    public final AxisAlign alignment;
    public final int margin;

    public AlignmentSide(AxisAlign alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    @Override
    public int measure(AnchorBounds anchor, long windowSize, int menuHeight) {
        int height = (int) (windowSize & 0xffffffffL);
        if (menuHeight >= height - margin * 2) {
            return new AxisAlign(0.0F).align(menuHeight, height);
        }
        return Math.max(margin, Math.min(alignment.align(menuHeight, height), height - margin - menuHeight));
    }
}
