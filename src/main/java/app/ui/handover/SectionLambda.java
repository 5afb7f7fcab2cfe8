/*
 * The section headings of the product list when low-stock products come first (SessionListBuilder): kind 0
 * heads the low-stock products, kind 1 the others, each with its count.
 */
package app.ui.handover;

import java.util.List;

import app.dialog.SembakoColors;

public final class SectionLambda implements Q4.g_2 {
    public final int kind;
    public final List products;

    public SectionLambda(int kind, List products) {
        this.kind = kind;
        this.products = products;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return D4.B_2.a;
        }
        String title = (this.kind == 0 ? "STOK MENIPIS / HABIS (" : "PRODUK LAINNYA (") + this.products.size() + ")";
        p0.Y2_2.b(title, null, this.kind == 0 ? SembakoColors.danger : SembakoColors.textPrimary, 0L, null, r1.z_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
        return D4.B_2.a;
    }
}
