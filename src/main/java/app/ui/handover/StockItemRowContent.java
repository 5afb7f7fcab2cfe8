/*
 * Renders one list item at a given index, and $r8$classId chooses between two row kinds. Class id
 * 0 shows a handover item with its counted stock difference; any other id shows a draft item with
 * its cost subtotal. Both kinds read the element from $sessionItems, build a full-width clickable
 * card with corner 12, and reuse a cached click callback that wraps $onItemClick and the item. The
 * list must hold StoreHandoverItemEntity for id 0 and HandoverDraftItemInput otherwise, or the
 * cast fails.
 */
package app.ui.handover;

import com.torvezo.app.data.local.entity.StoreHandoverItemEntity;

import java.text.DecimalFormat;
import java.util.List;

import app.backup.CurrencyFormat;
import app.pin.CallbackAction;
import app.dialog.SembakoColors;
import app.handover.HandoverDraftItemInput;
import app.sales.compose.p5_2;
import p0.D2_2;

public final class StockItemRowContent extends R4.k_2 implements Q4.h {
    public final int $r8$classId;
    public final Q4.d_2 $onItemClick;
    public final List $sessionItems;

    /**
     * The 4 passed to the superclass equals the number of arguments i takes.
     */
    public StockItemRowContent(List items, Q4.d_2 action, int i) {
        super(4);
        this.$r8$classId = i;
        this.$sessionItems = items;
        this.$onItemClick = action;
    }

    @Override
    public final Object i(Object obj, Object obj1, Object obj2, Object obj3) {
        int $dirty;
        kotlin.Unit unit = D4.B_2.a;
        s0.O_2 empty = s0.l_2.a;
        final Q4.d_2 clickHandler = this.$onItemClick;
        E0.n_2 modifier = E0.n_2.a;
        final List list = this.$sessionItems;
        switch (this.$r8$classId) {
            case 0: {
                b0.b_2 lazyItemScope = (b0.b_2) obj;
                int index = ((Number) obj1).intValue();
                s0.o_2 composer = (s0.o_2) obj2;
                int $changed = ((Number) obj3).intValue();
                $dirty = $changed;
                // Flags gain 4 or 2 from g(lazyItemScope), and 32 or 16 from e(index), only when
                // the caller left those bit groups at zero. The masked test below then decides
                // whether only P() runs.
                if (($changed & 6) == 0) {
                    $dirty |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if (($changed & 0x30) == 0) {
                    $dirty |= composer.e(index) ? 32 : 16;
                }
                if (($dirty & 0x93) == 146 && composer.C()) {
                    composer.P();
                    return unit;
                }
                // list.get throws IndexOutOfBoundsException when index is outside $sessionItems,
                // so the item count the caller uses must match this list.
                StoreHandoverItemEntity item = (StoreHandoverItemEntity) list.get(index);
                composer.U(2035983410);
                Double closingQty = item.getClosingQty();
                double diff;
                // diff is closing minus opening, rounded by roundToThree; for example, opening 10
                // and closing 8.5 give -1.5 and the negative border. A null closing quantity
                // yields 0 and the plain border.
                if (closingQty != null) {
                    DecimalFormat decimalFormat = CurrencyFormat.integerFormat;
                    diff = CurrencyFormat.roundToThree(closingQty - item.getOpeningQty());
                } else {
                    diff = 0.0;
                }
                // Border reflects whether the counted stock is missing, short, over or matching
                long borderColor = closingQty == null ? SembakoColors.border
                        : diff < 0.0 ? L0.u_2.b(0.5F, SembakoColors.negative)
                        : diff > 0.0 ? L0.u_2.b(0.5F, SembakoColors.positive)
                        : L0.u_2.b(0.35F, SembakoColors.primary);
                E0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                composer.U(1035523448);
                // The non-short-circuit | makes both g() checks run every time. A new
                // CallbackAction is built and stored with e0 only when either check is true or the
                // slot holds the empty marker; otherwise the stored one is reused.
                boolean changed = composer.g(clickHandler) | composer.g(item);
                Object it = composer.L();
                if (changed || it == empty) {
                    it = new CallbackAction(clickHandler, 8, item);
                    composer.e0(it);
                }
                Q4.a_2 action2 = (Q4.a_2) it;
                composer.q(false);
                // HandoverItemContent receives the nullable closing quantity as well as diff,
                // because diff alone is 0 both for a missing count and for a matching one.
                D2_2.a(androidx.compose.foundation.a_2.f(rowModifier, false, null, action2, 7), g0.e_2.a(12),
                        L0.u_2.c, 0L, 0.0F, 0.0F, p5_2.a(1, borderColor),
                        A0.k_2.b(-835021910, new HandoverItemRow(item, closingQty, diff), composer), composer,
                        12583296, 56);
                composer.q(false);
                return unit;
            }
            default: {
                b0.b_2 lazyItemScope2 = (b0.b_2) obj;
                int index2 = ((Number) obj1).intValue();
                s0.o_2 composer2 = (s0.o_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                $dirty = $changed2;
                if (($changed2 & 6) == 0) {
                    $dirty |= composer2.g(lazyItemScope2) ? 4 : 2;
                }
                if (($changed2 & 0x30) == 0) {
                    $dirty |= composer2.e(index2) ? 32 : 16;
                }
                if (($dirty & 0x93) == 146 && composer2.C()) {
                    composer2.P();
                    return unit;
                }
                HandoverDraftItemInput item2 = (HandoverDraftItemInput) list.get(index2);
                composer2.U(2067008745);
                // subtotalCents is qty times costPriceSnapshot passed through T4.a_2.g; for
                // example, qty 2.5 at cost 4000 passes 10000.0.
                long subtotalCents = T4.a_2.g(item2.qty * item2.costPriceSnapshot);
                E0.q_2 rowModifier2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                composer2.U(759417501);
                boolean changed2 = composer2.g(clickHandler) | composer2.g(item2);
                Object it2 = composer2.L();
                if (changed2 || it2 == empty) {
                    // Same caching as the first branch, with code 10 instead of 8 given to
                    // CallbackAction.
                    it2 = new CallbackAction(clickHandler, 10, item2);
                    composer2.e0(it2);
                }
                Q4.a_2 action3 = (Q4.a_2) it2;
                composer2.q(false);
                // Draft rows always use the plain border colour, unlike handover rows, whose
                // border follows the difference.
                D2_2.a(androidx.compose.foundation.a_2.f(rowModifier2, false, null, action3, 7), g0.e_2.a(12),
                        L0.u_2.c, 0L, 0.0F, 0.0F, p5_2.a(1, SembakoColors.border),
                        A0.k_2.b(823663207, new ItemSubtotalContent(1, subtotalCents, item2), composer2), composer2,
                        14156160, 56);
                composer2.q(false);
                return unit;
            }
        }
    }
}
