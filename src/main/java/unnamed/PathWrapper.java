package unnamed;

import android.graphics.Path;

/** Renderer stand-in for Compose's Path over the platform's: the app moves and draws lines on it (nothing is drawn). */
public final class PathWrapper {
    public final Path path;

    public PathWrapper(Path path) {
        this.path = path;
    }

    public final void reset() {
        this.path.reset();
    }

    public final void quadTo(float x, float y) {
        this.path.lineTo(x, y);
    }
}
