// Stands in for CameraX's androidx.camera.core.Logger (camera-core, an AAR not served here): w logs a warning
// under the tag.
package androidx.camera.core;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void w(String tag, String message) {
        Log.w(tag, message);
    }
}
