/*
 * Owns the multi-branch screen state: a mutable MultiBranchUiState seeded from saved branch
 * settings. The update methods change it by re-reading and retrying until their swap succeeds. The
 * published uiState is built by passing that mutable state, together with session, product, recent
 * transaction, total debt and handover flows, to RetryFlow. Local updates and repository changes
 * therefore feed the same derived value.
 */
package app.branch2;

import android.content.Context;

import androidx.lifecycle.W_2;
import androidx.lifecycle.ViewModel;

import app.handover.CashierRepository;
import app.handover.InventoryRepository;
import app.handover.PosRepository;
import app.handover.RetryFlow;
import app.handover.StoreHandoverService;

import app.license.LicenseKeyGenerator;

import app.branch.BranchIdentity;
import app.branch.ReportMode;
import app.branch.BranchSnapshotDto;

import app.sales.compose.BranchSettingsSaver;

import app.shift.report.I_2;
import app.shift.report.N_2;
import app.shift.report.Q_2;
import app.shift.report.Y;
import kotlinx.coroutines.flow.Flow;

import com.torvezo.app.data.local.SembakoDatabase;

import R4.j_2;

public final class MultiBranchViewModel extends ViewModel {
    public final Y<MultiBranchUiState> $uiState$delegate;
    public final Context context;
    public final LicenseKeyGenerator deviceCodeProvider;

    public MultiBranchViewModel(Context context, PosRepository authRepo,
                                InventoryRepository inventoryRepo, CashierRepository posRepo,
                                StoreHandoverService handoverRepo, LicenseKeyGenerator deviceCodeProvider) {
        super();
        j_2.f(context, "context");
        j_2.f(authRepo, "authRepo");
        j_2.f(inventoryRepo, "inventoryRepo");
        j_2.f(posRepo, "posRepo");
        j_2.f(handoverRepo, "handoverRepo");
        j_2.f(deviceCodeProvider, "deviceCodeProvider");
        this.context = context;
        this.deviceCodeProvider = deviceCodeProvider;

        // Settings are loaded twice: once for this mutable state, and once more for the
        // MultiBranchUiState given last to N_2.p below.
        final Y mutableState = N_2.b(new MultiBranchUiState(BranchSettingsSaver.load(context)));
        this.$uiState$delegate = mutableState;
        Flow sessionFlow = authRepo.observeStoreProfile();
        Flow productFlow = inventoryRepo.observeActiveProducts();
        SembakoDatabase database = posRepo.database;
        Flow transactionFlow = database.transactionDao().observeRecentTransactions();
        Flow debtFlow = database.customerDao().observeTotalDebt();
        Flow handoverFlow = handoverRepo.database.handoverDao().observeAllSessions();
        // The mutable state is the first of the six flows in the array, so changes made by the
        // update methods are part of RetryFlow's input alongside the database observers. The
        // arguments 5, this view model, W_2.i(this) and Q_2.a(5000L, 2) are passed as they stand.
        this.uiState = N_2.p(new RetryFlow(new Flow[]{mutableState, sessionFlow, productFlow, transactionFlow, debtFlow, handoverFlow}, 5, this), W_2.i(this), Q_2.a(5000L, 2), new MultiBranchUiState(BranchSettingsSaver.load(context)));

    }

    public final I_2 uiState;

    /**
     * A set mask bit (1 code, 2 name, 4 region, 8 address, 16 syncEnabled) discards that argument,
     * and a discarded or null argument keeps the current config value. Example: mask 4 with region
     * "Timur" leaves the region unchanged, while mask 0 applies it.
     */
    public static void updateFilters$default(MultiBranchViewModel viewModel, String branchCode, String branchName, String region, String address, Boolean syncEnabled, int mask) {
        String newBranchCode = (mask & 1) != 0 ? null : branchCode;
        String newBranchName = (mask & 2) != 0 ? null : branchName;
        String newRegion = (mask & 4) != 0 ? null : region;
        String newAddress = (mask & 8) != 0 ? null : address;
        Boolean newSyncEnabled = (mask & 16) != 0 ? null : syncEnabled;
        Y mutableState = viewModel.$uiState$delegate;
        // Retry until the compare-and-set succeeds
        while (true) {
            Object expected = mutableState.getValue();
            MultiBranchUiState multiBranchUiState = (MultiBranchUiState) expected;
            BranchIdentity currentConfig = multiBranchUiState.config;

            BranchIdentity newConfig = BranchIdentity.copy(currentConfig, null, newBranchCode == null ? currentConfig.groupCode : newBranchCode,
                            newBranchName == null ? currentConfig.bossCode : newBranchName,
                            newRegion == null ? currentConfig.region : newRegion,
                            newAddress == null ? currentConfig.branchName : newAddress,
                            newSyncEnabled == null ? currentConfig.autoSendEnabled : newSyncEnabled.booleanValue(),
                            0L, 65);

            // Mask 510 takes every field from the current state except config, so message and
            // error survive. If another writer changed the state since getValue, i returns false
            // and the loop rebuilds from the newer value.
            if (mutableState.i(expected, MultiBranchUiState.copy(multiBranchUiState, newConfig, null, null, null, null, false, false, null, null, 510))) {
                return;
            }
        }
    }

    public final void clearFeedback() {
        Y mutableState = this.$uiState$delegate;
        // Keeps everything except message and error, which become null
        while (true) {
            Object expected = mutableState.getValue();
            MultiBranchUiState multiBranchUiState = (MultiBranchUiState) expected;
            if (mutableState.i(expected, MultiBranchUiState.copy(multiBranchUiState, null, null, null, null, null, false, false, null, null, 127))) {
                return;
            }
        }
    }

    public final void updateConfig(final ReportMode mode) {
        Y mutableState;
        Object expected;
        MultiBranchUiState multiBranchUiState;
        BranchIdentity newConfig;
        // Only the report mode is passed to BranchIdentity.copy. Mask 126 on the state copy
        // replaces config and, unlike updateFilters, resets message and error to null because bits
        // 128 and 256 are clear.
        do {
            mutableState = this.$uiState$delegate;
            expected = mutableState.getValue();
            multiBranchUiState = (MultiBranchUiState) expected;

            newConfig = BranchIdentity.copy(multiBranchUiState.config, mode, null, null, null, null, false, 0L, 126);

        } while (!mutableState.i(expected, MultiBranchUiState.copy(multiBranchUiState, newConfig, null, null, null, null, false, false, null, null, 126)));
    }

    /** Puts a new random group code ("BOS-" and four digits) into the identity form. */
    public final void generateRandomGroupCode() {
        updateFilters$default(this, "BOS-" + (1000 + new java.util.Random().nextInt(9000)), null, null, null, null, 30);
    }

    /** Saves the identity as it stands in the form, without sending anything. */
    public final void saveConfigOnly() {
        BranchSettingsSaver.save(context, ((MultiBranchUiState) $uiState$delegate.getValue()).config);
        MultiBranchUiState state;
        do {
            state = (MultiBranchUiState) $uiState$delegate.getValue();
        } while (!$uiState$delegate.i(state, MultiBranchUiState.copy(state, null, null, null, null, null, false, false,
                "Identitas cabang disimpan.", null, 127)));
    }

    /** Sends this branch's snapshot to the boss's server now; without a snapshot yet, nothing. */
    public final void pushLocalBranchNow() {
        MultiBranchUiState value = (MultiBranchUiState) uiState.getValue();
        BranchSnapshotDto snapshot = value.localSnapshot;
        if (snapshot != null) {
            BranchSettingsSaver.save(context, value.config);
            c5.x_2.u(W_2.i(this), null, null, new SelectedBranchRefresh(this, value.config, snapshot, null), 3);
        }
    }

    /** Loads every branch of the group for the boss's phone. */
    public final void fetchAllBranchesForBoss() {
        BranchIdentity identity = ((MultiBranchUiState) uiState.getValue()).config;
        BranchSettingsSaver.save(context, identity);
        c5.x_2.u(W_2.i(this), null, null, new BranchesRefresh(this, identity, null), 3);
    }

    /** Shows three sample branches, stamped 3, 1 and 7 minutes ago, until real ones arrive. */
    public final void loadDemoPreviewBranches() {
        long now = System.currentTimeMillis();
        java.util.List demoBranches = java.util.Arrays.asList(
                new BranchSnapshotDto("DEMO-01", "Cabang 01 - Bekasi Timur", "Bekasi", 6450000L, 920000L, 148,
                        172000000L, 94500000L, 2, 1250000L, "Kasir Satu", 90000000L, now - 180000L),
                new BranchSnapshotDto("DEMO-02", "Cabang 02 - Tambun Selatan", "Bekasi", 8120000L, 1180000L, 194,
                        215000000L, 112000000L, 0, 450000L, "Kasir Dua", 110000000L, now - 60000L),
                new BranchSnapshotDto("DEMO-03", "Cabang 03 - Depok Margonda", "Depok", 4890000L, 685000L, 112,
                        138000000L, 81200000L, 9, 2400000L, "Kasir Tiga", 85000000L, now - 420000L));
        MultiBranchUiState state;
        do {
            state = (MultiBranchUiState) $uiState$delegate.getValue();
        } while (!$uiState$delegate.i(state, MultiBranchUiState.copy(state, null, null, demoBranches, "SEMUA", null, true, false,
                "Menampilkan contoh simulasi 3 cabang (data asli cabang akan tampil setelah server aktif).", null, 83)));
    }
}
