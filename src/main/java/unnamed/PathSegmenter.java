package unnamed;

import android.graphics.PathMeasure;

/** Renderer stand-in for Compose's PathMeasure over the platform's: the length of a path and a segment of it. */
public class PathSegmenter {
    public final PathMeasure measure;

    public PathSegmenter(PathMeasure measure) {
        this.measure = measure;
    }

    public final void setPath(PathWrapper path) {
        this.measure.setPath(path == null ? null : path.path, false);
    }

    /** The point at distance along the path, packed as two floats (x in the high bits). */
    public final long positionAt(float distance) {
        float[] position = new float[2];
        this.measure.getPosTan(distance, position, null);
        return (long) Float.floatToRawIntBits(position[0]) << 32 | Float.floatToRawIntBits(position[1]) & 0xffffffffL;
    }

    public final boolean getSegment(float start, float stop, PathWrapper destination) {
        return this.measure.getSegment(start, stop, destination.path, true);
    }
}
