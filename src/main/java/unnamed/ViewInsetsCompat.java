package unnamed;

import android.view.View;

/** Stand-in for androidx.core ViewCompat.setOnApplyWindowInsetsListener: the platform's listener of the view. */
public final class ViewInsetsCompat {
    private ViewInsetsCompat() {
    }

    public static void setOnApplyInsetsListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
