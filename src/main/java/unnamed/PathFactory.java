package unnamed;

import android.graphics.Path;

/** Makes a path over a platform path. */
public final class PathFactory {
    private PathFactory() {
    }

    public static PathWrapper create() {
        return new PathWrapper(new Path());
    }
}
