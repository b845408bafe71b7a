/*
 * Creates editables that are TrackedSpannable instances built with the configured editableClass
 * when it is set, and falls back to the platform default editable when it is null.
 */
package unnamed;

import android.text.Editable;

public final class SpannableEditableFactory extends Editable.Factory {
    public static volatile SpannableEditableFactory instance;
    public static final Object lock = new Object();
    public static Class editableClass;

    @Override // android.text.Editable.Factory
    public final Editable newEditable(CharSequence source) {
        Class cls = editableClass;
        return cls != null ? new TrackedSpannable(cls, source) : super.newEditable(source);
    }
}
