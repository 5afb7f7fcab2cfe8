/*
 * The success mark at the top of the payment receipt (app.pos.PaymentSuccessContent): a check of the given size,
 * tinted with the given colour, or with the success colour when none is given.
 */
package app.sales.compose;

import androidx.compose.runtime.Composer;

import app.dialog.SembakoColors;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(float size, long tint, Composer composer, int changed) {
        p0.K0_2.a(app.ui3.T2_2.a(), "Berhasil", androidx.compose.foundation.layout.c_2.l(E0.n_2.a, size),
                tint == 0L ? SembakoColors.success : tint, composer, 48, 0);
    }
}
