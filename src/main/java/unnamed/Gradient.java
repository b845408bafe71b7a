package unnamed;

import java.util.List;

/** Renderer stand-in for a linear gradient brush: its colour stops as a plain value (nothing is drawn). */
public class Gradient {
    public final List stops;
    public final Object positions;
    public final long start;
    public final long end;

    public Gradient(List stops, Object positions, long start, long end) {
        this.stops = stops;
        this.positions = positions;
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "Gradient" + stops;
    }
}
