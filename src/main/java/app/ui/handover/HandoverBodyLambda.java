/*
 * Holds the arguments for one of two screen calls and replays that call when invoked with a
 * composer. Variant 0 is set by the ClosingUiState constructor and calls
 * StoreHandoverScreenKt.HandoverBody. Variant 1 is set by the PosUiState constructor and calls
 * CheckoutScreenKt.CheckoutSteps. The fields are typed loosely so either argument set fits, and
 * invoke casts them back according to variant, so the variant must always match the constructor
 * that filled the fields. Both paths return D4.B_2.a.
 */
package app.ui.handover;

import app.pos.PosUiState;
import app.printer.PaperSize;
import app.sales.compose.CheckoutScreenKt;
import app.ui3.StoreHandoverScreenKt;

public final class HandoverBodyLambda implements Q4.f_2 {

    // 0 renders the handover body, 1 renders the checkout screen
    public final int variant;
    /**
     * Either a ClosingUiState (variant 0) or a PosUiState (variant 1); invoke casts it to match.
     */
    public final Object uiState;
    /**
     * Either a PaperSize (variant 0) or the Q4.f_2 passed as onQuantityChange (variant 1).
     */
    public final Object config;
    public final Q4.d_2 onSelect;
    public final Q4.a_2 onBack;
    public final Q4.d_2 onUpdate;
    public final Q4.d_2 onConfirm;
    /**
     * Declared as kotlin.Function so it can hold a Q4.d_2 (variant 0) or a Q4.a_2 (variant 1). onDelete
     * follows the same pattern, and onShare holds a Q4.d_2 in variant 0 or a Q4.g_2 in variant 1.
     */
    public final kotlin.Function onEdit;
    public final kotlin.Function onDelete;
    public final kotlin.Function onShare;
    /**
     * Passed on with its lowest bit set, through s0.d_2.X, as the last argument of the wrapped
     * call.
     */
    public final int changed;

    /**
     * Fills the fields for the checkout path. Its argument order differs from the other
     * constructor: onClose (kept in onBack) comes before onQuantityChange and onItemClick.
     */
    public HandoverBodyLambda(PosUiState posUiState, Q4.a_2 onClose, Q4.f_2 onQuantityChange, Q4.d_2 onItemClick, Q4.a_2 onHoldCart, Q4.a_2 onClearCart, Q4.d_2 onCustomerSelect, Q4.d_2 onDiscountChange, Q4.g_2 onCheckout, int changed) {
        this.variant = 1;
        this.uiState = posUiState;
        this.onBack = onClose;
        this.config = onQuantityChange;
        this.onSelect = onItemClick;
        this.onEdit = onHoldCart;
        this.onDelete = onClearCart;
        this.onUpdate = onCustomerSelect;
        this.onConfirm = onDiscountChange;
        this.onShare = onCheckout;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                s0.o_2 composer = (s0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                // changed | 1 forces the lowest bit on before s0.d_2.X; the result becomes the
                // flags argument.
                int flags = s0.d_2.X(this.changed | 1);
                StoreHandoverUiState closingUiState = (StoreHandoverUiState) this.uiState;
                PaperSize paperSize = (PaperSize) this.config;
                Q4.d_2 editHandler = (Q4.d_2) this.onEdit;
                Q4.d_2 deleteHandler = (Q4.d_2) this.onDelete;
                Q4.d_2 shareHandler = (Q4.d_2) this.onShare;
                StoreHandoverScreenKt.HandoverBody(closingUiState, paperSize, this.onSelect, this.onBack, this.onUpdate, this.onConfirm, editHandler, deleteHandler, shareHandler, composer, flags);
                return D4.B_2.a;
            }
            default: {
                s0.o_2 composer = (s0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = s0.d_2.X(this.changed | 1);
                PosUiState posUiState = (PosUiState) this.uiState;
                Q4.f_2 onQuantityChange = (Q4.f_2) this.config;
                Q4.a_2 onHoldCart = (Q4.a_2) this.onEdit;
                Q4.a_2 onClearCart = (Q4.a_2) this.onDelete;
                Q4.g_2 onCheckout = (Q4.g_2) this.onShare;
                // Arguments go in CheckoutSteps' order, which is not the field order: onBack
                // comes second, and onUpdate and onConfirm come after the hold and clear actions.
                CheckoutScreenKt.CheckoutSteps(posUiState, this.onBack, onQuantityChange, this.onSelect, onHoldCart, onClearCart, this.onUpdate, this.onConfirm, onCheckout, composer, flags);
                return D4.B_2.a;
            }
        }
    }

    /**
     * Fills the fields for the handover body path; every handler here is a Q4.d_2 except onBack.
     */
    public HandoverBodyLambda(StoreHandoverUiState closingUiState, PaperSize paperSize, Q4.d_2 onSelect, Q4.a_2 onBack, Q4.d_2 onUpdate, Q4.d_2 onConfirm, Q4.d_2 onEdit, Q4.d_2 onDelete, Q4.d_2 onShare, int changed) {
        this.variant = 0;
        this.uiState = closingUiState;
        this.config = paperSize;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onUpdate = onUpdate;
        this.onConfirm = onConfirm;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.changed = changed;
    }
}
