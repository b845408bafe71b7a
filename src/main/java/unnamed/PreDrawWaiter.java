package unnamed;

import android.view.ViewTreeObserver;

/**
 * Stand-in for the pre-draw listener of coil's RealViewSizeResolver (coil-core is not on the class
 * path): on each pre-draw pass it tries the view's size; once it resolves, the listener is removed
 * and the waiting continuation resumed with the size, once.
 */
public final class PreDrawWaiter implements ViewTreeObserver.OnPreDrawListener {
    public final ViewSizeResolver resolver;
    public final ViewTreeObserver observer;
    public final e40 continuation;
    public boolean resumed;

    public PreDrawWaiter(ViewSizeResolver resolver, ViewTreeObserver observer, e40 continuation) {
        this.resolver = resolver;
        this.observer = observer;
        this.continuation = continuation;
    }

    @Override
    public boolean onPreDraw() {
        PixelSize size = this.resolver.resolveSize();
        if (size != null) {
            ListenerRemover.remove(this.resolver, this.observer, this);
            if (!this.resumed) {
                this.resumed = true;
                this.continuation.h(size);
            }
        }
        return true;
    }
}
