/*
 * The role badge of the home header under the name DashboardUi calls; it is the shared status badge
 * of app.sales.compose.ActionButtonKt.
 */
package components;

import androidx.compose.runtime.Composer;
import app.sales.compose.ActionButtonKt;

public final class RoleBadge {
    private RoleBadge() {
    }

    public static void badge(String text, long background, long foreground, E0.q_2 modifier, Composer composer, int changed) {
        ActionButtonKt.StatusBadge(text, background, foreground, modifier, composer, changed);
    }
}
