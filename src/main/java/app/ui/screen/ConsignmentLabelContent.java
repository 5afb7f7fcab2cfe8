/*
 * Supplies one line of text for a consignment, picked by a code fixed at construction. Code 0
 * gives the recap title with the product name, 1 the sold-quantity label, and any other code the
 * returned-quantity label; both labels put the unit name in parentheses.
 */
package app.ui.screen;

import com.torvezo.app.data.local.entity.ConsignmentEntity;

import p0.Y2_2;

public final class ConsignmentLabelContent implements Q4.f_2 {
    public final int $r8$classId;
    public final ConsignmentEntity $consignment;

    public ConsignmentLabelContent(ConsignmentEntity consignmentEntity, int classId) {
        this.$r8$classId = classId;
        this.$consignment = consignmentEntity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.$r8$classId) {
            case 0:
                s0.o_2 $composer = (s0.o_2) composer;
                // Every branch first tests the flags: when the low two bits equal 2 and C() is
                // true, only P() runs and no text is drawn.
                if ((((Number) changed).intValue() & 3) == 2 && $composer.C()) {
                    $composer.P();
                } else {
                    Y2_2.b("Rekap Konsinyasi: " + this.$consignment.getProductName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                s0.o_2 $composer2 = (s0.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer2.C()) {
                    $composer2.P();
                } else {
                    // For a unit name of kg this reads Qty Terjual (kg).
                    Y2_2.b("Qty Terjual (" + this.$consignment.getUnitName() + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                s0.o_2 $composer3 = (s0.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer3.C()) {
                    $composer3.P();
                } else {
                    // Reached for code 2 and for any other value besides 0 and 1.
                    Y2_2.b("Qty Retur (" + this.$consignment.getUnitName() + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
