/*
 * Stands in for androidx.work.impl.Processor (work-runtime, an AAR not served here) under its
 * obfuscated name: the running workers, the ones moved to the foreground, and the wake lock held
 * while any runs in the foreground.
 */
package workimpl;

import android.content.Context;
import android.os.PowerManager;
import java.util.HashMap;
import java.util.Map;

public final class Processor {
    public static final String TAG = "Processor";

    public final Context appContext;
    public final Object lock = new Object();
    public final Map<String, ForegroundInfo> enqueuedWorkers = new HashMap<>();
    public final Map<String, ForegroundInfo> foregroundWorkers = new HashMap<>();
    public PowerManager.WakeLock foregroundLock;

    public Processor(Context appContext) {
        this.appContext = appContext;
    }
}
