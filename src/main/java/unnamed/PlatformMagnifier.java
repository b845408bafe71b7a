package unnamed;

import android.widget.Magnifier;

/** Renderer stand-in for foundation's PlatformMagnifier over Android's Magnifier: the widget it moves and zooms. */
public abstract class PlatformMagnifier {
    public final Magnifier magnifier;

    public PlatformMagnifier(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    public abstract void update(float zoom, long offset, long sourceCenter);
}
