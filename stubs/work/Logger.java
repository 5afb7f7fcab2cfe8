/*
 * Stands in for androidx.work.Logger (work-runtime, an AAR not served here) under its obfuscated
 * name: WorkManager's log, written to android.util.Log.
 */
package work;

import android.util.Log;

public final class Logger {
    private static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public static Logger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        Log.d("WM-" + tag, message);
    }
}
