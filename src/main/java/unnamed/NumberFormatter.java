package unnamed;

import java.util.ArrayList;

/** Brush.linearGradient from (offset, colour) stops, as a plain value (see Gradient). */
public final class NumberFormatter {
    private NumberFormatter() {
    }

    public static Gradient linearGradient(ContentParams[] stops, long start, long end, int mask) {
        ArrayList colors = new ArrayList();
        ArrayList offsets = new ArrayList();
        for (ContentParams stop : stops) {
            offsets.add(stop.first);
            colors.add(stop.second);
        }
        return new Gradient(colors, offsets, start, end);
    }
}
