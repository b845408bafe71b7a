/*
 * Groups three Android path helpers created once in the constructor: a path, a wrapper around a
 * new PathMeasure, and a second scratch path, none of which can be reassigned afterwards.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureState {
    public final PathWrapper path;

    public final PathMeasureWrapper pathMeasure;

    public final PathWrapper tempPath;

    public PathMeasureState() {
        PathWrapper pathwrapper = PathFactory.create();
        PathMeasureWrapper pathmeasurewrapper = new PathMeasureWrapper(new PathMeasure());
        PathWrapper pathwrapper1 = PathFactory.create();
        path = pathwrapper;
        pathMeasure = pathmeasurewrapper;
        tempPath = pathwrapper1;
    }
}
