/*
 * Composable callback that forwards a fixed page index, enabled flag, view model and change mask
 * into one of two screen functions chosen by variant. The view model is stored under the common
 * ViewModel type and cast to the concrete type only when invoke runs.
 */
package app.report;

import androidx.lifecycle.ViewModel;

import common.ClosingItemForms;

import app.ui.handover.InventoryViewModel;

import app.ui3.ProductScreens;

/**
 * Variants 0 and 1 render the closing item form, any other variant the products screen.
 */
public final class TransactionRowContent implements Q4.f_2 {
    public final int pageIndex;
    public final boolean enabled;
    /**
     * Must be a ClosingItemDraft for variants 0 and 1 and an InventoryViewModel for any other
     * variant, or the cast in invoke throws ClassCastException.
     */
    public final ViewModel draft;
    public final int changed;
    public final int variant;

    public TransactionRowContent(int pageIndex, boolean enabled, ViewModel viewModel, int changed, int variant) {
        this.variant = variant;
        this.pageIndex = pageIndex;
        this.enabled = enabled;
        this.draft = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        s0.o_2 composer = (s0.o_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0: {
                // Forces the lowest bit of changed on before the mask goes through s0.d_2.X; every
                // branch repeats the same step.
                int updatedChanged = s0.d_2.X(this.changed | 1);
                ClosingItemForms.ClosingItemForm(this.pageIndex, this.enabled, (ClosingItemDraft) this.draft, composer, updatedChanged);
                return D4.B_2.a;
            }
            case 1: {
                int updatedChanged = s0.d_2.X(this.changed | 1);
                ClosingItemForms.ClosingItemForm(this.pageIndex, this.enabled, (ClosingItemDraft) this.draft, composer, updatedChanged);
                return D4.B_2.a;
            }
            default: {
                int updatedChanged = s0.d_2.X(this.changed | 1);
                ProductScreens.ProductsScreen(this.pageIndex, this.enabled, (InventoryViewModel) this.draft, composer, updatedChanged);
                return D4.B_2.a;
            }
        }
    }
}
