/*
 * The click of a customer chip in the checkout's customer picker (app.ui.menu.ListItemContent): it hands the
 * customer's id to the select callback, or null when that customer is already the selected one, as the category
 * chips do (ActionTask kind 13).
 */
package app.pos.action;

import app.pos.PosUiState;
import app.ui.core.ClickHandler;
import com.torvezo.app.data.local.entity.CustomerEntity;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerActionTask implements Q4.a_2 {
    public final ClickHandler onSelect;
    public final PosUiState state;
    public final CustomerEntity customer;
    public final int kind;

    public CustomerActionTask(ClickHandler onSelect, PosUiState state, CustomerEntity customer, int kind) {
        this.onSelect = onSelect;
        this.state = state;
        this.customer = customer;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        String id = this.customer.getId();
        this.onSelect.onClick(!Intrinsics.areEqual(this.state.selectedCustomerId, id) ? id : null);
        return Unit.INSTANCE;
    }
}
