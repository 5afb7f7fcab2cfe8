/*
 * Builds one row of a selectable list for each index, in two variants chosen by classId. Variant 0
 * shows a NumberLabel and runs a RoundedPriceAction on click. Any other value shows an ItemLabel
 * that is marked selected when its id equals $selectedItemId, and runs a SelectItemAction on
 * click. Both variants read the element at the given index from $items, keep the click action in
 * the composer's cache between passes, and hand the selection flag, action and label to the same
 * p0.W_2.a call.
 */
package app.ui.handover;

import app.ui.pos.ItemLabel;
import app.ui.pos.SelectItemAction;
import app.ui.units.NumberLabel;

import java.util.List;

public final class SelectableItemRows implements Q4.h {
    /**
     * Picks the variant in i: 0 for number rows, anything else for item rows.
     */
    public final int classId;
    public final List $items;
    /**
     * In item rows this is compared with each element; in number rows it is passed into
     * RoundedPriceAction.
     */
    public final long $selectedItemId;
    public final s0.U_2 selectionState;

    public SelectableItemRows(List list, long j, s0.U_2 mutableState, int i) {
        this.classId = i;
        this.$items = list;
        this.$selectedItemId = j;
        this.selectionState = mutableState;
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
                // Mark the index as changed or unchanged unless the caller already did
                if ((changed & 0x30) == 0) {
                    changed |= composer.e(i) ? 32 : 16;
                }
                // The row is built unless bits 0x80 and 0x10 are set with 0x01 clear and C() also
                // returns true; then P() runs instead. For example, changed 0 becomes 16 above,
                // and 16 & 0x91 is 16, not 144, so the row is built.
                if ((changed & 0x91) != 144 || !composer.C()) {
                    // Elements must be Number instances; the value is read as an int here.
                    int unitId = ((Number) this.$items.get(i)).intValue();
                    composer.U(-668633846);
                    long j = this.$selectedItemId;
                    // The non-short-circuit | makes both f and e run on every pass, and a true
                    // from either rebuilds the cached action, as does finding the s0.l_2.a marker.
                    boolean invalid = composer.f(j) | composer.e(unitId);
                    Object remembered = composer.L();
                    if (invalid || remembered == s0.l_2.a) {
                        remembered = new RoundedPriceAction(unitId, j, this.selectionState);
                        composer.e0(remembered);
                    }
                    Q4.a_2 onClick = (Q4.a_2) remembered;
                    composer.q(false);
                    p0.W_2.a(false, onClick, A0.k_2.b(-402605659, new NumberLabel(unitId, 2), composer), null, false,
                            null, null, null, null, null, null, null, composer, 390, 0, 4088);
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
                    long itemId = ((Number) this.$items.get(i2)).longValue();
                    // Only this variant computes a selection; the number variant always passes
                    // false.
                    boolean selected = this.$selectedItemId == itemId;
                    composer2.U(323858046);
                    s0.U_2 mutableState = this.selectionState;
                    // The cache key is the state holder and the item id; the selected id is left
                    // out because SelectItemAction does not take it.
                    boolean invalid2 = composer2.g(mutableState) | composer2.f(itemId);
                    Object remembered2 = composer2.L();
                    if (invalid2 || remembered2 == s0.l_2.a) {
                        remembered2 = new SelectItemAction(itemId, mutableState);
                        composer2.e0(remembered2);
                    }
                    Q4.a_2 onClick2 = (Q4.a_2) remembered2;
                    composer2.q(false);
                    p0.W_2.a(selected, onClick2, A0.k_2.b(434698, new ItemLabel(itemId, 0), composer2), null, false,
                            null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                } else {
                    composer2.P();
                }
                return D4.B_2.a;
        }
    }
}
