/*
 * The settings hub's menu row: the hub menu row (ReportComposablesKt.menuItem) without a count
 * badge, under the name the settings screen calls it by.
 */
package app.settings;

import androidx.compose.runtime.Composer;

import app.ui.report.ReportComposablesKt;

public final class SettingsRows {
    private SettingsRows() {
    }

    public static void menuRow(R0.f_2 icon, long color, String title, String subtitle, Q4.a_2 onClick, Composer composer, int changed) {
        // Defaults 0x30 leave the count at 0 and the badge tint at its default.
        ReportComposablesKt.menuItem(icon, color, title, subtitle, 0, 0L, onClick, composer, changed, 0x30);
    }
}
