/*
 * Runs a callback on every global layout of a view, but only while the view is attached. The
 * attach-state listener added in the constructor adds the layout listener on attach and removes it
 * on detach. The attached flag stops the layout listener from being added twice.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class GlobalLayoutWatcher implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {

  public final View view;
  public final Action callback;
  public boolean attached;

  public GlobalLayoutWatcher(View view, Action callback) {
    this.view = view;
    this.callback = callback;
    this.view.addOnAttachStateChangeListener(this);
    maybeAttach();
  }

  @Override
  public void onViewAttachedToWindow(View view) {
    maybeAttach();
  }

  @Override
  public void onViewDetachedFromWindow(View view) {
    maybeDetach();
  }

  @Override
  public void onGlobalLayout() {
    callback.run();
  }

  /** Attach the global layout listener, if not already attached. */
  private void maybeAttach() {
    // Also called from the constructor, so a view that is already attached starts receiving
    // layouts at once.
    if (!attached && view.isAttachedToWindow()) {
      ViewTreeObserver observer = view.getViewTreeObserver();
      observer.addOnGlobalLayoutListener(this);
      attached = true;
    }
  }

  /** Remove the global layout listener. */
  private void maybeDetach() {
    if (!attached) {
      return;
    }
    view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    attached = false;
  }
}
