/*
 * Adds a manually entered item to the selected handover session. It takes name, unit, quantity and
 * price, builds a StoreHandoverItemEntity for that session, appends it to the session items in the
 * view model's ui state, and sets a confirmation message. When no session is selected, or Z4.j_2.z
 * reports true for the name, nothing is added, but the saving flag is reset on every path that
 * does not throw.
 */
package app.ui.handover;

import com.torvezo.app.data.local.entity.StoreHandoverItemEntity;
import com.torvezo.app.data.local.entity.StoreHandoverSessionEntity;

import java.util.UUID;

import kotlin.ranges.RangesKt;
import app.backup.CurrencyFormat;
import app.camera.IdGenerator;

public final class AddManualItemAction implements Q4.h {
    public final ClosingViewModel $viewModel;
    public final s0.U_2 $savingState;

    public AddManualItemAction(ClosingViewModel viewModel, s0.U_2 savingState) {
        this.$viewModel = viewModel;
        this.$savingState = savingState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        final String name = (String) obj;
        final String unit = (String) obj2;
        // These unboxing casts throw on null or on a wrong type before any state changes, and the
        // saving flag then keeps its current value.
        final long qty = (Long) obj3;
        final double price = (Double) obj4;
        R4.j_2.f(name, "name");
        R4.j_2.f(unit, "unit");
        app.shift.report.Y messageChannel = (app.shift.report.Y) $viewModel.stateChannel;
        StoreHandoverUiState storeHandoverUiState = (StoreHandoverUiState) messageChannel.getValue();
        StoreHandoverSessionEntity activeSession = storeHandoverUiState.selectedSession;
        // A null selectedSession skips the whole insertion.
        if (activeSession != null && !Z4.j_2.z(name)) {
            final String id = IdGenerator.newId("toString(...)");
            String str = activeSession.getId();
            String randomUUID = UUID.randomUUID().toString();
            R4.j_2.e(randomUUID, "toString(...)");
            // The product key is "manual_" plus a fresh random UUID, so each manual item gets its
            // own key. An empty processed unit check via Z4.j_2.z substitutes "pcs". Quantity goes
            // through RangesKt.coerceAtLeast with 0, and price through RangesKt.coerceAtLeast with 0.0 and then
            // CurrencyFormat.roundToThree.
            final StoreHandoverItemEntity itemEntity = new StoreHandoverItemEntity(id, str, "manual_".concat(randomUUID), Z4.j_2.T(name).toString(), Z4.j_2.z(Z4.j_2.T(unit).toString()) ? "pcs" : Z4.j_2.T(unit).toString(), RangesKt.coerceAtLeast(qty, 0L), 0.0, CurrencyFormat.roundToThree(RangesKt.coerceAtLeast(price, 0.0)), true, "Barang Baru");
            Object updater;
            StoreHandoverUiState currentState;
            // Compare-and-set loop: retry until the new item list is applied to an unchanged state
            do {
                // The state is re-read on every attempt, so the copy below always starts from the
                // latest sessionItems. An item added elsewhere between attempts is kept in the new
                // list.
                updater = messageChannel.getValue();
                currentState = (StoreHandoverUiState) updater;
            } while (!messageChannel.i(updater,
                    StoreHandoverUiState.copy(
                            currentState, null, null, null, null, null, null, null, null, null, null, null,
                            E4.m_2.K(E4.m_2.G(currentState.sessionItems, itemEntity), new ItemSortKeyFunction(10)),
                            null, null, false, null, null, false,
                            "Barang baru \"" + itemEntity.getProductName() + "\" ditambahkan.",
                            null, 784383)));
        }
        // Runs whether or not an item was added, so a blank name or a missing session still ends
        // the saving state.
        $savingState.setValue(Boolean.FALSE);
        return D4.B_2.a;
    }
}
