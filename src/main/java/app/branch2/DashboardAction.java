/*
 * Turns one bound method reference into a no-argument action whose effect is picked by kind. The
 * dashboard kinds work on a MultiBranchViewModel, and the others work on a PosViewModel,
 * SettingsViewModel or CloseResultState. The object in receiver, held by the FunctionReference
 * base, must match the class the chosen branch casts to, or invoke throws ClassCastException. Each
 * branch either writes a flow value directly or starts a coroutine in the view model's scope.
 * Every branch returns Unit.INSTANCE.
 */
package app.branch2;

import android.content.Context;
import androidx.lifecycle.ViewModelKt;
import app.actions.ActivateOnlineLicense;
import app.actions.SettingsViewModel;
import app.branch.BranchIdentity;
import app.branch.BranchSnapshotDto;
import app.pos.PosViewModel;
import app.sales.compose.BranchSettingsSaver;
import app.shift.CloseResultState;
import collections.CollectionHelpers;
import kotlin.collections.EmptyList;
import com.torvezo.app.data.remote.CloudSyncScheduler;
import kotlin.Pair;
import kotlin.Unit;
import c5.CoroutineLauncher;
import flow.MutableValueFlow;
import functions.Action;
import internal.FunctionReference;
import java.util.List;

public final class DashboardAction extends FunctionReference implements Q4.a_2 {
    /**
     * Selects the branch in invoke; values 17 and above all end in clearing the CloseResultState
     * result.
     */
    public final int kind;

    /**
     * Passes the reference metadata on to FunctionReference; the caller supplies kind, so it must
     * agree with the type of receiver.
     */
    public DashboardAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Binds testCashierVoice on a SettingsViewModel and fixes kind at 13, the branch that speaks
     * the sample sentence.
     */
    public DashboardAction(Object receiver) {
        super(0, 0, SettingsViewModel.class, receiver, "testCashierVoice", "testCashierVoice()V");
        this.kind = 13;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                MultiBranchViewModel viewModel = (MultiBranchViewModel) receiver;
                MultiBranchUiState value = (MultiBranchUiState) viewModel.uiState.getValue();
                BranchSnapshotDto selected = value.localSnapshot;
                // Nothing happens without a selected branch, so a tap before any selection neither
                // saves the identity nor starts a refresh.
                if (selected != null) {
                    Context context = viewModel.context;
                    BranchIdentity identity = value.config;
                    // The identity is saved on the calling thread first and only then handed to
                    // the coroutine, so saving and refreshing always use the same value.
                    BranchSettingsSaver.save(context, identity);
                    // Launched in the view model scope, the refresh is tied to the view model and
                    // stops when that scope is cancelled.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new SelectedBranchRefresh(viewModel, identity, selected, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MultiBranchViewModel viewModel = (MultiBranchViewModel) receiver;
                // Unlike kind 0, this reloads all branches and runs whether or not a branch is
                // selected.
                BranchIdentity identity = ((MultiBranchUiState) viewModel.uiState.getValue()).config;
                BranchSettingsSaver.save(viewModel.context, identity);
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                        new BranchesRefresh(viewModel, identity, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                // Shows three sample branches as a demo preview.
                MultiBranchViewModel viewModel = (MultiBranchViewModel) receiver;
                // One clock reading feeds all three samples, which are stamped 180000, 60000 and
                // 420000 ms before now, that is 3, 1 and 7 minutes earlier.
                long now = System.currentTimeMillis();
                List demoBranches = CollectionHelpers.listOf(new BranchSnapshotDto[]{
                        new BranchSnapshotDto("DEMO-01", "Cabang 01 - Bekasi Timur", "Bekasi",
                                6450000L, 920000L, 148, 172000000L, 94500000L, 2, 1250000L, "Kasir Satu", 90000000L,
                                now - 180000L),
                        new BranchSnapshotDto("DEMO-02", "Cabang 02 - Tambun Selatan", "Bekasi", 8120000L, 1180000L, 194,
                                215000000L, 112000000L, 0, 450000L, "Kasir Dua", 110000000L, now - 60000L),
                        new BranchSnapshotDto("DEMO-03", "Cabang 03 - Depok Margonda", "Depok", 4890000L, 685000L, 112,
                                138000000L, 81200000L, 9, 2400000L, "Kasir Tiga", 85000000L, now - 420000L)});
                MutableValueFlow uiState;
                Object value;
                // Read-modify-write loop: if another writer changes the state between getValue and
                // compareAndSet, the compare fails and the copy is rebuilt from the newer value,
                // so that update is not overwritten.
                do {
                    uiState = viewModel.$uiState$delegate;
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value,
                        MultiBranchUiState.copy((MultiBranchUiState) value, null, null, demoBranches, "SEMUA", null, true, false,
                                "Menampilkan contoh simulasi 3 cabang (data asli cabang akan tampil setelah server aktif).",
                                null, 83)));
                return Unit.INSTANCE;
            }
            // Kinds 3 through 12 all cast receiver to PosViewModel; kinds 8, 9 and 10 do the same
            // as kinds 4, 5 and 6.
            case 3:
                ((PosViewModel) receiver).pendingProduct.setValue(null);
                return Unit.INSTANCE;
            case 4:
                ((PosViewModel) receiver).submitSearchOrBarcode();
                return Unit.INSTANCE;
            case 5:
                ((PosViewModel) receiver).holdCurrentCart();
                return Unit.INSTANCE;
            case 6: {
                MutableValueFlow expanded = ((PosViewModel) receiver).isCartEnabled;
                // Reads the current Boolean and writes its negation, so each call toggles expanded
                // between shown and hidden.
                expanded.updateState(null, !((Boolean) expanded.getValue()));
                return Unit.INSTANCE;
            }
            case 7:
                ((PosViewModel) receiver).clearCart();
                return Unit.INSTANCE;
            case 8:
                ((PosViewModel) receiver).submitSearchOrBarcode();
                return Unit.INSTANCE;
            case 9:
                ((PosViewModel) receiver).holdCurrentCart();
                return Unit.INSTANCE;
            case 10: {
                MutableValueFlow expanded = ((PosViewModel) receiver).isCartEnabled;
                expanded.updateState(null, !((Boolean) expanded.getValue()));
                return Unit.INSTANCE;
            }
            case 11: {
                PosViewModel pos = (PosViewModel) receiver;
                EmptyList empty = EmptyList.INSTANCE;
                // Resets the query result to an empty query paired with the shared empty list;
                // kind 12 does exactly the same.
                Pair cleared = new Pair("", empty);
                MutableValueFlow queryResult = pos.productPicker;
                queryResult.updateState(null, cleared);
                return Unit.INSTANCE;
            }
            case 12: {
                PosViewModel pos = (PosViewModel) receiver;
                EmptyList empty = EmptyList.INSTANCE;
                Pair cleared = new Pair("", empty);
                MutableValueFlow queryResult = pos.productPicker;
                queryResult.updateState(null, cleared);
                return Unit.INSTANCE;
            }
            case 13:
                ((SettingsViewModel) receiver).voiceAnnouncer.speak(
                        "Suara kasir TokoPintar aktif. Pembayaran diterima, lima puluh ribu rupiah. Terima kasih.");
                return Unit.INSTANCE;
            case 14:
                ((SettingsViewModel) receiver).loadPairedPrinters();
                return Unit.INSTANCE;
            case 15: {
                SettingsViewModel settings = (SettingsViewModel) receiver;
                // License activation runs as an ActivateOnlineLicense coroutine in the settings
                // scope; this call returns before that coroutine finishes.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(settings), null, null,
                        new ActivateOnlineLicense(settings, null), 3);
                return Unit.INSTANCE;
            }
            case 16: {
                SettingsViewModel settings = (SettingsViewModel) receiver;
                CloudSyncScheduler.INSTANCE.triggerImmediateSync(settings.context);
                MutableValueFlow statusMessage = settings.selectedPrinter;
                // The status text is set right after scheduling, so it reports only that the sync
                // was queued, not how the sync turned out.
                statusMessage.updateState(null, "Sinkronisasi Cloud Pro dijadwalkan di latar belakang.");
                return Unit.INSTANCE;
            }
            case 17:
                ((CloseResultState) receiver).result.setValue(null);
                return Unit.INSTANCE;
            default:
                ((CloseResultState) receiver).result.setValue(null);
                return Unit.INSTANCE;
        }
    }

    /** The same call under the name the screens' Q4.a_2 casts use. */
    @Override
    public Object b() {
        return invoke();
    }
}
