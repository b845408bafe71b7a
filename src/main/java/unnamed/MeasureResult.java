package unnamed;

import java.util.Map;

/** Renderer stand-in for a layout's measure result: its size, alignment lines, rulers and placement. */
public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    default BlockFunction getRulers() {
        return null;
    }

    void placeChildren();
}
