package unnamed;

import android.widget.TextView;

/**
 * Stand-in for the implementation inside appcompat's EmojiTextViewHelper (not on the class path),
 * under the name TextViewStyler gives it: emoji processing switched on or off and the all-caps
 * setting over its text view's transformation. No emoji processing is in the build: both are only kept.
 */
public final class MediaTypes {
    public final TextView textView;
    public boolean enabled = true;
    public boolean allCaps;

    public MediaTypes(TextView textView) {
        this.textView = textView;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setAllCaps(boolean allCaps) {
        this.allCaps = allCaps;
    }
}
