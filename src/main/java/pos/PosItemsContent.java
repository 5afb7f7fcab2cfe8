/*
 * One chip of the "Pilih Satuan" sheet's LazyRow (ComposeLambda case 10, kind 1): the unit at the item index,
 * selected while the sheet's chosen unit (the state) is that unit; a tap makes it the chosen unit, so the price and
 * the quantity label below follow it.
 */
package pos;

import app.data.query.ProductUnitWithTiers;
import app.dialog.LabelContent;
import java.util.List;

public final class PosItemsContent implements Q4.h {
    public final List units;
    public final s0.U_2 selectedUnit;
    public final int kind;

    public PosItemsContent(List units, s0.U_2 selectedUnit, int kind) {
        this.units = units;
        this.selectedUnit = selectedUnit;
        this.kind = kind;
    }

    @Override
    public final Object i(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        s0.o_2 composer = (s0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if ((changed & 145) == 144 && composer.C()) {
            composer.P();
            return D4.B_2.a;
        }
        final ProductUnitWithTiers unit = (ProductUnitWithTiers) this.units.get(index);
        boolean selected = this.selectedUnit.getValue() == unit;
        composer.U(1710935021);
        boolean unitChanged = composer.g(unit);
        Object remembered = composer.L();
        if (unitChanged || remembered == s0.l_2.a) {
            final s0.U_2 state = this.selectedUnit;
            remembered = (Q4.a_2) () -> {
                state.setValue(unit);
                return D4.B_2.a;
            };
            composer.e0(remembered);
        }
        Q4.a_2 onClick = (Q4.a_2) remembered;
        composer.q(false);
        p0.W_2.a(selected, onClick, A0.k_2.b(-1405170254, new LabelContent(unit.unit.getUnitName(), 20), composer), null, false, null, null,
                null, null, null, null, null, composer, 384, 0, 4088);
        return D4.B_2.a;
    }
}
