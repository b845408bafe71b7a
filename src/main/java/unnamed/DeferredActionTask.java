package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Kind 1: the app's toast says the form is saved (the privacy info's save); kind 2: it says the
 * day is closed (the day close's close); kind 3: makes the
 * shell's navigation controller for the activity of the context.
 */
public final class DeferredActionTask implements Action {
    public final Context context;
    public final byte kind;

    public DeferredActionTask(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        if (this.kind == 1) {
            LanguageManager.instance.makeToast(this.context, "\u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09bf\u09a4 \u09b9\u09af\u09bc\u09c7\u099b\u09c7", 0).show();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 2) {
            LanguageManager.instance.makeToast(this.context, "\u09a6\u09bf\u09a8\u09c7\u09b0 \u09b9\u09bf\u09b8\u09be\u09ac \u09ac\u09a8\u09cd\u09a7 \u09b9\u09af\u09bc\u09c7\u099b\u09c7", 0).show();
            return kotlin.Unit.INSTANCE;
        }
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
