package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Kind 3: makes the shell's navigation controller for the activity of the context. */
public final class DeferredActionTask implements Action {
    public final Context context;
    public final byte kind;

    public DeferredActionTask(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        if (this.kind != 3) {
            throw new IllegalStateException("DeferredActionTask kind " + this.kind);
        }
        Context at = this.context;
        while (at instanceof ContextWrapper && !(at instanceof Activity)) {
            at = ((ContextWrapper) at).getBaseContext();
        }
        return new CollapsibleSheet((Activity) at);
    }
}
