/*
 * An immutable measure result carrying the size, alignment lines and rulers block. Placing
 * children runs the stored placement block against the placement scope of the LayoutInfo given at
 * construction.
 */
package unnamed;

import java.util.Map;

public final class LayoutResult implements MeasureOutput {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final BlockFunction rulersBlock;
    public final BlockFunction measureBlock;
    public final LayoutInfo u;

    public LayoutResult(int i, int i2, Map map, BlockFunction rulers, BlockFunction placementBlock, LayoutInfo layoutInfo) {
        this.width = i;
        this.height = i2;
        this.alignmentLines = map;
        this.rulersBlock = rulers;
        // The constructor's placementBlock parameter is stored in measureBlock, and that field is
        // the one placeChildren invokes.
        this.measureBlock = placementBlock;
        this.u = layoutInfo;
    }

    @Override
    public int getHeight() {
        return this.height;
    }

    @Override
    public int getWidth() {
        return this.width;
    }

    @Override
    public Map getAlignmentLines() {
        return this.alignmentLines;
    }

    @Override
    public void placeChildren() {
        // The scope is read when placement happens, not captured at construction.
        LayoutDensityScope layoutScope = this.u.placementScope;
        this.measureBlock.invoke(layoutScope);
    }

    @Override
    public BlockFunction getRulers() {
        return this.rulersBlock;
    }
}
