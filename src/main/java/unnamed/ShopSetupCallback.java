package unnamed;

import android.content.Context;

/** Kind 1: the shop settings were saved: a note says so, and onSaved runs (the profile loads again for the new name and theme). */
public final class ShopSetupCallback implements Action {
    public final Context context;
    public final Action onSaved;
    public final byte kind;

    public ShopSetupCallback(Context context, Action onSaved, byte kind) {
        this.context = context;
        this.onSaved = onSaved;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        LanguageManager.instance.makeToast(this.context, "\u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09bf\u09a4 \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964", 0).show();
        if (this.onSaved != null) {
            this.onSaved.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
