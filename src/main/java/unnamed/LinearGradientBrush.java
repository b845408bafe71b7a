package unnamed;

import java.util.List;

/** Renderer stand-in: a linear gradient brush under another name (see Gradient). */
public final class LinearGradientBrush extends Gradient {
    public LinearGradientBrush(List colors, Object stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
