package unnamed;

import android.content.Context;

/** A short message on screen (a toast) for a context; kind 5 is the batch SMS's. */
public final class Notifier {
    public final Context context;
    public final byte kind;

    public Notifier(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    public final void show(String message) {
        LanguageManager.instance.makeToast(this.context, message, 0).show();
    }
}
