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

    public final boolean getSegment(float start, float stop, PathWrapper destination) {
        return this.measure.getSegment(start, stop, destination.path, true);
    }
}
