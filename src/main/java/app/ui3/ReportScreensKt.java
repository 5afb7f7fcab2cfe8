/*
 * Builds six Compose screens that all work from one KasGoProViewModel: a screen of document
 * launchers, a sync screen showing the local sync state, a tabbed list, and three screens that
 * open form dialogs. Every function runs the same sequence: decide from $changed whether the body
 * can be skipped, resolve the view model through Hilt when defaults are evaluated, collect its
 * uiState flow into Compose state, remember local UI state, then emit a Scaffold or a Column. Most
 * screens start an effect keyed on uiState.message and give one remembered ProductRepository to
 * both that effect and the snackbar slot. Each function ends by storing an ActionLambda on its
 * restart scope so the runtime can run it again.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.torvezo.app.data.local.entity.CustomerEntity;
import com.torvezo.app.data.remote.LocalWifiSyncState;

import app.backup2.ActionButtonsContent;
import app.backup2.ActionLambda;
import app.backup2.BackupScreen;
import app.backup2.ClearDraftOrderAction;
import app.backup2.ClearPrinterSessionAction;
import app.backup2.ClearRecentSearchAction;
import app.backup2.ClearWifiSessionAction;
import app.backup2.ComposableLambdas;
import app.backup2.ImportCallbackHandler;
import app.backup2.KasGoProUiState;
import app.backup2.KasGoProViewModel;
import app.backup2.PaddedContentLambda;
import app.backup2.PaymentScreenContent;
import app.backup2.SessionRefreshJob;
import app.camera.IdGenerator;
import d1.h;
import d1.n_2;
import d1.h; import d1.i_2;
import ui.ComposeLambda;
import a0.m_2;
import a0.w_2;
import a0.y_2;
import a0.j_2;
import a0.V_2;

import p0.T0_2;
import app.compose.material.ProductRepository;
import p0.U1_2;
import p0.u_2;
import app.compose.node.KeyHashUpdate;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import s0.U_2;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.compose.runtime.Strings;
import E0.b_2;
import E0.q_2;
import E0.a_2;
import androidx.activity.result.contract.ActivityResultContracts.CreateDocument;
import app.dialog.SembakoColors;
import app.model.UserSession;
import app.pin.ClosingItemDraft;
import app.sales.compose.v6;
import app.sales.compose.k6;
import app.sales.compose.p6;
import app.sales.compose.Y6;
import app.ui.handover.DashboardContent;
import app.ui.handover.MainScreenContent;
import app.ui.handover.OpnameContentLambda;
import app.ui.handover.StateResetAction;
import app.ui.handover.StockSummaryContent;
import app.ui.screen.ComposeScreenLambda;
import app.ui.screen.FieldStateLambda;
import app.ui.screen.FlagStateLambda;
import app.ui.screen.HandoverComposables;
import app.ui.screen.SembakoScreenLambda;
import app.ui.screen.SnackbarHostLambda;
import app.ui.screen.TransactionFormContent;
import app.util.Function0;
import app.util.Function1;
import app.util.Function2;
import app.util.ListUtils;
import app.util.ReportConstants;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static composable functions and keeps no state of its own; all state lives in the
 * Composer's slot table or in the view model. Each function takes the view model, the Composer of
 * the current composition and the $changed bitmask from its caller.
 */
public abstract class ReportScreensKt {
    /**
     * Creates four activity-result launchers (binary document creation, document opening, and two
     * CSV creations) and passes them, with the view model and collected state, to the BackupScreen
     * content of a Scaffold. Nothing is launched during composition; the launchers are only handed
     * to the content.
     */
    public static final void ExportScreen(final KasGoProViewModel viewModel, Composer $composer, final int $changed) {
        $composer.startRestartGroup(838124997);
        KasGoProViewModel screenViewModel;
        // When the caller set neither bit of mask 6, bit 2 is forced on, and then the low two bits
        // decide. $changed 0 gives 2, so if the composer is skipping, the body is skipped and the
        // argument is kept. $changed 1 gives 3 and $changed 4 gives 4, so neither matches 2 and
        // the body runs.
        if (((($changed & 6) == 0 ? $changed | 2 : $changed) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            screenViewModel = viewModel;
        } else {
            $composer.startDefaults();
            // If the lowest bit of $changed is set and defaults are still valid, the defaults
            // group is skipped and the argument is used. Otherwise the view model is looked up
            // below and the argument is replaced by the looked-up instance.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                screenViewModel = viewModel;
            } else {
                // No view model passed in: resolve the Hilt view model from the current owner
                $composer.startReplaceableGroup(1890788296);
                // The owner comes from a composition local; when none is provided there is nothing
                // to scope the view model to, so composition stops with an IllegalStateException.
                ViewModelStoreOwner viewModelStoreOwner = f2.b_2.a($composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The Hilt factory and the extras are both needed by ViewModelKt.viewModel. The
                // extras are the owner's defaults when it implements
                // HasDefaultViewModelProviderFactory, and CreationExtras.Empty otherwise.
                ViewModelProvider.Factory factory = k6.a(viewModelStoreOwner, $composer);
                $composer.startReplaceableGroup(1729797275);
                CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel model = Y6.b(KasGoProViewModel.class, viewModelStoreOwner, factory, extras, $composer);
                // The two end calls close the two replaceable groups opened above, innermost
                // first; leaving either open would unbalance the slot table for every group that
                // follows.
                $composer.end(false);
                $composer.end(false);
                screenViewModel = (KasGoProViewModel) model;
            }
            $composer.endDefaults();
            // collectAsState turns the uiState flow into Compose state. Reading getValue() below
            // subscribes this scope, so each new uiState recomposes the screen.
            U_2 state = s0.d_2.u(screenViewModel.uiState, $composer);
            $composer.startReplaceGroup(1936558740);
            Object remembered = $composer.rememberedValue();
            s0.O_2 empty = s0.l_2.a;
            // The remembered repository is reused across recompositions, and IdGenerator is asked
            // for one only when the slot is empty. The same instance goes to the message effect
            // and to the snackbar slot, so both work on one object.
            ProductRepository repository = (ProductRepository) (remembered == empty ? IdGenerator.createProductRepository($composer) : remembered);
            $composer.end(false);
            String message = ((KasGoProUiState) state.getValue()).message;
            $composer.startReplaceGroup(1936560962);
            // The effect lambda is rebuilt when the state holder or the view model instance
            // changes. The non-short-circuit | makes both changed() calls run every time, because
            // each one reads and records its own slot.
            boolean effectInvalid = $composer.changed(state) | $composer.changedInstance(screenViewModel);
            Object effectValue = $composer.rememberedValue();
            if (effectInvalid || effectValue == empty) {
                effectValue = new ClearWifiSessionAction(state, repository, screenViewModel, null);
                $composer.updateRememberedValue(effectValue);
            }
            Function2 messageEffect = (Function2) effectValue;
            $composer.end(false);
            // The effect is keyed on the current message, so it is cancelled and started again
            // whenever uiState.message changes. A message equal to the previous one, including a
            // repeated null, leaves the running effect alone.
            s0.d_2.e(messageEffect, message, $composer);
            // The contracts are created again on every composition; only the callbacks are
            // remembered.
            CreateDocument exportContract = new CreateDocument("application/octet-stream");
            $composer.startReplaceGroup(1936567572);
            boolean exportInvalid = $composer.changedInstance(screenViewModel);
            Object exportValue = $composer.rememberedValue();
            if (exportInvalid || exportValue == empty) {
                // All four callbacks are ImportCallbackHandler instances on the same view model
                // and differ only by their integer, 0 to 3. Each is rebuilt only when the view
                // model instance changes, so its launcher keeps a stable callback.
                exportValue = new ImportCallbackHandler(screenViewModel, 0);
                $composer.updateRememberedValue(exportValue);
            }
            Function1 exportCallback = (Function1) exportValue;
            $composer.end(false);
            // rememberLauncher pairs the contract with its callback; the returned launcher is the
            // object BackupScreen receives.
            c.h exportLauncher = v6.a(exportContract, exportCallback, $composer, 0);
            // Index 1 pairs with the only launcher here that opens an existing document instead of
            // creating one.
            f.b_2 restoreContract = new f.b_2(1);
            $composer.startReplaceGroup(1936572853);
            boolean restoreInvalid = $composer.changedInstance(screenViewModel);
            Object restoreValue = $composer.rememberedValue();
            if (restoreInvalid || restoreValue == empty) {
                restoreValue = new ImportCallbackHandler(screenViewModel, 1);
                $composer.updateRememberedValue(restoreValue);
            }
            Function1 restoreCallback = (Function1) restoreValue;
            $composer.end(false);
            c.h restoreLauncher = v6.a(restoreContract, restoreCallback, $composer, 0);
            // Both CSV launchers use the same MIME type and are told apart only by the handler
            // index, 2 here and 3 for the next one.
            CreateDocument salesExportContract = new CreateDocument("text/csv");
            $composer.startReplaceGroup(1936578777);
            boolean salesExportInvalid = $composer.changedInstance(screenViewModel);
            Object salesExportValue = $composer.rememberedValue();
            if (salesExportInvalid || salesExportValue == empty) {
                salesExportValue = new ImportCallbackHandler(screenViewModel, 2);
                $composer.updateRememberedValue(salesExportValue);
            }
            Function1 salesExportCallback = (Function1) salesExportValue;
            $composer.end(false);
            c.h salesExportLauncher = v6.a(salesExportContract, salesExportCallback, $composer, 0);
            CreateDocument stockExportContract = new CreateDocument("text/csv");
            $composer.startReplaceGroup(1936584792);
            boolean stockExportInvalid = $composer.changedInstance(screenViewModel);
            Object stockExportValue = $composer.rememberedValue();
            if (stockExportInvalid || stockExportValue == empty) {
                stockExportValue = new ImportCallbackHandler(screenViewModel, 3);
                $composer.updateRememberedValue(stockExportValue);
            }
            Function1 stockExportCallback = (Function1) stockExportValue;
            $composer.end(false);
            c.h stockExportLauncher = v6.a(stockExportContract, stockExportCallback, $composer, 0);
            long background = SembakoColors.PRIMARY;
            // Both slot lambdas are remembered under fixed keys, so their identity survives
            // recomposition. The content receives all four launchers, the view model and the state
            // holder, so every action of this screen starts from that content.
            U1_2.a(null, null, null, ComposableLambdaKt.rememberComposableLambda(-231788661, new SnackbarHostLambda(repository, 12), $composer), null, 0, background, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-1146644524, new BackupScreen(exportLauncher, restoreLauncher, salesExportLauncher, stockExportLauncher, screenViewModel, state), $composer), $composer, 806882304, 439);
        }
        // endRestartGroup returns a scope only when this composition read state that can
        // invalidate it. The stored block captures the resolved view model and $changed. Its
        // trailing 3 tells it apart from the other screens, which use 0 to 5 once each.
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(screenViewModel, $changed, 3);
        }
    }

    /**
     * Shows the sync state taken from uiState together with a locally held address text. Messages
     * are shown through the same effect-and-snackbar pair used by the other screens.
     */
    public static final void WifiSyncScreen(final KasGoProViewModel viewModel, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-210804521);
        KasGoProViewModel screenViewModel;
        if (((($changed & 6) == 0 ? $changed | 2 : $changed) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            screenViewModel = viewModel;
        } else {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                screenViewModel = viewModel;
            } else {
                // No view model passed in: resolve the Hilt view model from the current owner
                $composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = f2.b_2.a($composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = k6.a(viewModelStoreOwner, $composer);
                $composer.startReplaceableGroup(1729797275);
                CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel model = Y6.b(KasGoProViewModel.class, viewModelStoreOwner, factory, extras, $composer);
                $composer.end(false);
                $composer.end(false);
                screenViewModel = (KasGoProViewModel) model;
            }
            $composer.endDefaults();
            U_2 uiState = s0.d_2.u(screenViewModel.uiState, $composer);
            // wifiSyncState is read again on every composition and passed to the content, so the
            // content always sees the latest sync state.
            LocalWifiSyncState wifiSyncState = ((KasGoProUiState) uiState.getValue()).wifiSyncState;
            $composer.startReplaceGroup(569936166);
            Object remembered = $composer.rememberedValue();
            s0.O_2 empty = s0.l_2.a;
            ProductRepository repository = (ProductRepository) (remembered == empty ? IdGenerator.createProductRepository($composer) : remembered);
            // endAndStartReplaceGroup closes the repository group and opens the address group. Its
            // result is checked as that group's remembered value.
            Object addressValue = IdGenerator.endAndStartReplaceGroup($composer, false, 569938048);
            if (addressValue == empty) {
                // The address text is built only while the slot is empty, which is the first
                // composition. For example, local address A becomes "A:8765". Later changes to
                // getLocalIpAddress() do not rewrite it; only writes to ipAddressState change it.
                addressValue = s0.d_2.L(Strings.concat(wifiSyncState.getLocalIpAddress(), ":8765"), s0.O_2.O);
                $composer.updateRememberedValue(addressValue);
            }
            U_2 ipAddressState = (U_2) addressValue;
            $composer.end(false);
            String message = ((KasGoProUiState) uiState.getValue()).message;
            $composer.startReplaceGroup(569941076);
            boolean effectInvalid = $composer.changed(uiState) | $composer.changedInstance(screenViewModel);
            Object effectValue = $composer.rememberedValue();
            if (effectInvalid || effectValue == empty) {
                effectValue = new ClearPrinterSessionAction(uiState, repository, screenViewModel, null);
                $composer.updateRememberedValue(effectValue);
            }
            Function2 messageEffect = (Function2) effectValue;
            $composer.end(false);
            // As in ExportScreen, this effect starts again whenever message changes; it is built
            // from the state holder, the repository and the view model.
            s0.d_2.e(messageEffect, message, $composer);
            long background = SembakoColors.PRIMARY;
            // The content gets wifiSyncState, the view model and ipAddressState, so it can both
            // show the sync state and replace the address text.
            U1_2.a(null, null, null, ComposableLambdaKt.rememberComposableLambda(681935901, new SnackbarHostLambda(repository, 13), $composer), null, 0, background, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-2005046618, new SembakoScreenLambda(7, wifiSyncState, screenViewModel, ipAddressState), $composer), $composer, 806882304, 439);
        }
        // The restart block uses index 2 and the resolved view model.
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(screenViewModel, $changed, 2);
        }
    }

    /**
     * Lays out a tab bar above a lazy list inside a Column. The selected tab lives in local int
     * state, and the list builder is replaced whenever the uiState holder changes. It starts no
     * message effect and uses no Scaffold.
     */
    public static final void ReceiptScreen(final KasGoProViewModel viewModel, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-2052245196);
        // scopeViewModel starts as the argument and takes the resolved instance only once the body
        // runs. A skipped pass therefore restarts with the argument, and a full pass restarts with
        // the resolved view model.
        KasGoProViewModel scopeViewModel = viewModel;
        if (((($changed & 6) == 0 ? $changed | 2 : $changed) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            KasGoProViewModel screenViewModel;
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                screenViewModel = viewModel;
            } else {
                // No view model passed in: resolve the Hilt view model from the current owner
                $composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = f2.b_2.a($composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = k6.a(viewModelStoreOwner, $composer);
                $composer.startReplaceableGroup(1729797275);
                CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel model = Y6.b(KasGoProViewModel.class, viewModelStoreOwner, factory, extras, $composer);
                $composer.end(false);
                $composer.end(false);
                screenViewModel = (KasGoProViewModel) model;
            }
            $composer.endDefaults();
            U_2 uiState = s0.d_2.u(screenViewModel.uiState, $composer);
            $composer.startReplaceGroup(-809778364);
            Object remembered = $composer.rememberedValue();
            s0.O_2 empty = s0.l_2.a;
            if (remembered == empty) {
                // The tab index starts at 0 on first composition and survives recompositions. The
                // tab content and the list builder share this same state object.
                remembered = s0.d_2.K(0);
                $composer.updateRememberedValue(remembered);
            }
            MutableIntState selectedTab = (MutableIntState) remembered;
            $composer.end(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The column policy stacks children from the top, aligned to the start, and is
            // remembered so it is not rebuilt on each pass.
            y_2 measurePolicy = w_2.a(m_2.c, b_2.V, $composer, 0);
            // The compound key hash, the current locals and the resolved modifier are captured
            // before the node group opens, because they are written into the node right after it.
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            q_2 modifier = a_2.d(fillMaxSize, $composer);
            n_2 constructor = i_2.b;
            // Inlined Column layout node
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // The property writes must come after createNode or useNode and before any child is
            // emitted, otherwise they would target a different node.
            s0.d_2.T(i_2.e, measurePolicy, $composer);
            s0.d_2.T(i_2.d, localMap, $composer);
            d1.h setKeyHash = i_2.f;
            // The key hash is written only when inserting or when the remembered hash differs, so
            // an unchanged hash costs no write on recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                KeyHashUpdate.apply(keyHash, $composer, keyHash, setKeyHash);
            }
            s0.d_2.T(i_2.c, modifier, $composer);
            // Reading the int value here subscribes this scope, so a tab change recomposes the
            // screen and TopBar gets the new index.
            int selectedIndex = selectedTab.getIntValue();
            long containerColor = SembakoColors.ON_PRIMARY;
            long contentColor = SembakoColors.ACCENT;
            // The tab lambda gets the selectedTab state and uiState, so picking a tab writes the
            // index that drives both the bar's selection and the list.
            ComposableLambda tabs = ComposableLambdaKt.rememberComposableLambda(-470486590, new ComposeScreenLambda(selectedTab, 13, uiState), $composer);
            // From this point the restart block carries the resolved view model instead of the
            // argument.
            scopeViewModel = screenViewModel;
            u_2.b(selectedIndex, null, containerColor, contentColor, null, null, tabs, $composer, 1576320);
            float horizontalPadding = 14;
            // The padding is 14 on the left and right, 12 at the top and 88 at the bottom. Items
            // are spaced 10 apart by the arrangement created on the next line.
            V_2 contentPadding = new V_2(horizontalPadding, 12, horizontalPadding, 88);
            // Besides building the spacing, the helper opens the group that holds the remembered
            // list builder; that group is closed once the builder has been read.
            j_2 spacing = IdGenerator.spacedByAndStartGroup(10, $composer, -977866213);
            boolean stateChanged = $composer.changed(uiState);
            Object contentValue = $composer.rememberedValue();
            // The builder is rebuilt only when the uiState holder changes. It captures selectedTab
            // as a state object, so it reads the current tab when the list runs, not the tab at
            // build time.
            if (stateChanged || contentValue == empty) {
                contentValue = new ComposeLambda(selectedTab, 7, uiState);
                $composer.updateRememberedValue(contentValue);
            }
            Function1 listContent = (Function1) contentValue;
            $composer.end(false);
            p6.a(null, null, contentPadding, false, spacing, null, null, false, listContent, $composer, 24576, 235);
            // end(true) closes the Column node group opened by startReusableNode, and it must come
            // after all of the Column's children.
            $composer.end(true);
        }
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            // Index 0 marks this screen's restart block.
            scope.block = new ActionLambda(scopeViewModel, $changed, 0);
        }
    }

    /**
     * Shows content that depends on the session and the selected tab, plus two optional dialogs,
     * each opened by its own boolean state. Messages go through the shared effect-and-snackbar
     * pair.
     */
    public static final void TopUpScreen(final KasGoProViewModel viewModel, Composer $composer, final int $changed) {
        $composer.startRestartGroup(2023470377);
        KasGoProViewModel topUpScreen;
        if (((($changed & 6) == 0 ? $changed | 2 : $changed) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            topUpScreen = viewModel;
        } else {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                topUpScreen = viewModel;
            } else {
                // No view model passed in: resolve the Hilt view model from the current owner
                $composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = f2.b_2.a($composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = k6.a(viewModelStoreOwner, $composer);
                $composer.startReplaceableGroup(1729797275);
                CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel model = Y6.b(KasGoProViewModel.class, viewModelStoreOwner, factory, extras, $composer);
                $composer.end(false);
                $composer.end(false);
                topUpScreen = (KasGoProViewModel) model;
            }
            $composer.endDefaults();
            U_2 uiState = s0.d_2.u(topUpScreen.uiState, $composer);
            $composer.startReplaceGroup(2080095800);
            Object remembered = $composer.rememberedValue();
            s0.O_2 empty = s0.l_2.a;
            ProductRepository repository = (ProductRepository) (remembered == empty ? IdGenerator.createProductRepository($composer) : remembered);
            $composer.end(false);
            UserSession session = ((KasGoProUiState) uiState.getValue()).session;
            // sessionActive is false both when there is no session and when the session reports
            // inactive; only a present, active session gives true.
            boolean sessionActive = session != null && session.isActive();
            $composer.startReplaceGroup(2080098905);
            Object tabValue = $composer.rememberedValue();
            // The tab index and both dialog flags are remembered once, starting at 0 and false.
            // The second Scaffold slot receives all three, so it can switch tabs and open either
            // dialog.
            if (tabValue == empty) {
                tabValue = s0.d_2.K(0);
                $composer.updateRememberedValue(tabValue);
            }
            MutableIntState selectedTab = (MutableIntState) tabValue;
            Object discountValue = IdGenerator.endAndStartReplaceGroup($composer, false, 2080100762);
            s0.O_2 structural = s0.O_2.O;
            if (discountValue == empty) {
                discountValue = s0.d_2.L(Boolean.FALSE, structural);
                $composer.updateRememberedValue(discountValue);
            }
            U_2 showFixedDiscount = (U_2) discountValue;
            Object pickerValue = IdGenerator.endAndStartReplaceGroup($composer, false, 2080102810);
            if (pickerValue == empty) {
                pickerValue = s0.d_2.L(Boolean.FALSE, structural);
                $composer.updateRememberedValue(pickerValue);
            }
            U_2 showCustomerPicker = (U_2) pickerValue;
            $composer.end(false);
            String message = ((KasGoProUiState) uiState.getValue()).message;
            $composer.startReplaceGroup(2080105094);
            // The effect is rebuilt when the state holder or the view model changes, and it starts
            // again whenever message changes.
            boolean effectInvalid = $composer.changed(uiState) | $composer.changedInstance(topUpScreen);
            Object effectValue = $composer.rememberedValue();
            if (effectInvalid || effectValue == empty) {
                effectValue = new SessionRefreshJob(uiState, repository, topUpScreen, null);
                $composer.updateRememberedValue(effectValue);
            }
            Function2 messageEffect = (Function2) effectValue;
            $composer.end(false);
            s0.d_2.e(messageEffect, message, $composer);
            long background = SembakoColors.PRIMARY;
            // The slots are the snackbar host on the shared repository, a second slot holding the
            // tab and both flags, and the content. The content gets uiState, sessionActive, the
            // view model and selectedTab.
            U1_2.a(null, null, null, ComposableLambdaKt.rememberComposableLambda(333628783, new SnackbarHostLambda(repository, 14), $composer),
                    ComposableLambdaKt.rememberComposableLambda(-1114378064, new HandoverComposables(12, selectedTab, showCustomerPicker, showFixedDiscount), $composer), 0, background, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(1625440120, new PaymentScreenContent(uiState, sessionActive, topUpScreen, (s0.Z_2) selectedTab), $composer), $composer, 806906880, 423);
            // This group is emitted on every pass whether or not the dialog shows, so the dialog's
            // inner groups appear and disappear inside it without shifting the groups after it.
            $composer.startReplaceGroup(2080260104);
            // The five field states are remembered only while showFixedDiscount is true. Closing
            // the dialog drops them, and reopening starts again from "", "", "FIXED", "" and "0".
            if ((Boolean) showFixedDiscount.getValue()) {
                $composer.startReplaceGroup(2080258999);
                Object firstValue = $composer.rememberedValue();
                if (firstValue == empty) {
                    firstValue = s0.d_2.L("", structural);
                    $composer.updateRememberedValue(firstValue);
                }
                U_2 firstField = (U_2) firstValue;
                Object secondValue = IdGenerator.endAndStartReplaceGroup($composer, false, 2080260663);
                if (secondValue == empty) {
                    secondValue = s0.d_2.L("", structural);
                    $composer.updateRememberedValue(secondValue);
                }
                U_2 secondField = (U_2) secondValue;
                Object typeValue = IdGenerator.endAndStartReplaceGroup($composer, false, 2080262332);
                if (typeValue == empty) {
                    typeValue = s0.d_2.L("FIXED", structural);
                    $composer.updateRememberedValue(typeValue);
                }
                U_2 typeField = (U_2) typeValue;
                Object fourthValue = IdGenerator.endAndStartReplaceGroup($composer, false, 2080264183);
                if (fourthValue == empty) {
                    fourthValue = s0.d_2.L("", structural);
                    $composer.updateRememberedValue(fourthValue);
                }
                U_2 fourthField = (U_2) fourthValue;
                Object amountValue = IdGenerator.endAndStartReplaceGroup($composer, false, 2080265912);
                if (amountValue == empty) {
                    amountValue = s0.d_2.L("0", structural);
                    $composer.updateRememberedValue(amountValue);
                }
                U_2 amountField = (U_2) amountValue;
                Object dismissValue = IdGenerator.endAndStartReplaceGroup($composer, false, 2080268624);
                if (dismissValue == empty) {
                    // The dismiss action wraps showFixedDiscount. It is remembered only once
                    // because the flag's state object never changes identity while the group
                    // lives.
                    dismissValue = new StateResetAction(showFixedDiscount, 25);
                    $composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                $composer.end(false);
                // The first content lambda gets the view model, all five fields and the flag. The
                // next gets only the flag, and the body lambda gets the five fields. The title is
                // the fixed ComposableLambdas.fixedDiscountDialogTitle.
                T0_2.a(onDismiss, ComposableLambdaKt.rememberComposableLambda(692750204, new DashboardContent(topUpScreen, firstField, secondField, typeField, fourthField, amountField, showFixedDiscount, 1), $composer), null,
                        ComposableLambdaKt.rememberComposableLambda(428102714, new MainScreenContent(showFixedDiscount, 15), $composer), null, ComposableLambdas.fixedDiscountDialogTitle,
                        ComposableLambdaKt.rememberComposableLambda(31131479, new ClosingItemDraft(firstField, secondField, typeField, fourthField, amountField, 2), $composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, $composer, 1772598, 0, 16276);
            }
            $composer.end(false);
            // The picker has no outer wrapper, but its own replace group exists only while the
            // flag is true, so its states are also discarded when it closes.
            if ((Boolean) showCustomerPicker.getValue()) {
                $composer.startReplaceGroup(2080337014);
                Object customerValue = $composer.rememberedValue();
                if (customerValue == empty) {
                    // The preselected id is taken from the first customer in uiState when the
                    // dialog opens, or null when the list is empty. Later changes to the customer
                    // list do not move it.
                    CustomerEntity entity = (CustomerEntity) ListUtils.firstOrNull(((KasGoProUiState) uiState.getValue()).customers);
                    customerValue = s0.d_2.L(entity != null ? entity.getId() : null, structural);
                    $composer.updateRememberedValue(customerValue);
                }
                U_2 customerId = (U_2) customerValue;
                Object typeValue = IdGenerator.endAndStartReplaceGroup($composer, false, 2080339644);
                if (typeValue == empty) {
                    typeValue = s0.d_2.L("TOPUP", structural);
                    $composer.updateRememberedValue(typeValue);
                }
                U_2 typeField = (U_2) typeValue;
                Object amountValue = IdGenerator.endAndStartReplaceGroup($composer, false, 2080341527);
                if (amountValue == empty) {
                    amountValue = s0.d_2.L("", structural);
                    $composer.updateRememberedValue(amountValue);
                }
                U_2 amountField = (U_2) amountValue;
                Object defaultValue = IdGenerator.endAndStartReplaceGroup($composer, false, 2080343257);
                if (defaultValue == empty) {
                    // This field starts as the text "10" each time the dialog opens, while the
                    // amount starts empty.
                    defaultValue = s0.d_2.L("10", structural);
                    $composer.updateRememberedValue(defaultValue);
                }
                U_2 defaultField = (U_2) defaultValue;
                Object dismissValue = IdGenerator.endAndStartReplaceGroup($composer, false, 2080346005);
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(showCustomerPicker, 26);
                    $composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                $composer.end(false);
                // The first lambda gets the view model, the four field states and the flag. The
                // body lambda also gets uiState alongside the fields, so it can read the current
                // customers.
                T0_2.a(onDismiss, ComposableLambdaKt.rememberComposableLambda(1726936371, new ActionButtonsContent(topUpScreen, customerId, typeField, amountField, defaultField, showCustomerPicker), $composer), null,
                        ComposableLambdaKt.rememberComposableLambda(803768945, new MainScreenContent(showCustomerPicker, 13), $composer), null, ComposableLambdas.topUpDialogTitle,
                        ComposableLambdaKt.rememberComposableLambda(1566501454, new ClosingItemDraft(uiState, customerId, typeField, amountField, defaultField, 1), $composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, $composer, 1772598, 0, 16276);
            }
        }
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            // Index 5 marks this screen's restart block.
            scope.block = new ActionLambda(topUpScreen, $changed, 5);
        }
    }

    /**
     * Shows session-dependent content and one optional form dialog, opened through a boolean
     * state. Messages go through the shared effect-and-snackbar pair.
     */
    public static final void TransferScreen(final KasGoProViewModel viewModel, Composer $composer, final int $changed) {
        $composer.startRestartGroup(1579637412);
        KasGoProViewModel transferScreen;
        if (((($changed & 6) == 0 ? $changed | 2 : $changed) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            transferScreen = viewModel;
        } else {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                transferScreen = viewModel;
            } else {
                // No view model passed in: resolve the Hilt view model from the current owner
                $composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = f2.b_2.a($composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = k6.a(viewModelStoreOwner, $composer);
                $composer.startReplaceableGroup(1729797275);
                CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel model = Y6.b(KasGoProViewModel.class, viewModelStoreOwner, factory, extras, $composer);
                $composer.end(false);
                $composer.end(false);
                transferScreen = (KasGoProViewModel) model;
            }
            $composer.endDefaults();
            U_2 uiState = s0.d_2.u(transferScreen.uiState, $composer);
            $composer.startReplaceGroup(531942393);
            Object remembered = $composer.rememberedValue();
            s0.O_2 empty = s0.l_2.a;
            ProductRepository repository = (ProductRepository) (remembered == empty ? IdGenerator.createProductRepository($composer) : remembered);
            $composer.end(false);
            UserSession session = ((KasGoProUiState) uiState.getValue()).session;
            // sessionActive is true only for a present session whose isActive() returns true.
            boolean sessionActive = session != null && session.isActive();
            $composer.startReplaceGroup(531945627);
            Object dialogValue = $composer.rememberedValue();
            s0.O_2 structural = s0.O_2.O;
            if (dialogValue == empty) {
                // The dialog flag starts false and is remembered once for the life of the screen.
                dialogValue = s0.d_2.L(Boolean.FALSE, structural);
                $composer.updateRememberedValue(dialogValue);
            }
            U_2 showDialog = (U_2) dialogValue;
            $composer.end(false);
            String message = ((KasGoProUiState) uiState.getValue()).message;
            $composer.startReplaceGroup(531947911);
            // The effect is rebuilt on a new state holder or view model, and it starts again on
            // every change of message.
            boolean effectInvalid = $composer.changed(uiState) | $composer.changedInstance(transferScreen);
            Object effectValue = $composer.rememberedValue();
            if (effectInvalid || effectValue == empty) {
                effectValue = new ClearDraftOrderAction(uiState, repository, transferScreen, null);
                $composer.updateRememberedValue(effectValue);
            }
            Function2 messageEffect = (Function2) effectValue;
            $composer.end(false);
            s0.d_2.e(messageEffect, message, $composer);
            long background = SembakoColors.PRIMARY;
            // The second slot gets sessionActive and showDialog, so it can open the dialog and
            // also knows whether the session is active.
            U1_2.a(null, null, null, ComposableLambdaKt.rememberComposableLambda(-810180578, new SnackbarHostLambda(repository, 15), $composer),
                    ComposableLambdaKt.rememberComposableLambda(-665770883, new FlagStateLambda(sessionActive, showDialog, 4), $composer), 0, background, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(1792707253, new PaddedContentLambda(uiState, sessionActive, transferScreen), $composer), $composer, 806906880, 423);
            // The three field states start as "", "TRANSFER" and "" each time the dialog opens,
            // because they live in a group emitted only while showDialog is true.
            if ((Boolean) showDialog.getValue()) {
                $composer.startReplaceGroup(532020088);
                Object firstValue = $composer.rememberedValue();
                if (firstValue == empty) {
                    firstValue = s0.d_2.L("", structural);
                    $composer.updateRememberedValue(firstValue);
                }
                U_2 firstField = (U_2) firstValue;
                Object typeValue = IdGenerator.endAndStartReplaceGroup($composer, false, 532021728);
                if (typeValue == empty) {
                    typeValue = s0.d_2.L("TRANSFER", structural);
                    $composer.updateRememberedValue(typeValue);
                }
                U_2 typeField = (U_2) typeValue;
                Object amountValue = IdGenerator.endAndStartReplaceGroup($composer, false, 532023640);
                if (amountValue == empty) {
                    amountValue = s0.d_2.L("", structural);
                    $composer.updateRememberedValue(amountValue);
                }
                U_2 amountField = (U_2) amountValue;
                Object dismissValue = IdGenerator.endAndStartReplaceGroup($composer, false, 532026316);
                if (dismissValue == empty) {
                    // The dismiss action wraps showDialog and is remembered once inside the dialog
                    // group.
                    dismissValue = new StateResetAction(showDialog, 24);
                    $composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                $composer.end(false);
                // The first lambda gets the view model, the three fields and the flag, the next
                // only the flag, and the body lambda only the fields. The title is
                // ComposableLambdas.transferDialogTitle.
                T0_2.a(onDismiss, ComposableLambdaKt.rememberComposableLambda(549642545, new OpnameContentLambda(transferScreen, firstField, typeField, amountField, showDialog, 3), $composer), null,
                        ComposableLambdaKt.rememberComposableLambda(-1848345293, new MainScreenContent(showDialog, 17), $composer), null, ComposableLambdas.transferDialogTitle,
                        ComposableLambdaKt.rememberComposableLambda(997123894, new TransactionFormContent(firstField, typeField, amountField, 1), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer,
                        1772598, 0, 16276);
            }
        }
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            // Index 4 marks this screen's restart block.
            scope.block = new ActionLambda(transferScreen, $changed, 4);
        }
    }

    /**
     * Shows session-dependent content and one optional form dialog, opened through showPayment.
     * Messages go through the shared effect-and-snackbar pair.
     */
    public static final void PaymentScreen(final KasGoProViewModel viewModel, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-1513988454);
        KasGoProViewModel paymentScreen;
        if (((($changed & 6) == 0 ? $changed | 2 : $changed) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            paymentScreen = viewModel;
        } else {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                paymentScreen = viewModel;
            } else {
                // No view model passed in: resolve the Hilt view model from the current owner
                $composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = f2.b_2.a($composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = k6.a(viewModelStoreOwner, $composer);
                $composer.startReplaceableGroup(1729797275);
                CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel model = Y6.b(KasGoProViewModel.class, viewModelStoreOwner, factory, extras, $composer);
                $composer.end(false);
                $composer.end(false);
                paymentScreen = (KasGoProViewModel) model;
            }
            $composer.endDefaults();
            U_2 uiState = s0.d_2.u(paymentScreen.uiState, $composer);
            $composer.startReplaceGroup(1099339439);
            Object remembered = $composer.rememberedValue();
            s0.O_2 empty = s0.l_2.a;
            ProductRepository repository = (ProductRepository) (remembered == empty ? IdGenerator.createProductRepository($composer) : remembered);
            $composer.end(false);
            UserSession session = ((KasGoProUiState) uiState.getValue()).session;
            // As in the other screens, a null session and an inactive session both give false.
            boolean sessionActive = session != null && session.isActive();
            $composer.startReplaceGroup(1099342673);
            Object paymentValue = $composer.rememberedValue();
            s0.O_2 structural = s0.O_2.O;
            if (paymentValue == empty) {
                // The dialog flag starts false and is remembered once.
                paymentValue = s0.d_2.L(Boolean.FALSE, structural);
                $composer.updateRememberedValue(paymentValue);
            }
            U_2 showPayment = (U_2) paymentValue;
            $composer.end(false);
            String message = ((KasGoProUiState) uiState.getValue()).message;
            $composer.startReplaceGroup(1099344957);
            boolean effectInvalid = $composer.changed(uiState) | $composer.changedInstance(paymentScreen);
            Object effectValue = $composer.rememberedValue();
            if (effectInvalid || effectValue == empty) {
                effectValue = new ClearRecentSearchAction(uiState, repository, paymentScreen, null);
                $composer.updateRememberedValue(effectValue);
            }
            Function2 messageEffect = (Function2) effectValue;
            $composer.end(false);
            s0.d_2.e(messageEffect, message, $composer);
            long background = SembakoColors.PRIMARY;
            // The second slot gets uiState, showPayment and sessionActive, so it can open the
            // dialog depending on the session and state.
            U1_2.a(null, null, null, ComposableLambdaKt.rememberComposableLambda(391160852, new SnackbarHostLambda(repository, 16), $composer),
                    ComposableLambdaKt.rememberComposableLambda(535570547, new FieldStateLambda(1, uiState, showPayment, sessionActive), $composer), 0, background, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-1300918613, new PaddedContentLambda(uiState, paymentScreen, sessionActive), $composer), $composer, 806906880, 423);
            // The field states are remembered only while showPayment is true. On each opening they
            // start as "", "" and ReportConstants.DEFAULT_VALUE.
            if ((Boolean) showPayment.getValue()) {
                $composer.startReplaceGroup(1099452142);
                Object firstValue = $composer.rememberedValue();
                if (firstValue == empty) {
                    firstValue = s0.d_2.L("", structural);
                    $composer.updateRememberedValue(firstValue);
                }
                U_2 firstField = (U_2) firstValue;
                Object secondValue = IdGenerator.endAndStartReplaceGroup($composer, false, 1099453838);
                if (secondValue == empty) {
                    secondValue = s0.d_2.L("", structural);
                    $composer.updateRememberedValue(secondValue);
                }
                U_2 secondField = (U_2) secondValue;
                Object defaultValue = IdGenerator.endAndStartReplaceGroup($composer, false, 1099455739);
                if (defaultValue == empty) {
                    defaultValue = s0.d_2.L(ReportConstants.DEFAULT_VALUE, structural);
                    $composer.updateRememberedValue(defaultValue);
                }
                U_2 defaultField = (U_2) defaultValue;
                Object dismissValue = IdGenerator.endAndStartReplaceGroup($composer, false, 1099458818);
                if (dismissValue == empty) {
                    // The dismiss action wraps showPayment and is remembered once inside the
                    // dialog group.
                    dismissValue = new StateResetAction(showPayment, 23);
                    $composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                $composer.end(false);
                // The first lambda gets uiState, the view model, the three fields and the flag.
                // The next gets only the flag, and the body lambda gets both text fields, uiState
                // and the third field. The title is ComposableLambdas.paymentDialogTitle.
                T0_2.a(onDismiss, ComposableLambdaKt.rememberComposableLambda(1750983975, new ActionButtonsContent(uiState, paymentScreen, defaultField, firstField, secondField, showPayment), $composer), null,
                        ComposableLambdaKt.rememberComposableLambda(-647003863, new MainScreenContent(showPayment, 18), $composer), null, ComposableLambdas.paymentDialogTitle,
                        ComposableLambdaKt.rememberComposableLambda(-2096501972, new StockSummaryContent(firstField, secondField, uiState, defaultField, 1), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        $composer, 1772598, 0, 16276);
            }
        }
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            // Index 1 marks this screen's restart block, and the block captures the resolved view
            // model.
            scope.block = new ActionLambda(paymentScreen, $changed, 1);
        }
    }
}
