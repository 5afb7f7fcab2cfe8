/*
 * Runs one of two no-argument actions chosen by an index fixed at construction. Index 0 moves the
 * screen on or back depending on the current step. Any other index clears a Boolean flag and
 * submits the closing cash count for the selected session, so the same state field holds a
 * StoreHandoverUiState for index 0 but a Boolean otherwise.
 */
package app.ui.handover;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import com.torvezo.app.data.local.entity.StoreHandoverSessionEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class HandoverActionCallback implements Q4.a_2 {
    public final int caseIndex;
    public final ClosingViewModel viewModel;
    public final MutableState state;

    public HandoverActionCallback(ClosingViewModel storeHandoverViewModel, MutableState mutableState, int i) {
        this.caseIndex = i;
        this.viewModel = storeHandoverViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                Object obj = this.state.getValue();
                // From the CLOSING step this goes to the closing count; from any other step it
                // returns to the list tab.
                switch (((StoreHandoverUiState) obj).mode) {
                    case CLOSING_REVIEW:
                        this.viewModel.showClosingCount();
                        break;
                    default:
                        this.viewModel.showListTab();
                        break;
                }
                return Unit.INSTANCE;
            default:
                // The flag is cleared first, so it is reset even when no session is selected and
                // nothing else happens.
                this.state.setValue(Boolean.FALSE);
                ClosingViewModel inventoryViewModel = this.viewModel;
                // The state is read once into value, so SyncStockCoroutine is built with this
                // snapshot even if uiState changes afterwards.
                StoreHandoverUiState value = (StoreHandoverUiState) inventoryViewModel.uiState.getValue();
                StoreHandoverSessionEntity selectedSession = value.selectedSession;
                if (selectedSession != null) {
                    // Keep only the digits typed into the closing cash field
                    StringBuilder stringBuilder = new StringBuilder();
                    String closingCashInput = value.closingCashInput;
                    for (int i = 0; i < closingCashInput.length(); i++) {
                        char ch = closingCashInput.charAt(i);
                        if (Character.isDigit(ch)) {
                            stringBuilder.append(ch);
                        }
                    }
                    String cleaned = stringBuilder.toString();
                    Intrinsics.checkNotNullExpressionValue(cleaned, "toString(...)");
                    Long actualClosingCash = Z4.q_2.o(cleaned);
                    // If Z4.q_2.o returns null, the count falls back to 0.
                    long finalCount = actualClosingCash != null ? actualClosingCash.longValue() : 0L;

                    c5.x_2.u(ViewModelKt.getViewModelScope(inventoryViewModel), null, null, new SyncStockCoroutine(
                                    inventoryViewModel,
                                    selectedSession,
                                    finalCount,
                                    value,
                                    null
                            )
                            , 3
                    );
                }
                return Unit.INSTANCE;
        }
    }

    /** The same call under the name the screens' Q4.a_2 casts use. */
    @Override
    public Object b() {
        return invoke();
    }
}
