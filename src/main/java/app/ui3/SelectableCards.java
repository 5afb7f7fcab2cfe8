/*
 * A choice card: the icon, the title and the subtitle on a clickable surface that is highlighted while
 * it is the selected choice. A click calls onClick.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.dialog.SembakoColors;

import kotlin.Unit;

import p0.D2_2;
import p0.K0_2;
import p0.Y2_2;

/**
 * Draws one selectable card as a clickable surface. Its background and icon tint both follow
 * selected: highlight and primary when chosen, surface and the secondary text colour otherwise.
 * The title takes no colour of its own, while the subtitle always uses the secondary text colour.
 * The content lambda is held by A0.k_2 under its own key, and the restart scope replays the call
 * with the same arguments.
 */
public final class SelectableCards {
    private SelectableCards() {
    }

    public static void SelectableCard(final boolean selected, final R0.f_2 icon, final String title, final String subtitle, final Q4.a_2 onClick,
            final E0.q_2 modifier, Composer composer, final int changed) {
        composer.startRestartGroup(-1486302941);
        long background = selected ? SembakoColors.highlight : SembakoColors.surface;
        // A null modifier falls back to E0.n_2.a, so callers may pass null instead of building a
        // modifier.
        D2_2.b(onClick, modifier == null ? E0.n_2.a : modifier, true, null, background, 0L, 0f, 0f, null, null,
                A0.k_2.b(-1486302940, (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (c, flags) -> {
                    // The icon gets a null content description, so only the title and subtitle
                    // texts describe the card.
                    K0_2.a(icon, null, null, selected ? SembakoColors.primary : SembakoColors.textSecondary, c, 0, 0);
                    Y2_2.b(title, null, 0L, 0L, null, r1.z_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131034);
                    Y2_2.b(subtitle, null, SembakoColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
                    return Unit.INSTANCE;
                }, composer), composer, 0, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                // ORing 1 into changed forces the replayed call to recompose instead of skipping.
                SelectableCard(selected, icon, title, subtitle, onClick, modifier, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
