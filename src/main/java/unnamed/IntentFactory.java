/*
 * Builds the explicit Intent that starts SystemForegroundService with action
 * ACTION_START_FOREGROUND. Its extras carry the work's id and generation together with the
 * notification's id, foreground service type and Notification. The keys are string literals, so
 * the receiving side must read these exact names.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

/** SystemForegroundDispatcher's intents: start a work in the foreground service with its notification. */
public final class IntentFactory {
    public static final String logTag = "SystemFgDispatcher";

    private IntentFactory() {
    }

    public static Intent createStartIntent(Context context, WorkIdentity identity, NotificationInfo info) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", identity.workId);
        intent.putExtra("KEY_GENERATION", identity.generation);
        intent.putExtra("KEY_NOTIFICATION_ID", info.id);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.type);
        intent.putExtra("KEY_NOTIFICATION", info.notification);
        return intent;
    }
}
