/*
 * The hub's menu card under the name the hub lists call it by; ReportComposablesKt.menuItem draws it.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

import app.ui.report.ReportComposablesKt;

import kotlin.jvm.functions.Function0;

public final class MenuCards {
    private MenuCards() {
    }

    public static void menuCard(R0.f_2 icon, long color, String title, String subtitle, int count, long tint, Function0 onClick, Composer composer, int changed, int defaults) {
        Q4.a_2 click = onClick instanceof Q4.a_2 ? (Q4.a_2) onClick : onClick::invoke;
        ReportComposablesKt.menuItem(icon, color, title, subtitle, count, tint, click, composer, changed, defaults);
    }
}
