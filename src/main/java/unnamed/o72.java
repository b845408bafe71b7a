package unnamed;

import java.util.List;

/** Renderer stand-in: a linear gradient brush under the app's obfuscated name (colours, stops, start and end), a plain value. */
public final class o72 {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public o72(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
