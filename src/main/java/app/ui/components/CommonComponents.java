/*
 * The shared card and status badge under the names the consignment and settings cards call them by;
 * ActionButtonKt draws them (the ActionCard and the StatusBadge).
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

import app.sales.compose.ActionButtonKt;

import kotlin.jvm.functions.Function0;

public final class CommonComponents {
    private CommonComponents() {
    }

    public static void statusBadge(String text, long background, long foreground, E0.q_2 modifier, Composer composer, int changed) {
        ActionButtonKt.statusBadge(text, background, foreground, modifier, composer, changed);
    }

    public static void sectionCard(E0.q_2 modifier, Function0 onClick, long color, long contentColor, Object content, Composer composer, int changed, int defaults) {
        ActionButtonKt.ActionCard(modifier, onClick, color, contentColor, content, composer, changed, defaults);
    }
}
