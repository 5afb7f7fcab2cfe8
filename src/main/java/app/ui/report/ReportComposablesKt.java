/*
 * The menu blocks of the hub screens (products, stock, customers, reports and settings), under
 * every name the screens call them by: a section header in small bold text over a group of rows,
 * and a menu row, a clickable card holding StockCountCard (the item's icon in its colour, title,
 * subtitle, a count badge when the count is positive and a trailing arrow). Each opens a restart
 * group and hands its arguments to the scope so a recomposition redraws it with the same values.
 */
package app.ui.report;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.dialog.SembakoColors;
import app.sales.compose.ActionButtonKt;
import app.ui.menu.ReportRowContent;
import app.ui.menu.StockCountCard;

import kotlin.Unit;

public final class ReportComposablesKt {
    private ReportComposablesKt() {
    }

    /**
     * A menu row. Bit 16 of defaults leaves count at 0 and bit 32 gives the badge the danger
     * colour, as the rows that pass 0 and 0L with defaults 0x30 expect.
     */
    public static void menuItem(R0.f_2 icon, long color, String title, String subtitle, int count, long tint, Q4.a_2 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1629141533);
        int badgeCount = (defaults & 16) != 0 ? 0 : count;
        long badgeTint = (defaults & 32) != 0 ? SembakoColors.danger : tint;
        ActionButtonKt.d(androidx.compose.foundation.layout.c_2.d(E0.n_2.a, 1.0f), onClick, SembakoColors.surface, 0L,
                A0.k_2.b(-1097394862, new StockCountCard(color, badgeCount, badgeTint, icon, title, subtitle), composer), composer, 0, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The row's own restart holder replays the call with the same arguments.
            scope.updateScope(new ReportRowContent(icon, color, title, subtitle, count, tint, onClick, changed, defaults));
        }
    }

    /** The same row for the callers that hold the click as a plain action. */
    public static void menuItem(R0.f_2 icon, long color, String title, String subtitle, int count, long tint, functions.Action onClick, Composer composer, int changed, int defaults) {
        menuItem(icon, color, title, subtitle, count, tint, onClick instanceof Q4.a_2 ? (Q4.a_2) onClick : (Q4.a_2) onClick::invoke, composer, changed, defaults);
    }

    /** The same row under the name the report rows call it by. */
    public static void ReportRow(R0.f_2 icon, long color, String title, String subtitle, int count, long tint, Q4.a_2 onClick, Composer composer, int changed, int defaults) {
        menuItem(icon, color, title, subtitle, count, tint, onClick, composer, changed, defaults);
    }

    /** The settings menu row (app.settings.SettingsRows.menuRow) under the name the report item rows call it by. */
    public static void ReportItem(R0.f_2 icon, long color, String title, String subtitle, Q4.a_2 onClick, Composer composer, int changed) {
        app.settings.SettingsRows.menuRow(icon, color, title, subtitle, onClick, composer, changed);
    }

    /** A section header: the text in small bold letters in the secondary text colour. */
    public static void sectionHeader(final String text, Composer composer, final int changed) {
        composer.startRestartGroup(1203378450);
        p0.Y2_2.b(text, androidx.compose.foundation.layout.a_2.k(E0.n_2.a, 4, 4), SembakoColors.textSecondary, 0L, null, r1.z_2.Q, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131032);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                sectionHeader(text, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** The same header under the name the report texts call it by. */
    public static void SectionHeader(String text, Composer composer, int changed) {
        sectionHeader(text, composer, changed);
    }
}
