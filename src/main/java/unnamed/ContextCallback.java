package unnamed;

import android.content.Context;
import android.os.Build;

/**
 * The notification permission's answer: whether notices may be shown now (permission and the app's
 * switch). Kind 0 is the screen-protection switch instead: the choice is kept (block_shots) and the
 * activity's window blocks screenshots at once (FLAG_SECURE), or allows them when no screen needs it.
 * Kind 2 is the stock dialog's done message (stockAdjustment's view): the dialog closes and the
 * message shows as a toast.
 */
public final class ContextCallback implements Action, BlockFunction {
    public final Context context;
    public final ObservableState allowed;
    public final byte kind;

    public ContextCallback(Context context, ObservableState allowed, byte kind) {
        this.context = context;
        this.allowed = allowed;
        this.kind = kind;
    }

    public ContextCallback(Context context, xk2 allowed, byte kind) {
        this(context, (ObservableState) allowed, kind);
    }

    @Override
    public final Object invoke(Object granted) {
        if (this.kind == 0) {
            boolean on = (Boolean) granted;
            this.context.getSharedPreferences("pos_device_security", 0).edit().putBoolean("block_shots", on).apply();
            this.allowed.setValue(on);
            Context at = this.context;
            while (at instanceof android.content.ContextWrapper && !(at instanceof android.app.Activity)) {
                at = ((android.content.ContextWrapper) at).getBaseContext();
            }
            if (at instanceof android.app.Activity) {
                if (on) {
                    ((android.app.Activity) at).getWindow().addFlags(8192);
                } else if (DeviceEnvironment.counter == 0) {
                    ((android.app.Activity) at).getWindow().clearFlags(8192);
                }
            }
            return UnitValue.INSTANCE;
        }
        return run();
    }

    public final void showMessage(String message) {
        this.allowed.setValue(null);
        android.widget.Toast.makeText(this.context, message, android.widget.Toast.LENGTH_SHORT).show();
    }

    @Override
    public final Object run() {
        this.allowed.setValue((Build.VERSION.SDK_INT < 33 || PermissionChecks.checkSelfPermission(this.context, "android.permission.POST_NOTIFICATIONS") == 0)
                && new NotificationAccess(this.context).manager.areNotificationsEnabled());
        return UnitValue.INSTANCE;
    }
}
