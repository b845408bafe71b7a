/*
 * Forwards scroll-limit and scroll-progress events for a NestedScrollView to the platform
 * ScrollFeedbackProvider made for that view, passing every argument through unchanged.
 */
package unnamed;

import android.view.ScrollFeedbackProvider;

import androidx.core.widget.NestedScrollView;

public final class ScrollFeedbackWrapper implements ScrollFeedbackListener {
    public final ScrollFeedbackProvider provider;

    public ScrollFeedbackWrapper(NestedScrollView nestedScrollView) {
        // One provider is created per wrapper and bound to the view given here.
        this.provider = ScrollFeedbackProvider.createProvider(nestedScrollView);
    }

    @Override
    public final void onScrollLimit(int deltaX, int deltaY, int bounceBackX, boolean fromTouch) {
        this.provider.onScrollLimit(deltaX, deltaY, bounceBackX, fromTouch);
    }

    @Override
    public final void onScrollProgress(int deltaX, int deltaY, int bounceBackX, int bounceBackY) {
        this.provider.onScrollProgress(deltaX, deltaY, bounceBackX, bounceBackY);
    }
}
