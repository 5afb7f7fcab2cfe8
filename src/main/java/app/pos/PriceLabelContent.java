/*
 * Draws one amount as a formatted decimal caption in the surface colour with weight r1.z_2.R, and
 * returns the shared unit value.
 */
package app.pos;

import app.backup.CurrencyFormat;
import app.dialog.SembakoColors;
import app.dialog.SembakoTypography;

import p0.Y2_2;

public final class PriceLabelContent implements Q4.f_2 {
    /**
     * 0 selects padding arguments 10 and 4; every other value uses 8 and 4. The text, style and
     * flags are otherwise identical.
     */
    public final int variant;
    /**
     * Formatted on every drawing pass through CurrencyFormat.formatDecimal; no formatted string is
     * kept.
     */
    public final double amount;

    public PriceLabelContent(double d, int i) {
        this.variant = i;
        this.amount = d;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = D4.B_2.a;
        E0.n_2 modifier = E0.n_2.a;
        switch (this.variant) {
            case 0:
                s0.o_2 composer = (s0.o_2) obj;
                // Nothing is drawn only when the low two flag bits equal 2 and composer.C()
                // returns true; then composer.P() runs instead. For example, flags 1 or 3 always
                // draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    break;
                } else {
                    // The padded modifier is the second argument, and flag 48 accompanies it.
                    Y2_2.b(CurrencyFormat.formatDecimal(this.amount), androidx.compose.foundation.layout.a_2.k(modifier, 10, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui.text.span.H_2.a(SembakoTypography.captionStyle, SembakoColors.surface, 0L, r1.z_2.R, null, null, 0L, 0, 0L, null, null, 16777210), composer, 48, 0, 65532);
                    break;
                }
            default:
                s0.o_2 composer2 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                    break;
                } else {
                    Y2_2.b(CurrencyFormat.formatDecimal(this.amount), androidx.compose.foundation.layout.a_2.k(modifier, 8, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui.text.span.H_2.a(SembakoTypography.captionStyle, SembakoColors.surface, 0L, r1.z_2.R, null, null, 0L, 0, 0L, null, null, 16777210), composer2, 48, 0, 65532);
                    break;
                }
        }
        return unit;
    }
}
