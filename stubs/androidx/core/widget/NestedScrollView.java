package androidx.core.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for androidx.core's NestedScrollView (androidx.core is not on the class path), the view
 * that ScrollFeedbackWrapper makes a platform scroll-feedback provider for; only the platform frame.
 */
public class NestedScrollView extends FrameLayout {
    public NestedScrollView(Context context) {
        super(context);
    }
}
