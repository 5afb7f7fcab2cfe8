/*
 * Stands in for CameraX's Logger under its obfuscated name: warn logs a warning under the tag.
 */
package app.sales.compose;

import android.util.Log;

public final class StreamUtils {
    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
