package unnamed;

import android.view.View;
import android.view.WindowInsetsAnimation;

/** Stand-in for androidx.core ViewCompat.setWindowInsetsAnimationCallback: the platform's callback of the view. */
public final class ViewAnimationCompat {
    private ViewAnimationCompat() {
    }

    public static void setInsetsAnimationCallback(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
