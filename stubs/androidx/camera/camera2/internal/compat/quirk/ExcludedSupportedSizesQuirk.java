/*
 * Stand-in for CameraX's ExcludedSupportedSizesQuirk (camera-camera2, an AAR not served here): the
 * quirk's type and its device checks, c the Samsung J7 Prime, b the Samsung J7.
 */
package androidx.camera.camera2.internal.compat.quirk;

import android.os.Build;

public final class ExcludedSupportedSizesQuirk {
    public static boolean c() {
        return "SAMSUNG".equalsIgnoreCase(Build.BRAND) && "ON7XELTE".equalsIgnoreCase(Build.DEVICE);
    }

    public static boolean b() {
        return "SAMSUNG".equalsIgnoreCase(Build.BRAND) && "J7XELTE".equalsIgnoreCase(Build.DEVICE);
    }
}
