/*
 * The sales report's shared pieces: the message a report list shows when the chosen period has no
 * rows. app.sales.compose.ReportSections adds the report's recent transactions and busy-hours chart.
 */
package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.dialog.SembakoColors;

import kotlin.Unit;

import p0.Y2_2;

public class SalesComposables {
    protected SalesComposables() {
    }

    /** The empty-list message: the text padded by 16 in the secondary text colour. */
    public static void EmptyMessage(final String message, Composer composer, final int changed) {
        composer.startRestartGroup(-1540112818);
        Y2_2.b(message, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(E0.n_2.a, 1.0f), 16), SembakoColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                EmptyMessage(message, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
