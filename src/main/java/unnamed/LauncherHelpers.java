package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;

import androidx.core.content.ContextCompat;

/**
 * rememberLauncherForActivityResult for permission requests, as a plain stand-in: a permission
 * not held yet is asked of the user through the activity; then (or at once when all are held) the
 * callback gets each permission asked for with whether this app holds it.
 */
public final class LauncherHelpers {
    private LauncherHelpers() {
    }

    public static BluetoothLauncherInterface rememberLauncher(Object contract, Object callback, ComposeHost composer, int changed) {
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        Object remembered = composer.rememberedValue();
        PermissionLauncher launcher;
        if (remembered instanceof PermissionLauncher) {
            launcher = (PermissionLauncher) remembered;
        } else {
            launcher = new PermissionLauncher(context);
            composer.updateRememberedValue(launcher);
        }
        launcher.callback = (kotlin.jvm.functions.Function1) callback;
        return launcher;
    }

    static final class PermissionLauncher implements BluetoothLauncherInterface {
        final Context context;
        kotlin.jvm.functions.Function1 callback;

        PermissionLauncher(Context context) {
            this.context = context;
        }

        @Override
        public void launch(Object input) {
            String[] permissions = input instanceof String[] ? (String[]) input : new String[]{(String) input};
            Context activity = this.context;
            while (activity instanceof android.content.ContextWrapper && !(activity instanceof BaseComponentActivity)) {
                activity = ((android.content.ContextWrapper) activity).getBaseContext();
            }
            for (String permission : permissions) {
                if (activity instanceof BaseComponentActivity && ContextCompat.checkSelfPermission(this.context, permission) != PackageManager.PERMISSION_GRANTED) {
                    // The phone asks the user; the answer comes back through the activity.
                    BaseComponentActivity asking = (BaseComponentActivity) activity;
                    asking.permissionCallbacks.put(0x7000, () -> answer(input, permissions));
                    asking.requestPermissions(permissions, 0x7000);
                    return;
                }
            }
            answer(input, permissions);
        }

        private void answer(Object input, String[] permissions) {
            LinkedHashMap result = new LinkedHashMap();
            for (String permission : permissions) {
                result.put(permission, ContextCompat.checkSelfPermission(this.context, permission) == PackageManager.PERMISSION_GRANTED);
            }
            this.callback.invoke(input instanceof String[] ? result : result.get(input));
        }
    }
}
