/*
 * The QRIS payment mode cards of the payment settings: a clickable card whose body is
 * app.actions.PaymentModeCardContent (radio, the mode's title beside a badge in its colour, the
 * description, and the mode's own settings while it is chosen). PaymentModeCards.ModeCard is the
 * same card under the name the third mode calls.
 */
package app.sales.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.actions.ConfigFieldContent;
import app.actions.PaymentModeCardContent;
import app.dialog.SembakoColors;


public class ModeOptionCard {
    protected ModeOptionCard() {
    }

    public static void modeOptionCard(final boolean selected, final String title, final String badge, final long color, final String description, final Q4.Function0 onClick, final A0.f_2 content, Composer composer, final int changed) {
        composer.startRestartGroup(-1851400273);
        ActionButtonKt.SectionCard(androidx.compose.foundation.layout.c_2.d(E0.n_2.a, 1.0f), (Q4.a_2) onClick, selected ? SembakoColors.selected : 0L, 0L,
                A0.k_2.b(-1851400274, new PaymentModeCardContent(description, selected, content, (Q4.a_2) onClick, badge, color, title), composer), composer, 0, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The card's own restart block replays the call with the same arguments.
            scope.updateScope(new ConfigFieldContent(selected, title, badge, color, description, (Q4.a_2) onClick, content, changed));
        }
    }

    public static void ModeCard(boolean selected, String title, String badge, long color, String description, Q4.Function0 onClick, A0.f_2 content, Composer composer, int changed) {
        modeOptionCard(selected, title, badge, color, description, onClick, content, composer, changed);
    }
}
