/*
 * Composable content for the shift screen's fixed texts, one shared instance per index, with the
 * branch chosen by a switch in invoke. Every branch first reads the low two bits of flags. When
 * they equal 2 and composer.C() returns true, it calls composer.P() and draws nothing; otherwise
 * it passes its Indonesian label and the composer to Y2_2.b. Every branch returns B_2.a.
 * ShiftComposables wraps these instances, and case 4 is also reached through
 * ShiftComposables.emptyDrawerLogLambda from ShiftScreenItemLambda.
 */
package app.shift;

import D4.B_2;

import E0.n_2;

import app.dialog.AppColors;

import ui.text.span.H_2;

import p0.Y2_2;
import p0.f3_2;
import p0.g3;

import s0.o_2;

import Q4.f_2;

public final class ShiftScreenLambda implements f_2 {

    public final int index;

    public ShiftScreenLambda(int index) {
        this.index = index;
    }

    // Each index renders one text of the shift screen
    @Override
    public final Object invoke(Object composerArg, Object flags) {
        // Indices 0 to 6 have their own case; 7, the blind-close title, and any other value fall
        // into default.
        switch (index) {
            case 0: {
                o_2 composer = (o_2) composerArg;
                // Example: flags 6 gives 6 & 3 = 2, so the text is skipped if composer.C() is
                // true; flags 7 gives 3, so the text is always drawn.
                if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Every argument after the label is zero or null except the composer and the
                    // last three ints, which stay at 6, 0 and 131070 in each label-only case.
                    Y2_2.b("Modal Awal Laci (Rp)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return B_2.a;
            }
            case 1: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    Y2_2.b("Total Uang Fisik di Laci (Rp) *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return B_2.a;
            }
            case 2: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    Y2_2.b("Catatan Shift (opsional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return B_2.a;
            }
            case 3: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    Y2_2.b("Shift Ditutup", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return B_2.a;
            }
            case 4: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The style is the l field of the f3_2 that composer.l(g3.a) returns.
                    H_2 emptyStyle = ((f3_2) composer.l(g3.a)).l;
                    long textColor = AppColors.textPrimary;
                    // This is the only case that also passes a modifier built from n_2.a and 16,
                    // an explicit AppColors.textPrimary color and a style. That is why its
                    // trailing ints are 438, 0 and 65528 instead of 6, 0 and 131070.
                    Y2_2.b("Belum ada catatan kas masuk/keluar operasional pada shift ini.", androidx.compose.foundation.layout.a_2.j(n_2.a, 16), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 438, 0, 65528);
                }
                return B_2.a;
            }
            case 5: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    Y2_2.b("Nominal (Rp)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return B_2.a;
            }
            case 6: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    Y2_2.b("Keterangan (misal: Beli plastik kresek)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return B_2.a;
            }
            default: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    Y2_2.b("Tutup Kas (Blind Close)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return B_2.a;
            }
        }
    }

    /**
     * One shared instance per index; each constant name matches the label its case draws, for
     * example AMOUNT_LABEL is index 5, "Nominal (Rp)".
     */
    public static final ShiftScreenLambda OPENING_CASH_MODAL = new ShiftScreenLambda(0);
    public static final ShiftScreenLambda PHYSICAL_CASH_TOTAL = new ShiftScreenLambda(1);
    public static final ShiftScreenLambda SHIFT_NOTE = new ShiftScreenLambda(2);
    public static final ShiftScreenLambda SHIFT_CLOSED_LABEL = new ShiftScreenLambda(3);
    public static final ShiftScreenLambda EMPTY_DRAWER_LOG = new ShiftScreenLambda(4);
    public static final ShiftScreenLambda AMOUNT_LABEL = new ShiftScreenLambda(5);
    public static final ShiftScreenLambda DESCRIPTION_LABEL = new ShiftScreenLambda(6);
    public static final ShiftScreenLambda BLIND_CLOSE_TITLE = new ShiftScreenLambda(7);
}
