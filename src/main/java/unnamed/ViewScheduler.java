package unnamed;

import android.view.View;

/** A prefetch scheduler that runs requests between frames of its view. */
public final class ViewScheduler implements PrefetchScheduler {
    public final View view;

    public ViewScheduler(View view) {
        this.view = view;
    }
}
