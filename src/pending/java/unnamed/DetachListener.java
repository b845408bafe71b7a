package unnamed;

import android.view.View;

/**
 * Stops listening and notifies the callback once the observed view is detached from its window.
 */
public final class DetachListener implements View.OnAttachStateChangeListener {
    public final View view;
    public final DetachCallback callback;

    public DetachListener(View view, DetachCallback callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {}

    @Override
    public final void onViewDetachedFromWindow(View v) {
        // Unregisters before calling back, so a later reattach and detach cannot fire the callback
        // a second time.
        view.removeOnAttachStateChangeListener(this);
        callback.onDetached();
    }
}
