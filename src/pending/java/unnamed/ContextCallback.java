package unnamed;

import android.content.Context;
import android.os.Build;

/** The notification permission's answer: whether notices may be shown now (permission and the app's switch). */
public final class ContextCallback implements Action, BlockFunction {
    public final Context context;
    public final ObservableState allowed;
    public final byte kind;

    public ContextCallback(Context context, ObservableState allowed, byte kind) {
        this.context = context;
        this.allowed = allowed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        return run();
    }

    @Override
    public final Object run() {
        this.allowed.setValue((Build.VERSION.SDK_INT < 33 || PermissionChecks.checkSelfPermission(this.context, "android.permission.POST_NOTIFICATIONS") == 0)
                && new NotificationAccess(this.context).manager.areNotificationsEnabled());
        return UnitValue.INSTANCE;
    }
}
