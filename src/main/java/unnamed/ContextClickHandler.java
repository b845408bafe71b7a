package unnamed;

import android.content.Context;

/**
 * A message shown as a short toast over the given context (translated like every text), the
 * screens' and tasks' "done" and failure notes: kinds 0 (a customer deleted), 1 (reminders), 2 (the
 * customer detail), 6 (a printed invoice) and 9 (a product deleted) differ only in who shows them.
 */
public final class ContextClickHandler implements eg1, BlockFunction {
    public final Context context;
    public final byte kind;

    public ContextClickHandler(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object k(Object message) {
        LanguageManager.instance.makeToast(this.context, String.valueOf(message), 0).show();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object message) {
        return k(message);
    }

    @Override
    public final Object apply(Object message) {
        return k(message);
    }
}
