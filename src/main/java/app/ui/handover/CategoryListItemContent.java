/*
 * Draws one selectable row of an indexed list, for three kinds of list: category entities, plain
 * strings, and long amounts judged against a PosUiState. For each index it reads the item, works
 * out from the held state whether the row is selected, and stores a click callback through the
 * composer so it is rebuilt only when its inputs change. It then passes the selected flag, the
 * callback and a content lambda to p0.W_2.a. The constructor used sets kind, and kind decides how
 * the untyped state and secondState fields are cast.
 */
package app.ui.handover;

import com.torvezo.app.data.local.entity.CategoryEntity;

import java.util.List;

import app.pos.action.ActionTask;
import app.dialog.LabelContent;
import app.pos.PosUiState;
import app.pos.ElapsedTimeCallback;
import cashier.ChangeContent;
import app.ui.screen.CategoryDialogContent;

public final class CategoryListItemContent implements Q4.h {

    /**
     * 0, 1 or 2 by constructor. Each kind stores a different type in state and secondState, and
     * the casts in i() rely on that pairing.
     */
    public final int kind;
    /**
     * Read with the index i() receives. An index outside the list makes get throw.
     */
    public final List items;
    public final Object state;
    public final s0.U_2 selectedState;
    public final Object secondState;

    public CategoryListItemContent(List items, String state, s0.U_2 selectedState, s0.U_2 secondState) {
        this.kind = 0;
        this.items = items;
        this.state = state;
        this.selectedState = selectedState;
        this.secondState = secondState;
    }

    public CategoryListItemContent(List items, s0.U_2 selectedState, s0.U_2 secondState, s0.U_2 state) {
        this.kind = 1;
        this.items = items;
        this.selectedState = selectedState;
        this.secondState = secondState;
        this.state = state;
    }

    public CategoryListItemContent(List items, PosUiState state, Q4.d_2 secondState, s0.U_2 selectedState) {
        this.kind = 2;
        this.items = items;
        this.state = state;
        this.secondState = secondState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                b0.b_2 scope = (b0.b_2) obj;
                final int index = ((Number) obj2).intValue();
                final s0.o_2 composer = (s0.o_2) obj3;
                final int flags = ((Number) obj4).intValue();
                R4.j_2.f(scope, "$this$items");
                // If neither bit 0x10 nor 0x20 is set, adds 32 when composer.e(index) is true and
                // 16 otherwise. For example, flags 0 becomes 32 or 16; flags 0x20 is kept as it
                // is.
                final int bits = ((flags & 0x30) == 0) ? flags | (composer.e(index) ? 32 : 16) : flags;
                // Skips only when the bits masked by 0x91 equal 144 and C() is true. For example,
                // 0x80 plus the 16 added above gives 0x90, which is 144. Any value with bit 0x1
                // set, or with 0x80 clear, always draws.
                if ((bits & 0x91) != 144 || !composer.C()) {
                    final CategoryEntity entity = (CategoryEntity) this.items.get(index);
                    // The row is selected when its id equals the selected id. It is also selected
                    // when the held string is not empty and Z4.q_2.f, given true, holds for the
                    // processed entity name and that string. An empty string can therefore select
                    // only by id.
                    final boolean selected = R4.j_2.a((String) this.selectedState.getValue(), entity.getId()) || ((((String) this.state).length() > 0) && Z4.q_2.f(Z4.j_2.T(entity.getName()).toString(), (String) this.state, true));
                    // U with this fixed key and q(false) below bracket the remember block. Every
                    // path between them reaches q, because nothing returns early inside.
                    composer.U(-668795764);
                    // Uses | instead of ||, so both composer.h and composer.g are always called
                    // even when the first one already reports a change.
                    final boolean changed = composer.h(selected) | composer.g(entity);
                    Object rememberedValue = composer.L();
                    // Rebuilds the callback when an input changed or L() returns s0.l_2.a.
                    // Otherwise the stored callback is reused, along with its captured selected
                    // flag.
                    if (changed || rememberedValue == s0.l_2.a) {
                        // Passes selected as clearMode, so clicking a selected row clears the
                        // selection and clicking any other row applies this entity's id and name.
                        rememberedValue = new CategorySelectAction(selected, entity, this.selectedState, (s0.U_2) this.secondState);
                        composer.e0(rememberedValue);
                    }
                    composer.q(false);
                    p0.W_2.a(selected, (Q4.a_2) rememberedValue, A0.k_2.b(-1763921347, new CategoryDialogContent(entity, 2), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                } else {
                    composer.P();
                }
                return D4.B_2.a;
            }
            case 1: {
                b0.b_2 scope = (b0.b_2) obj;
                final int index = ((Number) obj2).intValue();
                final s0.o_2 composer = (s0.o_2) obj3;
                final int flags = ((Number) obj4).intValue();
                R4.j_2.f(scope, "$this$items");
                final int bits = ((flags & 0x30) == 0) ? flags | (composer.e(index) ? 32 : 16) : flags;
                if ((bits & 0x91) != 144 || !composer.C()) {
                    final String value = (String) this.items.get(index);
                    // A row is never selected while the Boolean in selectedState is true.
                    // Otherwise Z4.q_2.f, given true, decides from the secondState string and the
                    // row value.
                    final boolean selected = !((Boolean) this.selectedState.getValue()) && Z4.q_2.f((String) ((s0.U_2) this.secondState).getValue(), value, true);
                    composer.U(-668729448);
                    final boolean changed = composer.g(value);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == s0.l_2.a) {
                        // state is cast to s0.U_2 here, which is valid only because the kind-1
                        // constructor stored one there.
                        rememberedValue = new ActionTask(value, this.selectedState, (s0.U_2) this.secondState, (s0.U_2) this.state, 6);
                        composer.e0(rememberedValue);
                    }
                    composer.q(false);
                    p0.W_2.a(selected, (Q4.a_2) rememberedValue, A0.k_2.b(1485683539, new LabelContent(value, 12), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                } else {
                    composer.P();
                }
                return D4.B_2.a;
            }
            default: {
                b0.b_2 scope = (b0.b_2) obj;
                final int index = ((Number) obj2).intValue();
                final s0.o_2 composer = (s0.o_2) obj3;
                final int flags = ((Number) obj4).intValue();
                R4.j_2.f(scope, "$this$items");
                final int bits = ((flags & 0x30) == 0) ? flags | (composer.e(index) ? 32 : 16) : flags;
                if ((bits & 0x91) != 144 || !composer.C()) {
                    final long longValue = ((Number) this.items.get(index)).longValue();
                    // Amounts not below the cart total produce no row at all; the branch emits
                    // nothing and still returns. For example, with a total of 50000, an amount of
                    // 50000 is skipped and 20000 is drawn.
                    if (longValue < ((PosUiState) this.state).getCartTotal()) {
                        // Selected only when the amount exactly equals the current
                        // transactionDiscount.
                        final boolean selected = ((PosUiState) this.state).transactionDiscount == longValue;
                        composer.U(-1847454469);
                        // All three inputs are checked with |, so the callback is rebuilt when the
                        // Q4.d_2 handler, the amount or the selection holder changes.
                        final boolean changed = composer.g((Q4.d_2) this.secondState) | composer.f(longValue) | composer.g(this.selectedState);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == s0.l_2.a) {
                            rememberedValue = new ElapsedTimeCallback((Q4.d_2) this.secondState, longValue, this.selectedState);
                            composer.e0(rememberedValue);
                        }
                        composer.q(false);
                        p0.W_2.a(selected, (Q4.a_2) rememberedValue, A0.k_2.b(1173377209, new ChangeContent(longValue, 4), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                } else {
                    composer.P();
                }
                return D4.B_2.a;
            }
        }
    }
}
