/*
 * Produces one of six product labels as a composable callback. The constructor fixes the variant
 * through $r8$classId and the product row, and invoke builds the matching string from the
 * product's name or base unit and hands it to Y2_2.b together with the composer. All variants
 * share the same early-out test on changedArg, and all return D4.B_2.a.
 */
package app.ui.screen;

import app.data.query.ProductWithUnitsAndBatches;
import app.dialog.SembakoColors;

import p0.Y2_2;
import p0.f3_2;
import p0.g3;

public final class ProductItemContent implements Q4.f_2 {
    /**
     * Variant 0 gives a shortened name, 1 a "Koreksi Stok: " title, 2 a label with the base unit,
     * 3 a deletion message, and 4 a "Kulakan: " title; every other value gives the name followed
     * by the base unit.
     */
    public final int $r8$classId;
    public final ProductWithUnitsAndBatches productItem;

    public ProductItemContent(ProductWithUnitsAndBatches productWithUnitsAndBatches, int i) {
        this.$r8$classId = i;
        this.productItem = productWithUnitsAndBatches;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = D4.B_2.a;
        // Each $r8$classId renders a different text for the product; skipped when nothing changed.
        switch (this.$r8$classId) {
            case 0:
                s0.o_2 composer = (s0.o_2) composerArg;
                // composer.P() replaces building the text only when the two low bits of changedArg
                // equal 2 and composer.C() returns true. For changedArg 6 (binary 110) the bits
                // are 2, so the skip is possible; for 5 the bits are 1, so the text is always
                // built.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    break;
                } else {
                    // The name is passed through Z4.j_2.S with 14; SupplierItemContent makes the
                    // same call with 12.
                    Y2_2.b(Z4.j_2.S(this.productItem.product.getName(), 14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 1:
                s0.o_2 composer2 = (s0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                    break;
                } else {
                    Y2_2.b(q.v.c("Koreksi Stok: ", this.productItem.product.getName()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                }
            case 2:
                s0.o_2 composer3 = (s0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.C()) {
                    composer3.P();
                    break;
                } else {
                    // The base unit is wrapped in parentheses; a base unit of "kg" yields "Stok
                    // Fisik Baru (kg)".
                    Y2_2.b(A.f_2.A("Stok Fisik Baru (", this.productItem.product.getBaseUnit(), ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                }
            case 3:
                s0.o_2 composer4 = (s0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.C()) {
                    composer4.P();
                    break;
                } else {
                    // The name is quoted inside the message. This is the only variant that passes
                    // a colour (SembakoColors.textPrimary) and a style read from the composer
                    // through g3.a, so its trailing int arguments differ.
                    String message = A.f_2.A("Produk \"", this.productItem.product.getName(), "\" akan dihapus dari daftar produk & kasir. Riwayat nota transaksi lama tetap aman tersimpan.");
                    Y2_2.b(message, null, SembakoColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer4.l(g3.a)).l, composer4, 384, 0, 65530);
                    break;
                }
            case 4:
                s0.o_2 composer5 = (s0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.C()) {
                    composer5.P();
                    break;
                } else {
                    Y2_2.b(q.v.c("Kulakan: ", this.productItem.product.getName()), null, 0L, 0L, null, r1.z_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196608, 0, 131038);
                    break;
                }
            default:
                s0.o_2 composer6 = (s0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.C()) {
                    composer6.P();
                    break;
                } else {
                    ProductWithUnitsAndBatches productWithUnitsAndBatches = this.productItem;
                    // Reached for every $r8$classId other than 0–4; a name "Beras" with base unit
                    // "kg" gives "Beras (kg)".
                    Y2_2.b(productWithUnitsAndBatches.product.getName() + " (" + productWithUnitsAndBatches.product.getBaseUnit() + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                    break;
                }
        }
        return unit;
    }
}
