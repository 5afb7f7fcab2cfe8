/*
 * Draws one entry of an item list for three different lists, chosen by kind: month-offset chips,
 * category chips or bundle buttons. The source and state fields are typed Object and cast per
 * kind, so the caller must pair them correctly. Each branch builds its click action once and
 * rebuilds it when the inputs it captures change.
 */
package app.ui.handover;

import com.torvezo.app.data.local.entity.CategoryEntity;
import com.torvezo.app.data.local.entity.ProductBundleEntity;

import java.util.List;

import app.dialog.ActionHandler;
import app.dialog.LabelContent;
import app.dialog.SembakoColors;
import app.pos.BundleItemContent;
import app.pos.PosUiState;
import app.pos.action.CategorySelectAction;
import app.sales.compose.ActionButtonKt;
import app.ui.screen.CategoryDialogContent;

public final class ListItemsContent implements Q4.h {
    /**
     * 0 selects month chips, 1 selects category chips, and any other value selects bundle buttons.
     */
    public final int kind;
    /**
     * For kind 0 this is a List of pairs, each a month offset and a label. For kind 1 it is a
     * CountingFormState. Otherwise it is a PosUiState whose bundles list is indexed.
     */
    public final Object source;
    /**
     * For kind 0 this is a one-argument callback, and for kind 1 a holder of a CategoryUiState.
     * Otherwise it is the two-argument callback given to each bundle's action.
     */
    public final Object state;

    public ListItemsContent(Object source, int kind, Object state) {
        this.kind = kind;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0:
                {
                    b0.b_2 items = (b0.b_2) p1;
                    int index = ((Number) p2).intValue();
                    s0.o_2 composer = (s0.o_2) p3;
                    int changed = ((Number) p4).intValue();
                    R4.j_2.f(items, "$this$items");
                    // If the caller set neither bit 0x30, the index is compared here: bit 32 is
                    // added when it changed and 16 when it did not.
                    if ((changed & 0x30) == 0) {
                        changed |= composer.e(index) ? 32 : 16;
                    }
                    // With bit 0x80 set by the caller and the index unchanged, changed becomes
                    // 0x90, and 0x90 & 0x91 is 144, so the row is skipped when composer.C()
                    // allows. A changed index gives 0xA0 & 0x91 = 0x80, and the row is drawn.
                    if ((changed & 0x91) == 144 && composer.C()) {
                        composer.P();
                    } else {
                        // The index must lie inside the source list, or List.get throws.
                        kotlin.Pair pair = (kotlin.Pair) ((List) this.source).get(index);
                        int monthOffset = ((Number) pair.getFirst()).intValue();
                        String label = (String) pair.getSecond();
                        composer.U(-1917147520);
                        Q4.d_2 onSelect = (Q4.d_2) this.state;
                        // The ClickAction is rebuilt when the callback or the month offset
                        // changes, so a tap reports this row's own offset.
                        boolean invalid = composer.g(onSelect) | composer.e(monthOffset);
                        Object remembered = composer.L();
                        if (invalid || remembered == s0.l_2.a) {
                            remembered = new ClickAction(monthOffset, onSelect);
                            composer.e0(remembered);
                        }
                        Q4.a_2 action = (Q4.a_2) remembered;
                        composer.q(false);
                        // The argument slot that takes the selection flag in the category branch
                        // gets false here, so month chips are never drawn as selected.
                        p0.W_2.a(false, action, A0.k_2.b(-133283847, new LabelContent(label, 6), composer), null, false,
                                null, null, null, null, null, null, null, composer, 390, 0, 4088);
                    }
                    return D4.B_2.a;
                }
            case 1:
                {
                    b0.b_2 items = (b0.b_2) p1;
                    int index = ((Number) p2).intValue();
                    s0.o_2 composer = (s0.o_2) p3;
                    int changed = ((Number) p4).intValue();
                    R4.j_2.f(items, "$this$items");
                    if ((changed & 0x30) == 0) {
                        changed |= composer.e(index) ? 32 : 16;
                    }
                    if ((changed & 0x91) == 144 && composer.C()) {
                        composer.P();
                    } else {
                        s0.M0_2 uiState = (s0.U_2) this.state;
                        CategoryEntity cat = (CategoryEntity) ((InventoryUiState) uiState.getValue()).categories.get(index);
                        // A category is selected when its id equals selectedCategoryId. The
                        // comparison goes through R4.j_2.a and not ==.
                        boolean selected = R4.j_2.a(((InventoryUiState) uiState.getValue()).selectedCategoryId, cat.getId());
                        composer.U(-497239294);
                        InventoryViewModel formState = (InventoryViewModel) this.source;
                        // The action is rebuilt when the form state, the holder or the category
                        // changes, and CategorySelectAction receives all three.
                        boolean invalid = composer.i(formState) | composer.g(uiState) | composer.g(cat);
                        Object remembered = composer.L();
                        if (invalid || remembered == s0.l_2.a) {
                            remembered = new CategorySelectAction(formState, cat, uiState, 4);
                            composer.e0(remembered);
                        }
                        Q4.a_2 action = (Q4.a_2) remembered;
                        composer.q(false);
                        p0.W_2.a(selected, action, A0.k_2.b(-762361600, new CategoryDialogContent(cat, 1), composer), null,
                                false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    return D4.B_2.a;
                }
            default:
                {
                    b0.b_2 items = (b0.b_2) p1;
                    int index = ((Number) p2).intValue();
                    s0.o_2 composer = (s0.o_2) p3;
                    int changed = ((Number) p4).intValue();
                    R4.j_2.f(items, "$this$items");
                    if ((changed & 0x30) == 0) {
                        changed |= composer.e(index) ? 32 : 16;
                    }
                    if ((changed & 0x91) == 144 && composer.C()) {
                        composer.P();
                    } else {
                        ProductBundleEntity bundle = (ProductBundleEntity) ((PosUiState) this.source).bundles.get(index);
                        // The button colour comes from SembakoColors.error passed to L0.u_2.b
                        // together with 0.55.
                        long dangerColor = L0.u_2.b(0.55F, SembakoColors.error);
                        E0.q_2 modifier = androidx.compose.foundation.layout.c_2.p(E0.n_2.a, 168);
                        composer.U(1100578181);
                        Q4.f_2 onBundleClick = (Q4.f_2) this.state;
                        boolean invalid = composer.g(onBundleClick) | composer.g(bundle);
                        Object remembered = composer.L();
                        if (invalid || remembered == s0.l_2.a) {
                            // ActionHandler captures the callback and this bundle, so a tap
                            // reports the bundle in this row. It is rebuilt when either one
                            // changes.
                            remembered = new ActionHandler(onBundleClick, 20, bundle);
                            composer.e0(remembered);
                        }
                        Q4.a_2 action = (Q4.a_2) remembered;
                        composer.q(false);
                        ActionButtonKt.actionButton(modifier, action, dangerColor, 0L,
                                A0.k_2.b(463908253, new BundleItemContent(bundle, 0), composer), composer, 24966, 8);
                    }
                    return D4.B_2.a;
                }
        }
    }
}
