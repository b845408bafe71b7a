package unnamed;

import android.text.SpannableStringBuilder;

/**
 * Stand-in for androidx.emoji2's SpannableBuilder, the editable that SpannableEditableFactory makes
 * when a watcher class is set (emoji2 is not on the class path): a plain SpannableStringBuilder
 * that keeps the watcher class.
 */
public final class TrackedSpannable extends SpannableStringBuilder {
    public final Class watcherClass;

    public TrackedSpannable(Class watcherClass, CharSequence text) {
        super(text);
        this.watcherClass = watcherClass;
    }
}
