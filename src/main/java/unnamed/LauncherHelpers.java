package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;

import androidx.core.content.ContextCompat;

/**
 * rememberLauncherForActivityResult for permission requests, as a plain stand-in (there is no
 * system dialog here): launching hands the callback each permission asked for with whether this
 * app holds it.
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
            LinkedHashMap result = new LinkedHashMap();
            for (String permission : permissions) {
                result.put(permission, ContextCompat.checkSelfPermission(this.context, permission) == PackageManager.PERMISSION_GRANTED);
            }
            this.callback.invoke(input instanceof String[] ? result : result.get(input));
        }
    }
}
