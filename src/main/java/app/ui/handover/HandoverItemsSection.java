/*
 * Renders one lazy-list item as a section card whose content is a HandoverSessionScreen lambda
 * built from the seven values captured at construction. The caller supplies the UI state, two
 * Function1 and two Function0 callbacks, an index and a session entity. Every run of invoke copies
 * these into a new HandoverSessionScreen, so the card always reflects the captured values.
 */
package app.ui.handover;

import com.torvezo.app.data.local.entity.StoreHandoverSessionEntity;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import Q4.Function0;
import Q4.Function1;
import Q4.Function3;

import R4.Intrinsics;

import app.sales.compose.ActionButtonKt;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class HandoverItemsSection implements Q4.g_2.ByInvoke {
    public final StoreHandoverUiState viewModel;
    public final Function1 onQuantityChange;
    public final Function1 onOpenDetail;
    public final int index;
    public final Function0 onRemove;
    public final Function0 onAdd;
    public final StoreHandoverSessionEntity session;

    public HandoverItemsSection(StoreHandoverUiState storeHandoverUiState, Function1 clickHandler, Function1 clickHandler2, int i, Function0 action, Function0 action2, StoreHandoverSessionEntity storeHandoverSessionEntity) {
        this.viewModel = storeHandoverUiState;
        this.onQuantityChange = clickHandler;
        this.onOpenDetail = clickHandler2;
        this.index = i;
        this.onRemove = action;
        this.onAdd = action2;
        this.session = storeHandoverSessionEntity;
    }

    @Override // Q4.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        s0.o_2 composer = (s0.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.f(lazyItemScope, "$this$item");
        // The body runs unless the int argument masked with 17 equals 16 and composer.C() is true;
        // for 16 the mask gives 16 and the card may be skipped through composer.P(), while for 17
        // it gives 17 and the card is always emitted.
        if ((iIntValue & 17) != 16 || !composer.C()) {
            E0.q_2 modifierD = androidx.compose.foundation.layout.c_2.d(E0.n_2.a, 1.0f);
            Function0 onAdd = this.onAdd;
            StoreHandoverSessionEntity sessionEntity = this.session;
            StoreHandoverUiState vm = this.viewModel;
            Function1 clickHandlerOnQuantityChange = this.onQuantityChange;
            Function1 clickHandlerOnOpenDetail = this.onOpenDetail;
            int index = this.index;
            Function0 action = this.onRemove;
            // HandoverSessionScreen takes its arguments in the same order as this constructor;
            // since the two Function1 and the two Function0 callbacks share types, swapping them
            // still compiles but wires the wrong handlers.
            ActionButtonKt.SectionCard(modifierD, null, 0L, 0L, ComposableLambdaKt.b(686680122, new HandoverSessionScreen(vm, clickHandlerOnQuantityChange, clickHandlerOnOpenDetail, index, action, onAdd, sessionEntity), composer), composer, 24582, 14);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
