/*
 * Stands in for the API-level outline that builds the scan feedback vibration under its obfuscated
 * name: f is a 55 ms one-shot at the default amplitude.
 */
package L0;

import android.os.VibrationEffect;

public final class x_2 {
    public static VibrationEffect f() {
        return VibrationEffect.createOneShot(55L, VibrationEffect.DEFAULT_AMPLITUDE);
    }
}
