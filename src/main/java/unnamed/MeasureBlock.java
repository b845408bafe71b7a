package unnamed;

import java.util.List;

/**
 * Stand-in: a placement block that places a list of measured children at the origin, under another
 * merged class of the app's (LayoutMeasurePolicy's kinds 0 and 5); the stand-in places nothing (see
 * EmptyBlock).
 */
public final class MeasureBlock extends EmptyBlock {
    public final List children;

    public MeasureBlock(List children, byte kind) {
        super(kind);
        this.children = children;
    }
}
