/*
 * Runs one of two click actions chosen by constructor. One stores a chosen index into state for
 * the handover screen. The other moves the held cart at an index back into PosViewModel.cartItems,
 * posts a status message, and then sets state to false.
 */
package app.ui.handover;

import java.util.List;

import app.pos.PosViewModel;

public final class HeldCartRestorer implements Q4.a_2 {
    public final int kind;
    public final int index;
    public final Object target;
    public final s0.U_2 state;

    public HeldCartRestorer(int index, StoreHandoverUiState uiState, s0.U_2 state) {
        this.kind = 0;
        this.index = index;
        this.target = uiState;
        this.state = state;
    }

    /**
     * For kind 0 the index is stored only when it is 1 or when Z4.j_2.z returns false for
     * requiredInput; otherwise state is left unchanged.
     */
    @Override
    public final Object b() {
        kotlin.Unit unit = D4.B_2.a;
        int kind = this.kind;
        int index = this.index;
        Object target = this.target;
        s0.U_2 mutableState = this.state;
        switch (kind) {
            case 0:
                Integer num = (index == 1 || !Z4.j_2.z(((StoreHandoverUiState) target).requiredInput)) ? Integer.valueOf(index) : null;
                if (num != null) {
                    mutableState.setValue(num);
                }
                return unit;
            default:
                PosViewModel posViewModel = (PosViewModel) target;
                app.shift.report.Y heldCarts = posViewModel.heldCarts;
                List list = (List) heldCarts.getValue();
                // An out-of-range index skips the restore but still reaches the line that sets
                // state to false.
                if (index >= 0 && index < list.size()) {
                    // restored comes from the first snapshot, read before the retry loop starts.
                    final List restored = (List) list.get(index);
                    Object current;
                    List remaining;
                    // Retry until the held-cart list is replaced without a concurrent change
                    do {
                        current = heldCarts.getValue();
                        remaining = E4.m_2.P((List) current);
                        remaining.remove(index);
                    } while (!heldCarts.i(current, remaining));
                    // The cart is replaced only after the held-list update succeeds, and then the
                    // status message is posted.
                    posViewModel.cartItems.j(restored);
                    app.shift.report.Y statusMessage = posViewModel.statusMessage;
                    statusMessage.k(null, "Keranjang tertahan dipanggil kembali.");
                }
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }

    public HeldCartRestorer(int index, PosViewModel viewModel, s0.U_2 state) {
        this.kind = 1;
        this.target = viewModel;
        this.index = index;
        this.state = state;
    }
}
