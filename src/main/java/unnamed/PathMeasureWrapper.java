package unnamed;

import android.graphics.PathMeasure;

/** A platform path measure (Compose's AndroidPathMeasure). */
public final class PathMeasureWrapper {
    public final PathMeasure measure;

    public PathMeasureWrapper(PathMeasure measure) {
        this.measure = measure;
    }
}
