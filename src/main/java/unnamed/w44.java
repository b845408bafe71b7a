/*
 * Wraps an action-mode callback and passes each of the four action-mode events on to it unchanged,
 * returning its result. The text view is kept, but no method here reads it.
 */
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

/** androidx.core's action-mode callback wrapper under the app's obfuscated name: a is the callback it hands every call on to. */
public final class w44 implements ActionMode.Callback {
    /**
     * Every call is forwarded to this callback, so a null callback makes each event throw
     * NullPointerException.
     */
    public final ActionMode.Callback a;
    public final TextView textView;

    public w44(ActionMode.Callback callback, TextView textView) {
        this.a = callback;
        this.textView = textView;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return this.a.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return this.a.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return this.a.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        this.a.onDestroyActionMode(mode);
    }
}
