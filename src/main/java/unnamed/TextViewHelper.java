package unnamed;

import android.widget.TextView;

/**
 * Stand-in for appcompat's EmojiTextViewHelper (not on the class path), as TextViewStyler
 * (AppCompatEmojiTextHelper) holds it: the helper of a text view and its version's implementation.
 */
public final class TextViewHelper {
    public final Object impl;

    public TextViewHelper(TextView textView) {
        this.impl = new MediaTypes(textView);
    }
}
