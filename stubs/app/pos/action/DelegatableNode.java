/*
 * Stands in for androidx.work.impl.utils.WakeLocks (work-runtime, an AAR not served here) under the
 * name ActionTask uses: a partial wake lock tagged for WorkManager.
 */
package app.pos.action;

import android.content.Context;
import android.os.PowerManager;

public final class DelegatableNode {
    private DelegatableNode() {
    }

    public static PowerManager.WakeLock newWakeLock(Context context, String tag) {
        PowerManager powerManager = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        return powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
