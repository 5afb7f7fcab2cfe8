/*
 * Stands in for androidx.core.content.ContextCompat.startForegroundService (core, an AAR not served
 * here) under its obfuscated name.
 */
package compat;

import android.content.Context;
import android.content.Intent;

public final class ServiceStarter {
    private ServiceStarter() {
    }

    public static void startForegroundService(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}
