/*
 * Builds one selectable row per index for unit choices, in two variants picked by classId. Variant
 * 0 reads plain unit strings, decides selection with R4.j_2.a against selectedUnit, and caches a
 * SetStringAction for the click. Other values read D4.q_2 elements whose J, K and L fields are
 * taken as title, unit and secondary text, decide selection with Z4.q_2.f passing true, and cache
 * an ActionTask holding both state holders. Both variants share the same bit check and cache
 * pattern used for lazy item rows.
 */
package app.ui.handover;

import java.util.List;

import app.pos.action.ActionTask;
import app.ui.screen.SetStringAction;
import app.ui.theme.TextLabel;

public final class UnitOptionRows implements Q4.h {
    public final int classId;
    public final List $units;
    public final s0.U_2 selectedUnit;
    public final s0.U_2 onUnitChange;

    public UnitOptionRows(List list, s0.U_2 mutableState, s0.U_2 mutableState2, int i) {
        this.classId = i;
        this.$units = list;
        this.selectedUnit = mutableState;
        this.onUnitChange = mutableState2;
    }

    @Override
    public final Object i(Object obj0, Object p1, Object p2, Object p3) {
        switch (this.classId) {
            case 0:
                b0.b_2 items = (b0.b_2) obj0;
                int i = ((Number) p1).intValue();
                s0.o_2 composer = (s0.o_2) p2;
                int changed = ((Number) p3).intValue();
                R4.j_2.f(items, "$this$items");
                // If the caller left bits 0x30 clear, 32 or 16 is added depending on e(i); for
                // example, changed 0 becomes 16 or 32.
                if ((changed & 0x30) == 0) {
                    changed |= composer.e(i) ? 32 : 16;
                }
                // The row is built unless bits 0x80 and 0x10 are set with 0x01 clear and C()
                // returns true; then P() runs instead.
                if ((changed & 0x91) != 144 || !composer.C()) {
                    String unit = (String) this.$units.get(i);
                    s0.U_2 mutableState = this.selectedUnit;
                    boolean selected = R4.j_2.a((String) mutableState.getValue(), unit);
                    composer.U(-668496848);
                    // The cache key is the unit string alone, so the state holder inside the
                    // action is the one present when it was built.
                    boolean invalid = composer.g(unit);
                    Object remembered = composer.L();
                    if (invalid || remembered == s0.l_2.a) {
                        remembered = new SetStringAction(unit, mutableState, 3);
                        composer.e0(remembered);
                    }
                    Q4.a_2 onClick = (Q4.a_2) remembered;
                    composer.q(false);
                    p0.W_2.a(selected, onClick, A0.k_2.b(-292358424, new UnitOptionLabel(unit, this.onUnitChange, 1), composer), null, false,
                            null, null, null, null, null, null, null, composer, 384, 0, 4088);
                } else {
                    composer.P();
                }
                return D4.B_2.a;
            default:
                b0.b_2 items2 = (b0.b_2) obj0;
                int i2 = ((Number) p1).intValue();
                s0.o_2 composer2 = (s0.o_2) p2;
                int changed2 = ((Number) p3).intValue();
                R4.j_2.f(items2, "$this$items");
                if ((changed2 & 0x30) == 0) {
                    changed2 |= composer2.e(i2) ? 32 : 16;
                }
                if ((changed2 & 0x91) != 144 || !composer2.C()) {
                    kotlin.Triple option = (kotlin.Triple) this.$units.get(i2);
                    // The casts require each element to be a D4.q_2 whose three fields hold
                    // Strings; any other type throws ClassCastException.
                    String title = (String) option.getFirst();
                    String optionUnit = (String) option.getSecond();
                    String secondaryText = (String) option.getThird();
                    s0.M0_2 stateHolder = this.selectedUnit;
                    boolean selected2 = Z4.q_2.f((String) stateHolder.getValue(), optionUnit, true);
                    composer2.U(1336745675);
                    // All four checks are joined with a non-short-circuit |, so each g call runs
                    // every pass, and any true result rebuilds the ActionTask.
                    boolean changedKeys = composer2.g(stateHolder) | composer2.g(optionUnit);
                    s0.U_2 mutableState2 = this.onUnitChange;
                    boolean changedKeys2 = changedKeys | composer2.g(mutableState2) | composer2.g(secondaryText);
                    Object remembered2 = composer2.L();
                    if (changedKeys2 || remembered2 == s0.l_2.a) {
                        remembered2 = new ActionTask(optionUnit, secondaryText, stateHolder, mutableState2, 16);
                        composer2.e0(remembered2);
                    }
                    Q4.a_2 onClick2 = (Q4.a_2) remembered2;
                    composer2.q(false);
                    // The label shows only the title; the unit and secondary text reach the row
                    // only through the cached action.
                    p0.W_2.a(selected2, onClick2, A0.k_2.b(-76689828, new TextLabel(title, 22), composer2), null, false,
                            null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                } else {
                    composer2.P();
                }
                return D4.B_2.a;
        }
    }
}
