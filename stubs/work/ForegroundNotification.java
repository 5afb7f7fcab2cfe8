/*
 * Stands in for androidx.work.ForegroundInfo (work-runtime, an AAR not served here) under its
 * obfuscated name: the notification a foreground worker shows, its id and service type.
 */
package work;

import android.app.Notification;

public final class ForegroundNotification {
    public final int notificationId;
    public final Notification notification;
    public final int foregroundServiceType;

    public ForegroundNotification(int notificationId, Notification notification, int foregroundServiceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }
}
