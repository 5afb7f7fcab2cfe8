/*
 * Turns a TokoSettings into a copy with one int replaced by value, with mode choosing which int is
 * replaced and how value is handled.
 */
package app.home;

import app.backup.TokoSettings;
import kotlin.ranges.RangesKt;

import kotlin.jvm.internal.Intrinsics;

public final class TokoSettingsUpdate implements Q4.d_2 {
    public final int mode;
    public final int value;

    /**
     * Takes value first and mode second, the reverse of the field order.
     */
    public TokoSettingsUpdate(int value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object g(Object settings) {
        int mode = this.mode;
        TokoSettings tokoSettings = (TokoSettings) settings;
        // Modes 0 and 1 write the same slot with mask 8190, and mode 0 first passes value through
        // RangesKt.coerceIn with bounds 1 and 50. Any other mode writes the later int slot with
        // mask 8063.
        switch (mode) {
            case 0:
                // Every branch throws if the settings argument is null.
                Intrinsics.checkNotNullParameter(tokoSettings, "it");
                return TokoSettings.copy(tokoSettings, RangesKt.coerceIn(this.value, 1, 50), false, false, false, false, false, 0, false, false, false, false, false, 8190);
            case 1:
                Intrinsics.checkNotNullParameter(tokoSettings, "it");
                return TokoSettings.copy(tokoSettings, this.value, false, false, false, false, false, 0, false, false, false, false, false, 8190);
            default:
                Intrinsics.checkNotNullParameter(tokoSettings, "it");
                return TokoSettings.copy(tokoSettings, 0, false, false, false, false, false, this.value, false, false, false, false, false, 8063);
        }
    }
}
