package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Kind 4: the secure-screen effect of DeviceEnvironment.ComposeContent (the login and PIN screens).
 * While any such screen is shown the window of its activity blocks screenshots (FLAG_SECURE);
 * DeviceEnvironment.counter counts them, and leaving hands back CleanupTask kind 7, which restores
 * the flag from the block_shots setting.
 */
public final class ContextFunction implements BlockFunction {
    public final Context context;
    public final byte kind;

    public ContextFunction(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        Context current = this.context;
        while (current instanceof ContextWrapper && !(current instanceof Activity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        Activity activity = current instanceof Activity ? (Activity) current : null;
        DeviceEnvironment.counter++;
        if (activity != null) {
            // 8192 is WindowManager.LayoutParams.FLAG_SECURE
            activity.getWindow().addFlags(8192);
        }
        return new CleanupTask(activity, (byte) 7);
    }
}
