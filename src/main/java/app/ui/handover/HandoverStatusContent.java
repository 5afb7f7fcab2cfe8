/*
 * Renders handover status text as a callable that takes a composer and a changed-flags int, with
 * the branch fixed by index at construction. Index 0 reads a StoreHandoverSessionEntity and shows
 * the net settlement as a minus, plus or balanced message. Index 1 shows data as a plain string
 * coloured by the flags. Any other index reads a TransactionWithDetails and shows a label above a
 * large amount in a padded column. minus is always checked before plus, so when both are true the
 * minus wording and colour are used.
 */
package app.ui.handover;

import com.torvezo.app.data.local.entity.StoreHandoverSessionEntity;

import java.text.DecimalFormat;

import app.backup.CurrencyFormat;
import app.dialog.SembakoColors;
import app.data.query.TransactionWithDetails;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;

/**
 * Konten status handover.
 * Index 0: teks status modal sesi (minus, plus, atau pas) dari StoreHandoverSessionEntity.
 * Index 1: teks bebas dengan warna sesuai status minus/plus.
 * Lainnya: judul dan nilai kembalian/brivoza dari TransactionWithDetails dalam satu kolom.
 */
public final class HandoverStatusContent implements Q4.f_2 {
    /**
     * Takes priority over plus in every branch.
     */
    public final boolean minus;
    /**
     * Untyped, and cast per branch; a value of the wrong type for the chosen index fails with
     * ClassCastException when invoked.
     */
    public final Object data;
    public final boolean plus;
    public final int index;

    // Index 1: data berupa teks; lainnya selain 0: data berupa TransactionWithDetails
    public HandoverStatusContent(boolean minus, boolean plus, Object dataObj, int index) {
        this.index = index;
        this.minus = minus;
        this.plus = plus;
        this.data = dataObj;
    }

    // Index 0: data berupa sesi handover
    public HandoverStatusContent(boolean minus, StoreHandoverSessionEntity entity, boolean plus) {
        this.index = 0;
        this.minus = minus;
        this.data = entity;
        this.plus = plus;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        s0.o_2 composer = (s0.o_2) arg0;
        int changed = ((Number) arg1).intValue();
        E0.n_2 baseModifier = E0.n_2.a;

        switch (index) {
            default: {
                // Inverted form of the usual skip test: content is emitted unless the low two bits
                // equal 2 and composer.C() is true.
                if ((changed & 3) != 2 || !composer.C()) {
                    // Full width with padding of 16 and 14.
                    E0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 16, 14);
                    a0.y_2 policy = a0.w_2.a(new a0.j_2(2), E0.b_2.W, composer, 0b110110);
                    int density = composer.P;
                    s0.f0_2 offsetProvider = composer.n();
                    E0.q_2 fillMaxWidth = E0.a_2.d(paddedModifier, composer);
                    d1.j_2.e.getClass();
                    d1.n_2 nodeApplier = d1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeApplier);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(d1.i_2.e, policy, composer);
                    s0.d_2.T(d1.i_2.d, offsetProvider, composer);
                    d1.h block = d1.i_2.f;
                    if (composer.O || !R4.j_2.a(composer.L(), density)) {
                        A.f_2.r(density, composer, density, block);
                    }
                    s0.d_2.T(d1.i_2.c, fillMaxWidth, composer);

                    String mainText;
                    if (this.minus) {
                        mainText = "KEMBALIAN";
                    } else if (this.plus) {
                        mainText = "DICATAT KE BRIVOZA";
                    } else {
                        mainText = "STATUS PEMBAYARAN";
                    }
                    Y2_2.b(mainText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui.text.span.H_2.a(((f3_2) composer.l(g3.a)).n, L0.u_2.b(0.9F, L0.u_2.c), 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null, 16777210), composer, 0, 0, 65534);

                    // Casting null succeeds, but a null transaction fails on the amount lookup
                    // when minus or plus is set.
                    TransactionWithDetails transaction = (TransactionWithDetails) this.data;
                    String bigText;
                    if (this.minus) {
                        DecimalFormat fmtPaid = CurrencyFormat.integerFormat;
                        // Change amount is shown for the minus case; brivoza amount for plus.
                        bigText = CurrencyFormat.formatCurrency(transaction.transaction.getChangeAmount(), true);
                    } else if (this.plus) {
                        DecimalFormat fmtBrivoza = CurrencyFormat.integerFormat;
                        bigText = CurrencyFormat.formatCurrency(transaction.transaction.getBrivozaAmount(), true);
                    } else {
                        // Neither flag set: fixed text, and the transaction is never read.
                        bigText = "UANG PAS • LUNAS";
                    }
                    // The "tnum" font feature requests tabular figures, so amount digits keep
                    // equal widths.
                    Y2_2.b(bigText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui.text.span.H_2.a(((f3_2) composer.l(g3.a)).e, L0.u_2.c, 0L, r1.z_2.R, null, "tnum", 0L, 0, 0L, null, null, 16777146), composer, 0, 0, 65534);
                    // Closes the column opened above.
                    composer.q(true);
                } else {
                    composer.P();
                }
                break;
            }
            case 0: {
                if ((changed & 0b11) != 0b10 || !composer.C()) {
                    StoreHandoverSessionEntity entity = (StoreHandoverSessionEntity) this.data;
                    String statusText;
                    if (this.minus) {
                        DecimalFormat formatter = CurrencyFormat.integerFormat;
                        // Math.abs turns a negative settlement into a positive amount, so -25000
                        // is formatted as 25000 after "MODAL MINUS "; the plus branch formats the
                        // value unchanged.
                        statusText = A.f_2.A("MODAL MINUS ", CurrencyFormat.formatCurrency(Math.abs(entity.getNetSettlementRp()), true), " • Penjaga Setor ke Bos");
                    } else if (this.plus) {
                        DecimalFormat formatter2 = CurrencyFormat.integerFormat;
                        statusText = A.f_2.A("MODAL PLUS ", CurrencyFormat.formatCurrency(entity.getNetSettlementRp(), true), " • Bos Kembalikan ke Penjaga");
                    } else {
                        statusText = "PAS / COCOK (Tidak Minus & Tidak Plus)";
                    }
                    E0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 10, 6);
                    ui.text.span.H_2 textStyle = ((f3_2) composer.l(g3.a)).n;
                    // Colour follows the same priority: deficit for minus, surplus for plus,
                    // otherwise surface.
                    Y2_2.b(statusText, paddedModifier, this.minus ? SembakoColors.deficit : this.plus ? SembakoColors.surplus : SembakoColors.surface, 0L, null, r1.z_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196656, 0, 65496);
                } else {
                    composer.P();
                }
                break;
            }
            case 1: {
                if ((changed & 0b11) != 0b10 || !composer.C()) {
                    E0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 4, 6);
                    ui.text.span.H_2 textStyle = ((f3_2) composer.l(g3.a)).o;
                    // minus uses L0.u_2.c, plus uses surplus, and otherwise textPrimary.
                    long statusColor = this.minus ? L0.u_2.c : (this.plus ? SembakoColors.surplus : SembakoColors.textPrimary);
                    // data must be a String for index 1; the cast fails for any other type.
                    Y2_2.b((String) this.data, paddedModifier, statusColor, 0L, null, r1.z_2.Q, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 196608, 3120, 55256);
                } else {
                    composer.P();
                }
                break;
            }
        }
        // Every branch, including the skipped ones, returns D4.B_2.a.
        return D4.B_2.a;
    }
}
