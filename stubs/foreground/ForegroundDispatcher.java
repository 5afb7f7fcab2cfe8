/*
 * Stands in for androidx.work.impl.foreground.SystemForegroundDispatcher (work-runtime, an AAR not
 * served here) under its obfuscated name: the intent that starts SystemForegroundService for a
 * worker's notification.
 */
package foreground;

import android.content.Context;
import android.content.Intent;
import androidx.work.impl.foreground.SystemForegroundService;
import app.work.WorkGenerationalId;
import work.ForegroundNotification;

public final class ForegroundDispatcher {
    public static final String TAG = "SystemFgDispatcher";

    private ForegroundDispatcher() {
    }

    public static Intent createStartIntent(Context context, WorkGenerationalId id, ForegroundNotification info) {
        return new Intent(context, SystemForegroundService.class)
                .setAction("ACTION_START_FOREGROUND")
                .putExtra("KEY_WORKSPEC_ID", id.workSpecId)
                .putExtra("KEY_GENERATION", id.generation)
                .putExtra("KEY_NOTIFICATION_ID", info.notificationId)
                .putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.foregroundServiceType)
                .putExtra("KEY_NOTIFICATION", info.notification);
    }
}
