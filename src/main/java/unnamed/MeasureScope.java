package unnamed;

/** Renderer stand-in for Compose UI's MeasureScope: pixels from dp, and the layout result of a size and a placement block. */
public interface MeasureScope extends Density {
    default int roundToPx(float dp) {
        return Math.round(dp);
    }

    /** layout under the name a measure block calls it by. */
    default MeasureResult place(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);

    default MeasureResult layoutWithRulers(int width, int height, java.util.Map alignmentLines, Object rulers, Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
