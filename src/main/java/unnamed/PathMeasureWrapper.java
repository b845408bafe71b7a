package unnamed;

import android.graphics.PathMeasure;

/** A platform path measure (Compose's AndroidPathMeasure). */
public final class PathMeasureWrapper extends PathSegmenter {
    public PathMeasureWrapper(PathMeasure measure) {
        super(measure);
    }
}
