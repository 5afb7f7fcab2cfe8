/*
 * Builds one of two supplier labels as a composable callback. $r8$classId 0 shows the supplier
 * name passed through Z4.j_2.S with 12, and every other value shows the name prefixed with "Bayar
 * Hutang: ". Both variants return D4.B_2.a.
 */
package app.ui.screen;

import com.torvezo.app.data.local.entity.SupplierEntity;

import p0.Y2_2;

public final class SupplierItemContent implements Q4.f_2 {
    public final int $r8$classId;
    public final SupplierEntity supplier;

    public SupplierItemContent(SupplierEntity supplierEntity, int i) {
        this.$r8$classId = i;
        this.supplier = supplierEntity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = D4.B_2.a;
        switch (this.$r8$classId) {
            case 0:
                s0.o_2 composer = (s0.o_2) composerArg;
                // When the two low bits of changedArg equal 2 and composer.C() returns true,
                // composer.P() runs and no label string is built; changedArg 6 can skip, while 5
                // always builds.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    break;
                } else {
                    Y2_2.b(Z4.j_2.S(this.supplier.getName(), 12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            default:
                s0.o_2 composer2 = (s0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                    break;
                } else {
                    Y2_2.b(q.v.c("Bayar Hutang: ", this.supplier.getName()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                }
        }
        return unit;
    }
}
