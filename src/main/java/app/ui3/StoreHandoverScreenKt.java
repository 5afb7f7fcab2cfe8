/*
 * The store handover screen (menu pages "Serah Terima Toko"): handoverScreen resolves the handover view
 * model (ClosingViewModel) from the nearest ViewModelStoreOwner and hands it to HandoverScreen, which
 * collects its StoreHandoverUiState and lays out the step in mode: LIST (the sessions, each opening its
 * closing count or closed detail, and "Mulai Serah Terima Baru"), CREATE_OPENING (keeper, opening cash and
 * the opening stock list from the active catalogue, locked by "Kunci Modal Awal"), CLOSING_COUNT (each
 * item's counted stock, a new shelf item, the counted cash, "Simpan Draf", and "Kunci Final" with the
 * stock-sync choice) and DETAIL_CLOSED (the totals, the opening minutes and closing sheet PDFs on A4 or
 * Folio, the relay to a new keeper and the history delete with the owner PIN). Inputs are written into
 * the view model's local state through StoreHandoverUiState.copy; every job runs through StoreHandoverJobs'
 * blocks.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.torvezo.app.data.local.entity.ProductEntity;
import com.torvezo.app.data.local.entity.StoreHandoverItemEntity;
import com.torvezo.app.data.local.entity.StoreHandoverSessionEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.actions.StateUpdateCallback;
import app.handover.ClosingTotals;
import app.backup.CurrencyFormat;
import app.compose.lifecycle.LifecycleOwnerLocal;
import app.data.query.ProductWithUnitsAndBatches;
import app.handover.HandoverDraftItemInput;
import app.printer.PaperSize;
import app.sales.compose.ActionButtonKt;
import app.sales.compose.Y6;
import app.sales.compose.k6;
import app.ui.handover.AddManualItemAction;
import app.ui.handover.ClosingFlowStep;
import app.ui.handover.ClosingViewModel;
import app.ui.handover.CreateHandoverSuspend;
import app.ui.handover.DeleteHandoverHistorySuspend;
import app.ui.handover.HandoverActionCallback;
import app.ui.handover.HandoverSessionLauncher;
import app.ui.handover.StoreHandoverUiState;
import p0.F1_2;
import p0.N_2;
import p0.Y2_2;
import s0.U_2;

/**
 * Static composables and the callback classes they hand out. HandoverScreen writes straight into
 * ClosingViewModel, while the state-and-callback pieces such as ScreenContent only call what they
 * are given; the classes at the bottom serve both.
 */
public abstract class StoreHandoverScreenKt {
    /** Bit 0 of changed clear: the view model comes from the store owner, as in MovementScreenKt. */
    public static final void handoverScreen(ClosingViewModel viewModel, Composer composer, int changed) {
        // The restart group opened here is closed at the end of the method. The scope it returns
        // stores a Restart of kind 0, so a later recomposition replays this call with the same
        // view model.
        composer.startRestartGroup(1652260151);
        ClosingViewModel viewModel2 = viewModel;
        composer.startDefaults();
        // The view model is resolved again from the current owner when bit 0 is clear or the
        // defaults are marked invalid. Otherwise the passed view model is used as is and the
        // defaults group is skipped.
        if ((changed & 1) == 0 || composer.isDefaultsInvalid()) {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner current = LifecycleOwnerLocal.currentLifecycleOwner((s0.o_2) composer);
            // Resolution needs an owner, so with none the call fails at once rather than drawing a
            // screen with no state.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory extras = k6.a(current, composer);
            composer.startReplaceableGroup(1729797275);
            // An owner that supplies default creation extras has them passed along; any other
            // owner gets CreationExtras.Empty.
            CreationExtras defaultExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // The view model is looked up by ClosingViewModel.class, together with the owner, the
            // factory and the extras.
            ViewModel viewModel3 = Y6.b(ClosingViewModel.class, current, extras, defaultExtras, composer);
            // These two end calls close the two replaceable groups opened above, innermost first.
            composer.end(false);
            composer.end(false);
            viewModel2 = (ClosingViewModel) viewModel3;
        } else {
            composer.skipToGroupEnd();
        }
        composer.endDefaults();
        // HandoverScreen always gets 0 as its changed flags.
        HandoverScreen(viewModel2, composer, 0);
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart captures viewModel2, the instance actually used, and replays with bit 0 set.
            // A restart therefore reuses it instead of resolving it again, unless the defaults are
            // invalid.
            endRestartGroup.updateBlock = new Restart(changed, viewModel2, 0);
        }
    }

    public static final void HandoverScreen(ClosingViewModel viewModel, Composer composer, int changed) {
        // This group is closed at the end of the method, where a Restart of kind 1 is stored.
        composer.startRestartGroup(-1843121059);
        // uiState is the holder the snapshot below is read from. HandoverActionCallback and
        // HandoverSessionLauncher receive the holder itself, not the snapshot.
        U_2 uiState = s0.d_2.u(viewModel.uiState, composer);
        // The lock dialog's flag, the relay's keeper and cash, and the delete's owner PIN.
        U_2 lockDialog = remembered(composer, 1230100001, Boolean.FALSE);
        // The keys 1230100001 to 1230100009 are distinct, so each holder keeps its own remembered
        // slot across passes. Each starts from its initial value only the first time.
        U_2 nextKeeper = remembered(composer, 1230100002, "");
        U_2 nextCash = remembered(composer, 1230100003, "");
        U_2 ownerPin = remembered(composer, 1230100004, "");
        // "Tambah Barang Baru Manual": a shelf item that was not on the opening list.
        U_2 newName = remembered(composer, 1230100005, "");
        U_2 newUnit = remembered(composer, 1230100006, "");
        U_2 newCost = remembered(composer, 1230100007, "");
        U_2 newQty = remembered(composer, 1230100008, "");
        // The handover PDFs: their paper size, the scope they run in and the context they share from.
        U_2 paperSize = remembered(composer, 1230100009, PaperSize.A4);
        // The scope is remembered in its own group, so the same object survives recomposition. It
        // is built from s0.d_2.y(composer) only when the slot holds no value yet.
        composer.startReplaceGroup(1230100010);
        Object scopeValue = composer.rememberedValue();
        if (scopeValue == s0.l_2.a) {
            scopeValue = new s0.v(s0.d_2.y(composer));
            composer.updateRememberedValue(scopeValue);
        }
        composer.endReplaceGroup();
        // scope is handed to both HandoverSessionLauncher instances on the closed-session step.
        kotlinx.coroutines.CoroutineScope scope = ((s0.v) scopeValue).J;
        // The context is read from the composer on each pass and passed to the PDF launchers.
        Context context = (Context) ((s0.o_2) composer).l(AndroidCompositionLocals_androidKt.b);
        // There is one snapshot per pass, so every value that the branches below read within a
        // pass comes from the same state.
        StoreHandoverUiState state = (StoreHandoverUiState) uiState.getValue();
        // fill is built once per pass and reused by every field and primary button that takes it.
        E0.q_2 fill = androidx.compose.foundation.layout.c_2.d(E0.n_2.a, 1.0f);
        text("Serah Terima Toko", composer);
        // Error and message are each drawn when present, so both can show together here, unlike
        // feedback, which shows only one.
        if (state.error != null) {
            text(state.error, composer);
        }
        if (state.message != null) {
            text(state.message, composer);
        }
        ClosingFlowStep mode = state.mode;
        // Each mode gets its own replaceable group key, so slots remembered under one step, such
        // as the typed counts, are not reused when another step is drawn. CLOSING_COUNT and
        // CLOSING_REVIEW share the case below but still get different keys.
        composer.startReplaceGroup(1230200000 + mode.ordinal());
        switch (mode) {
            case CREATE_OPENING: {
                // The keeper field writes through Input field 5 and the cash field below through
                // field 7. Both copy the typed text into the state without parsing it.
                F1_2.a(state.keeperNameInput, new Input(viewModel, 5), fill, true, false, null, new Slot(4, "Nama Penjaga Toko *"), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
                F1_2.a(state.openingCashInput, new Input(viewModel, 7), fill, true, false, null, new Slot(4, "Modal Uang Laci (Rp)"), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
                // The opening stock list: each catalogue product is added at its system stock and cost.
                text("Barang awal: " + state.openingDraftItems.size(), composer);
                // The catalogue comes as ProductWithUnitsAndBatches rows, and only their product
                // part is used.
                for (Object row : state.activeCatalog) {
                    ProductEntity product = ((ProductWithUnitsAndBatches) row).product;
                    // Keyed by product id, so each button's group follows its product if the
                    // catalogue order changes.
                    composer.startMovableGroup(-1018203155, product.getId());
                    // Each tap runs Input field 9, which appends a new draft item. Tapping the
                    // same product twice gives two entries, and the count above rises by two.
                    ActionButtonKt.SecondaryButton("+ " + product.getName(), new Input(viewModel, 9, product), null, false, null, 0.0f, composer, 6, 60);
                    composer.endMovableGroup();
                }
                // Job kind 0 gets no list: the opening list built above lives in the view model's
                // state.
                ActionButtonKt.PrimaryButton("Kunci Modal Awal", new Job(viewModel, 0, null, null, null), fill, false, null, 0.0f, composer, 6, 56);
                // HandoverActionCallback gets the view model and the uiState holder, with kind 0.
                ActionButtonKt.actionButton("Kembali", new HandoverActionCallback(viewModel, uiState, 0), null, false, null, 0.0f, composer, 6, 60);
                break;
            }
            case CLOSING_COUNT:
            case CLOSING_REVIEW: {
                // The header draws only when a session is selected; the item rows and fields below
                // draw either way.
                StoreHandoverSessionEntity session = state.selectedSession;
                if (session != null) {
                    text(session.getSessionCode() + " - " + session.getKeeperName() + " (" + session.getStatus() + ")", composer);
                    text("Modal Awal: " + CurrencyFormat.formatCurrency(session.getOpeningCashModal(), true), composer);
                }
                // Each shelf item's counted stock, with its difference against the opening stock.
                for (Object row : state.sessionItems) {
                    StoreHandoverItemEntity item = (StoreHandoverItemEntity) row;
                    // Each row is keyed by item id, so the remembered typed text inside it follows
                    // its item rather than its position.
                    composer.startMovableGroup(-1018203157, item.getId());
                    Double counted = item.getClosingQty();
                    // The field keeps the text as typed ("16," on the way to 16,5); the count takes its number.
                    U_2 typed = remembered(composer, -1018203159, counted == null ? "" : CurrencyFormat.formatDecimal(counted.doubleValue()));
                    // target is this pass's item. Input field 11 matches rows by id, so an older
                    // copy of the item still updates the right row.
                    Input count = new Input(viewModel, 11, item);
                    // Each change first stores the raw text and then hands it to the count, so the
                    // state's closing quantity follows. A parse result of null keeps the typed
                    // text but clears the quantity.
                    F1_2.a((String) typed.getValue(), (Q4.d_2) value -> { typed.setValue(value); return count.g(value); }, fill, true, false, null, new Slot(4, "Stok Akhir " + item.getProductName()), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
                    // The difference is drawn from the item in this pass's state, so it shows the
                    // new closing quantity on the next pass after the count writes it.
                    ItemDifferenceRow(item, composer, 0);
                    composer.endMovableGroup();
                }
                // The four new-item fields write only to their own remembered holders. Nothing
                // reaches the view model until the add button runs AddItem.
                F1_2.a((String) newName.getValue(), new StateUpdateCallback(newName, 0), fill, true, false, null, new Slot(4, "Nama Barang Baru"), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
                F1_2.a((String) newUnit.getValue(), new StateUpdateCallback(newUnit, 0), fill, true, false, null, new Slot(4, "Satuan"), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
                F1_2.a((String) newCost.getValue(), new StateUpdateCallback(newCost, 0), fill, true, false, null, new Slot(4, "Harga Modal (Rp)"), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
                F1_2.a((String) newQty.getValue(), new StateUpdateCallback(newQty, 0), fill, true, false, null, new Slot(4, "Jumlah Fisik"), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
                // AddItem reads all four holders at click time and then empties them.
                ActionButtonKt.SecondaryButton("Tambah Barang Baru Manual", new AddItem(viewModel, newName, newUnit, newCost, newQty), null, false, null, 0.0f, composer, 6, 60);
                // The closing cash goes into the state as typed, through Input field 12.
                F1_2.a(state.closingCashInput, new Input(viewModel, 12), fill, true, false, null, new Slot(4, "Uang Laci Akhir (Rp)"), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
                // Job kind 1 calls saveClosingDraft with whatever the state holds at that moment.
                ActionButtonKt.SecondaryButton("Simpan Draf", new Job(viewModel, 1, null, null, null), null, false, null, 0.0f, composer, 6, 60);
                // The final lock does not run here: Input field -1 only sets lockDialog, and the
                // lock itself sits behind the dialog's confirm slot.
                ActionButtonKt.PrimaryButton("Kunci Final", new Input(viewModel, -1, lockDialog), fill, false, null, 0.0f, composer, 6, 56);
                ActionButtonKt.actionButton("Kembali", new HandoverActionCallback(viewModel, uiState, 0), null, false, null, 0.0f, composer, 6, 60);
                // lockDialog holds only Boolean values, and the equals check keeps the dialog
                // hidden for FALSE.
                if (Boolean.TRUE.equals(lockDialog.getValue())) {
                    // Dismissing runs Input field -2, which clears the flag. The four slots are
                    // Slot kinds 0 to 3, each wrapped by A0.k_2.b under its own key and built with
                    // this pass's state.
                    p0.T0_2.a(new Input(viewModel, -2, lockDialog), A0.k_2.b(-1229001, new Slot(0, viewModel, lockDialog, state), composer), null, A0.k_2.b(-1229002, new Slot(1, viewModel, lockDialog, state), composer), null, A0.k_2.b(-1229003, new Slot(2, viewModel, lockDialog, state), composer), A0.k_2.b(-1229004, new Slot(3, viewModel, lockDialog, state), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0);
                }
                break;
            }
            case DETAIL_CLOSED: {
                StoreHandoverSessionEntity session = state.selectedSession;
                // Everything except the back button needs a selected session; with none, only
                // Kembali shows.
                if (session != null) {
                    text(session.getSessionCode() + " - " + session.getKeeperName() + " (" + session.getStatus() + ")", composer);
                    // The shortage, the surplus and the counted cash come from the session entity
                    // as stored, not from the item rows below.
                    text("Kurang: " + CurrencyFormat.formatCurrency(session.getTotalKurangRp(), true), composer);
                    text("Lebih: " + CurrencyFormat.formatCurrency(session.getTotalLebihRp(), true), composer);
                    text("Uang Laci Akhir: " + CurrencyFormat.formatCurrency(session.getClosingCashCounted(), true), composer);
                    for (Object row : state.sessionItems) {
                        StoreHandoverItemEntity item = (StoreHandoverItemEntity) row;
                        composer.startMovableGroup(-1018203158, item.getId());
                        ItemDifferenceRow(item, composer, 0);
                        composer.endMovableGroup();
                    }
                    // Each tap runs Input field -3, which flips paperSize between A4 and FOLIO.
                    // The button label shows the current choice.
                    ActionButtonKt.SecondaryButton("Kertas: " + ((PaperSize) paperSize.getValue()).label, new Input(viewModel, -3, paperSize), null, false, null, 0.0f, composer, 6, 60);
                    // Both launchers take the same uiState holder, scope, view model, context and
                    // paperSize. They differ only in the last argument: 0 on the opening minutes
                    // button and 1 on the closing sheet button. Each reads the paper chosen at tap
                    // time.
                    ActionButtonKt.SecondaryButton("PDF Berita Acara Serah Terima Awal", new HandoverSessionLauncher(uiState, scope, viewModel, context, paperSize, 0), null, false, null, 0.0f, composer, 6, 60);
                    ActionButtonKt.SecondaryButton("PDF Lembar Cek-cekan Akhir", new HandoverSessionLauncher(uiState, scope, viewModel, context, paperSize, 1), null, false, null, 0.0f, composer, 6, 60);
                    F1_2.a((String) nextKeeper.getValue(), new StateUpdateCallback(nextKeeper, 0), fill, true, false, null, new Slot(4, "Nama Penjaga Baru"), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
                    F1_2.a((String) nextCash.getValue(), new StateUpdateCallback(nextCash, 0), fill, true, false, null, new Slot(4, "Modal Laci Penjaga Baru (Rp)"), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
                    // Job kind 2 reads nextKeeper and nextCash at click time. The cash goes
                    // through digits, so "Rp 2.000.000" reaches CreateHandoverSuspend as 2000000.
                    ActionButtonKt.PrimaryButton("Serahkan ke Penjaga Baru", new Job(viewModel, 2, session, nextKeeper, nextCash), fill, false, null, 0.0f, composer, 6, 56);
                    F1_2.a((String) ownerPin.getValue(), new StateUpdateCallback(ownerPin, 0), fill, true, false, null, new Slot(4, "PIN Pemilik"), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
                    // Job kind 3 reads the owner PIN at click time and also hands the ownerPin
                    // holder on inside a StateSetterAction.
                    ActionButtonKt.SecondaryButton("Hapus Riwayat Serah Terima", new Job(viewModel, 3, session, ownerPin, null), null, false, null, 0.0f, composer, 6, 60);
                }
                ActionButtonKt.actionButton("Kembali", new HandoverActionCallback(viewModel, uiState, 0), null, false, null, 0.0f, composer, 6, 60);
                break;
            }
            // The default branch covers LIST and any other mode without a case of its own.
            default: {
                // Input field 0 sets the mode to CREATE_OPENING and keeps every other field of the
                // state.
                ActionButtonKt.PrimaryButton("Mulai Serah Terima Baru", new Input(viewModel, 0), fill, false, null, 0.0f, composer, 6, 56);
                if (state.sessions.isEmpty()) {
                    text("Belum ada riwayat serah terima.", composer);
                }
                for (Object row : state.sessions) {
                    StoreHandoverSessionEntity session = (StoreHandoverSessionEntity) row;
                    composer.startMovableGroup(-1018203156, session.getId());
                    // Input field 10 calls selectSession directly with this session instead of
                    // writing to the state.
                    ActionButtonKt.SecondaryButton(session.getKeeperName() + " - " + session.getStatus() + " (" + session.getSessionCode() + ")", new Input(viewModel, 10, session), null, false, null, 0.0f, composer, 6, 60);
                    composer.endMovableGroup();
                }
                break;
            }
        }
        // Closes the mode group; the restart group is closed right after it.
        composer.endReplaceGroup();
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new Restart(changed, viewModel, 1);
        }
    }

    /** One shelf item: opening and counted stock, and the difference in units and at its cost price. */
    public static final void ItemDifferenceRow(StoreHandoverItemEntity item, Composer composer, int changed) {
        // The row is a single line of text built from the item.
        composer.startRestartGroup(-1397263224);
        Double counted = item.getClosingQty();
        // The "(BARU)" tag marks items added at closing. The opening quantity and base unit always
        // show.
        String line = item.getProductName() + (item.isNewItemAtClosing() ? " (BARU)" : "") + ": awal " + CurrencyFormat.formatDecimal(item.getOpeningQty()) + " " + item.getBaseUnit();
        // With no counted stock yet, the line stops after the opening quantity and no difference
        // is shown.
        if (counted != null) {
            // Example: opening 10, counted 7.5 and cost 2500 give a difference of -2.5, and
            // Math.round(-6250.0) shows -6250 at cost. A surplus of 2 units at the same cost shows
            // 5000.
            double difference = counted.doubleValue() - item.getOpeningQty();
            line = line + ", akhir " + CurrencyFormat.formatDecimal(counted.doubleValue()) + ", selisih " + CurrencyFormat.formatDecimal(difference) + " (" + CurrencyFormat.formatCurrency(Math.round(difference * item.getCostPriceSnapshot()), true) + ")";
        }
        text(line, composer);
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new Restart(changed, item, 2);
        }
    }

    /** The page index a wizard keeps in its state (DecrementOrDismissAction steps it back). */
    public static final int unboxTabIndex(U_2 state) {
        // The held value must be a Number. Any other value throws ClassCastException, and null
        // throws NullPointerException on unboxing.
        return ((Number) state.getValue()).intValue();
    }

    private static void text(String value, Composer composer) {
        // Every line of text on this screen goes through here with the same fixed arguments, so
        // only the string varies.
        Y2_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * key must be unique among siblings in the calling group. initial is used only when the slot
     * is first filled and is ignored on every later pass.
     */
    private static U_2 remembered(Composer composer, int key, Object initial) {
        composer.startReplaceGroup(key);
        Object value = composer.rememberedValue();
        if (value == s0.l_2.a) {
            // The holder is built once from initial through s0.d_2.L and stored, so later passes
            // get the same holder back.
            value = s0.d_2.L(initial, s0.O_2.O);
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return (U_2) value;
    }

    /**
     * Keeps only digit characters, so signs, separators and letters are dropped.
     */
    private static long digits(String text) {
        StringBuilder builder = new StringBuilder();
        // Example: "Rp 1.500.000" keeps "1500000". "12,5" keeps "125", since the comma is dropped
        // like any other non-digit, and "-300" keeps "300".
        for (int i = 0; i < text.length(); i++) {
            if (Character.isDigit(text.charAt(i))) {
                builder.append(text.charAt(i));
            }
        }
        // The digit string is parsed by Z4.q_2.o, and a null result from it gives 0 instead.
        Long parsed = Z4.q_2.o(builder.toString());
        return parsed != null ? parsed.longValue() : 0L;
    }

    // The screen's pieces under the names the handover lists, cards and dialogs call them by (ScreenContentLambda,
    // HandoverScreenContent, HandoverContentWrapper, HandoverBodyLambda, ProductFormHost, PairDispatchLambda,
    // DispatchLambda, HandoverSessionInvoker, PriceFieldLambda). Each draws from the state and callbacks it is
    // given, like HandoverScreen does from the view model, and restarts through Replay.

    /** The whole handover screen of one state: the list, the opening, the closing count and a closed session. */
    public static final void ScreenContent(StoreHandoverUiState state, Function0 onBack, Function1 onCashCountChange, Function1 onNoteChange, Function1 onSelectSession, Function0 onStart, Function0 onSubmit, Function0 onExport, Function1 onDelete, Function0 onRefresh, Function0 onDismiss, Composer composer, int changed, int changed1) {
        // This group is closed by restart as the last call, with kind 0.
        composer.startRestartGroup(-1843121060);
        text("Serah Terima Toko", composer);
        // feedback shows the error or the message, with a Tutup button that runs onDismiss.
        feedback(state, onDismiss, composer);
        StoreHandoverSessionEntity session = state.selectedSession;
        // These keys start at 1230300000, apart from HandoverScreen's 1230200000 range, with one
        // key per mode.
        composer.startReplaceGroup(1230300000 + state.mode.ordinal());
        switch (state.mode) {
            case CREATE_OPENING:
                // onCashCountChange serves both the opening and the closing cash fields, and
                // onNoteChange both notes fields. Which one is being edited follows from
                // state.mode.
                field(state.openingCashInput, onCashCountChange, "Modal Uang Laci (Rp)", composer);
                // notesInput holds the opening note; the closing steps use closingNotesInput
                // instead.
                field(state.notesInput, onNoteChange, "Catatan", composer);
                // onSubmit is the same callback for the opening lock and the final lock, so the
                // caller tells them apart by state.mode.
                ActionButtonKt.PrimaryButton("Kunci Modal Awal", onSubmit, null, false, null, 0.0f, composer, 6, 60);
                break;
            case CLOSING_COUNT:
            case CLOSING_REVIEW:
                sessionHeader(session, composer);
                // The item rows here only show the difference; this piece has no count fields.
                itemRows(state.sessionItems, composer);
                field(state.closingCashInput, onCashCountChange, "Uang Laci Akhir (Rp)", composer);
                field(state.closingNotesInput, onNoteChange, "Catatan Penutupan", composer);
                ActionButtonKt.PrimaryButton("Kunci Final", onSubmit, null, false, null, 0.0f, composer, 6, 60);
                break;
            case DETAIL_CLOSED:
                sessionHeader(session, composer);
                itemRows(state.sessionItems, composer);
                ActionButtonKt.SecondaryButton("PDF Lembar Cek-cekan Akhir", onExport, null, false, null, 0.0f, composer, 6, 60);
                // The delete button needs a session to hand to onDelete, while the PDF button
                // above draws either way.
                if (session != null) {
                    ActionButtonKt.SecondaryButton("Hapus Riwayat Serah Terima", new Call(onDelete, session), null, false, null, 0.0f, composer, 6, 60);
                }
                break;
            default:
                ActionButtonKt.PrimaryButton("Mulai Serah Terima Baru", onStart, null, false, null, 0.0f, composer, 6, 60);
                sessionButtons(state.sessions, onSelectSession, composer);
                // Muat Ulang runs onRefresh, and only the list step offers it.
                ActionButtonKt.SecondaryButton("Muat Ulang", onRefresh, null, false, null, 0.0f, composer, 6, 60);
                break;
        }
        composer.endReplaceGroup();
        ActionButtonKt.actionButton("Kembali", onBack, null, false, null, 0.0f, composer, 6, 60);
        // The eleven arguments after changed go into args in this order, with changed1 last at
        // index 11, which is where Replay kind 0 reads it back.
        restart(composer, 0, changed, state, onBack, onCashCountChange, onNoteChange, onSelectSession, onStart, onSubmit, onExport, onDelete, onRefresh, onDismiss, changed1);
    }

    /** The closing count step: the search, the session's item rows (rowContent), the closing cash and note, the draft and the review. */
    public static final void StoreHandoverContent(StoreHandoverUiState state, PaperSize paperSize, Function1 onCountChange, Function0 onBack, Q4.h rowContent, Function1 onNoteChange, Function0 onSave, Function1 onSearchChange, Function0 onNext, Function0 onDismiss, Composer composer, int changed) {
        // Restart kind 1 gets the arguments in declaration order.
        composer.startRestartGroup(-1843121061);
        feedback(state, onDismiss, composer);
        sessionHeader(state.selectedSession, composer);
        // searchQuery is shown and edited here, but the row count below still comes from the
        // unfiltered sessionItems.
        field(state.searchQuery, onSearchChange, "Cari barang", composer);
        // Rows carries the size of sessionItems and the caller's rowContent into the list; the
        // other arguments are fixed.
        app.sales.compose.p6.a(null, null, null, false, null, null, null, true, new Rows(state.sessionItems.size(), rowContent), composer, 0, 0);
        field(state.closingCashInput, onCountChange, "Uang Laci Akhir (Rp)", composer);
        field(state.closingNotesInput, onNoteChange, "Catatan Penutupan", composer);
        // The paper size is only shown here; this piece has no control that changes it.
        text("Kertas: " + paperSize.label, composer);
        ActionButtonKt.SecondaryButton("Simpan Draf", onSave, null, false, null, 0.0f, composer, 6, 60);
        // onNext is the only forward action in this piece, and there is no lock button in it.
        ActionButtonKt.PrimaryButton("Tinjau & Cek Selisih \u2192", onNext, null, false, null, 0.0f, composer, 6, 60);
        ActionButtonKt.actionButton("Kembali", onBack, null, false, null, 0.0f, composer, 6, 60);
        restart(composer, 1, changed, state, paperSize, onCountChange, onBack, rowContent, onNoteChange, onSave, onSearchChange, onNext, onDismiss);
    }

    /** The review before the final lock: the session's totals, the closing cash and note, the draft PDF and the lock. */
    public static final void ClosingSummaryCard(StoreHandoverUiState state, PaperSize paperSize, Function1 onCountChange, Function0 onBack, Function1 onNoteChange, Function0 onSubmit, Function0 onPrint, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1843121062);
        feedback(state, onDismiss, composer);
        StoreHandoverSessionEntity session = state.selectedSession;
        // The surplus and shortage come from the session entity, not from the item rows, and are
        // hidden when no session is selected.
        sessionHeader(session, composer);
        if (session != null) {
            text("Lebih: " + CurrencyFormat.formatCurrency(session.getTotalLebihRp(), true), composer);
            text("Kurang: " + CurrencyFormat.formatCurrency(session.getTotalKurangRp(), true), composer);
        }
        field(state.closingCashInput, onCountChange, "Uang Laci Akhir (Rp)", composer);
        field(state.closingNotesInput, onNoteChange, "Catatan Penutupan", composer);
        // onPrint gets no argument, so the caller must hold the paper size itself; the label only
        // displays it.
        ActionButtonKt.SecondaryButton("Cetak / Kirim Draf PDF (" + paperSize.label + ")", onPrint, null, false, null, 0.0f, composer, 6, 60);
        ActionButtonKt.PrimaryButton("Kunci Final", onSubmit, null, false, null, 0.0f, composer, 6, 60);
        // "← Revisi" runs onBack.
        ActionButtonKt.actionButton("\u2190 Revisi", onBack, null, false, null, 0.0f, composer, 6, 60);
        restart(composer, 2, changed, state, paperSize, onCountChange, onBack, onNoteChange, onSubmit, onPrint, onDismiss);
    }

    /** A closed session: pick one from the list, its item rows (each editable), the relay to a new keeper, the PDF and the delete. */
    public static final void HandoverBody(StoreHandoverUiState state, PaperSize paperSize, Function1 onSelect, Function0 onBack, Function1 onUpdate, Function1 onConfirm, Function1 onEdit, Function1 onDelete, Function1 onShare, Composer composer, int changed) {
        composer.startRestartGroup(-1843121063);
        StoreHandoverSessionEntity session = state.selectedSession;
        // With no session selected, the body is just the session list, and each tap hands that
        // session to onSelect.
        if (session == null) {
            sessionButtons(state.sessions, onSelect, composer);
        } else {
            sessionHeader(session, composer);
            for (Object row : state.sessionItems) {
                StoreHandoverItemEntity item = (StoreHandoverItemEntity) row;
                composer.startMovableGroup(-1018203159, item.getId());
                ItemDifferenceRow(item, composer, 0);
                // Each item's Ubah hands that item to onEdit.
                ActionButtonKt.actionButton("Ubah", new Call(onEdit, item), null, false, null, 0.0f, composer, 6, 60);
                composer.endMovableGroup();
            }
            // The new keeper's name is shown from keeperNameInput and changed through onUpdate.
            // onConfirm then gets the session, not the name.
            field(state.keeperNameInput, onUpdate, "Nama Penjaga Baru", composer);
            ActionButtonKt.PrimaryButton("Serahkan ke Penjaga Baru", new Call(onConfirm, session), null, false, null, 0.0f, composer, 6, 60);
            // onShare receives the paper size as its value, through Call.
            ActionButtonKt.SecondaryButton("Bagikan PDF (" + paperSize.label + ")", new Call(onShare, paperSize), null, false, null, 0.0f, composer, 6, 60);
            ActionButtonKt.SecondaryButton("Hapus Riwayat Serah Terima", new Call(onDelete, session), null, false, null, 0.0f, composer, 6, 60);
        }
        ActionButtonKt.actionButton("Kembali", onBack, null, false, null, 0.0f, composer, 6, 60);
        restart(composer, 3, changed, state, paperSize, onSelect, onBack, onUpdate, onConfirm, onEdit, onDelete, onShare);
    }

    /** The closing cash and note of the count, the draft and a shelf item that was not on the opening list. */
    public static final void ClosingCashSection(StoreHandoverUiState state, Function0 onSave, Function1 onCashChange, Function1 onNoteChange, Function0 onAddItem, Composer composer, int changed) {
        composer.startRestartGroup(-1843121064);
        // The field order and callbacks match the closing fields in StoreHandoverContent.
        field(state.closingCashInput, onCashChange, "Uang Laci Akhir (Rp)", composer);
        field(state.closingNotesInput, onNoteChange, "Catatan Penutupan", composer);
        ActionButtonKt.SecondaryButton("Simpan Draf", onSave, null, false, null, 0.0f, composer, 6, 60);
        // onAddItem gets no argument, so the caller holds whatever item was typed.
        ActionButtonKt.SecondaryButton("Tambah Barang Baru Manual", onAddItem, null, false, null, 0.0f, composer, 6, 60);
        restart(composer, 4, changed, state, onSave, onCashChange, onNoteChange, onAddItem);
    }

    /** The screen's frame: its title with the back button over the step's content. */
    public static final void HandoverScaffold(Function0 onBack, Q4.h content, Composer composer, int changed) {
        composer.startRestartGroup(-1843121065);
        text("Serah Terima Toko", composer);
        ActionButtonKt.actionButton("Kembali", onBack, null, false, null, 0.0f, composer, 6, 60);
        // content is called through i with a0.V_2 built from four zeros, 0, the composer and 0.
        content.i(new a0.V_2(0.0f, 0.0f, 0.0f, 0.0f), Integer.valueOf(0), composer, Integer.valueOf(0));
        restart(composer, 5, changed, onBack, content);
    }

    /** One session's card: its code, keeper, status and times, opening its detail on a tap, with content under it. */
    public static final void SessionDetailCard(StoreHandoverSessionEntity session, Function0 onClick, Q4.g_2 content, Composer composer, int changed) {
        composer.startRestartGroup(-1843121066);
        sessionHeader(session, composer);
        // Times are formatted with the default locale and time zone through
        // DateFormat.getDateTimeInstance. The end time appears only once getClosedAt is non-null.
        text("Mulai: " + java.text.DateFormat.getDateTimeInstance().format(new java.util.Date(session.getStartedAt()))
                + (session.getClosedAt() != null ? ", selesai: " + java.text.DateFormat.getDateTimeInstance().format(new java.util.Date(session.getClosedAt().longValue())) : ""), composer);
        // onClick and content go to ActionButtonKt.ActionButton together.
        ActionButtonKt.ActionButton(null, onClick, 0L, 0L, content, composer, 0, 14);
        restart(composer, 6, changed, session, onClick, content);
    }

    /** The session list's status filter: all, running, draft closing and closed; the chosen one is marked. */
    public static final void StatusFilterChips(String selected, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1843121067);
        // tags and labels are parallel arrays of four, so each index pairs a tag with its label.
        String[] tags = {"ALL", "OPEN", "DRAFT_CLOSING", "CLOSED"};
        String[] labels = {"Semua", "Berjalan", "Draf Akhir", "Selesai"};
        for (int i = 0; i < tags.length; i++) {
            // Example: selected "OPEN" shows "● Berjalan" and leaves the others plain, while a
            // null or unknown tag marks none. Each button hands its own tag to onSelect.
            ActionButtonKt.SecondaryButton((tags[i].equals(selected) ? "\u25CF " : "") + labels[i], new Call(onSelect, tags[i]), null, false, null, 0.0f, composer, 6, 60);
        }
        restart(composer, 7, changed, selected, onSelect);
    }

    /** A closing's money: the stock at cost before and after, the surplus and shortage, the counted cash and its difference, the settlement. */
    public static final void DifferenceAmountText(StoreHandoverSessionEntity session, ClosingTotals totals, long closingCash, int newItems, Composer composer, int changed) {
        composer.startRestartGroup(-1843121068);
        // Every money figure comes from totals, except the opening drawer cash, which comes from
        // the session, and closingCash, which is passed in.
        text("Modal Stok Awal: " + CurrencyFormat.formatCurrency(totals.openingStockModal, true), composer);
        text("Modal Stok Akhir: " + CurrencyFormat.formatCurrency(totals.closingStockModal, true), composer);
        text("Lebih: " + CurrencyFormat.formatCurrency(totals.totalLebihRp, true) + ", Kurang: " + CurrencyFormat.formatCurrency(totals.totalKurangRp, true), composer);
        text("Modal Laci Awal: " + CurrencyFormat.formatCurrency(session.getOpeningCashModal(), true) + ", Uang Laci Akhir: " + CurrencyFormat.formatCurrency(closingCash, true), composer);
        text("Selisih Kas: " + CurrencyFormat.formatCurrency(totals.cashDiffRp, true), composer);
        text("Total Selisih Bersih: " + CurrencyFormat.formatCurrency(totals.netSettlementRp, true), composer);
        // A zero or negative count hides the new-items line.
        if (newItems > 0) {
            text(newItems + " barang baru ditambahkan saat cek akhir", composer);
        }
        // closingCash and newItems are boxed into args and unboxed again by Replay kind 8.
        restart(composer, 8, changed, session, totals, Long.valueOf(closingCash), Integer.valueOf(newItems));
    }

    /** A price row: its title, the label with the formatted value, a caption, an edit button and trailing content. */
    public static final void PriceField(String title, String label, double value, String formattedValue, String caption, Function0 onClick, Q4.f_2 content, Composer composer, int changed) {
        composer.startRestartGroup(-1843121069);
        text(title, composer);
        // value itself is not drawn: the row shows formattedValue, and value is kept only for the
        // restart.
        text(label + ": " + formattedValue, composer);
        // A null caption skips the caption line, but an empty one still draws an empty line.
        if (caption != null) {
            text(caption, composer);
        }
        ActionButtonKt.actionButton("Ubah", onClick, null, false, null, 0.0f, composer, 6, 60);
        // The trailing content runs last, with 0 as its changed flags.
        content.invoke(composer, Integer.valueOf(0));
        restart(composer, 9, changed, title, label, Double.valueOf(value), formattedValue, caption, onClick, content);
    }

    /** The rows a closing count shows: the session's items, then the shelf items added at closing. */
    public static final List visibleItems(List items, List newItems) {
        // Returns a new list and changes neither argument. items come first and newItems after, so
        // an item present in both appears twice. Example: [A, B] and [C] give [A, B, C].
        ArrayList rows = new ArrayList(items);
        rows.addAll(newItems);
        return rows;
    }

    private static void feedback(StoreHandoverUiState state, Function0 onDismiss, Composer composer) {
        // The error wins when both are set, so the message shows only when there is no error. One
        // Tutup button serves either.
        if (state.error != null || state.message != null) {
            text(state.error != null ? state.error : state.message, composer);
            ActionButtonKt.actionButton("Tutup", onDismiss, null, false, null, 0.0f, composer, 6, 60);
        }
    }

    /**
     * Draws nothing when session is null, so callers may pass state.selectedSession unchecked.
     */
    private static void sessionHeader(StoreHandoverSessionEntity session, Composer composer) {
        if (session != null) {
            text(session.getSessionCode() + " - " + session.getKeeperName() + " (" + session.getStatus() + ")", composer);
            text("Modal Awal: " + CurrencyFormat.formatCurrency(session.getOpeningCashModal(), true), composer);
        }
    }

    private static void itemRows(List items, Composer composer) {
        for (Object row : items) {
            StoreHandoverItemEntity item = (StoreHandoverItemEntity) row;
            // Keyed by item id, so rows keep their groups across reorderings.
            composer.startMovableGroup(-1018203160, item.getId());
            ItemDifferenceRow(item, composer, 0);
            composer.endMovableGroup();
        }
    }

    private static void sessionButtons(List sessions, Function1 onSelect, Composer composer) {
        // An empty list shows the empty-history line and no buttons.
        if (sessions.isEmpty()) {
            text("Belum ada riwayat serah terima.", composer);
        }
        for (Object row : sessions) {
            StoreHandoverSessionEntity session = (StoreHandoverSessionEntity) row;
            composer.startMovableGroup(-1018203161, session.getId());
            // The label reads keeper, status, then the code in brackets. The tap hands the session
            // to onSelect through Call.
            ActionButtonKt.SecondaryButton(session.getKeeperName() + " - " + session.getStatus() + " (" + session.getSessionCode() + ")", new Call(onSelect, session), null, false, null, 0.0f, composer, 6, 60);
            composer.endMovableGroup();
        }
    }

    private static void field(String value, Function1 onChange, String label, Composer composer) {
        // Every field gets the same full-width argument and a Slot of kind 4 that carries its
        // label.
        F1_2.a(value, onChange, androidx.compose.foundation.layout.c_2.d(E0.n_2.a, 1.0f), true, false, null, new Slot(4, label), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
    }

    private static void restart(Composer composer, int kind, int changed, Object... args) {
        // This must be the last call of a piece, because it closes the restart group opened at its
        // top. args must be in the order the matching Replay kind casts them back, or the replay
        // fails with ClassCastException.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new Replay(kind, changed, args);
        }
    }

    /** A click that hands one value to a one-argument callback. */
    static final class Call implements Q4.a_2 {
        /**
         * callback and value are fixed at construction, so each click calls the callback again
         * with the same value.
         */
        final Function1 callback;
        final Object value;

        Call(Function1 callback, Object value) {
            this.callback = callback;
            this.value = value;
        }

        @Override
        public final Object b() {
            // The callback's own result is dropped.
            this.callback.invoke(this.value);
            return D4.B_2.a;
        }
    }

    /** The rows of a closing count in a lazy column, each drawn by the caller's row content. */
    static final class Rows implements Q4.d_2 {
        /**
         * count is fixed when Rows is built, so it reflects the list size at that pass.
         */
        final int count;
        final Q4.h rowContent;

        Rows(int count, Q4.h rowContent) {
            this.count = count;
            this.rowContent = rowContent;
        }

        @Override
        public final Object g(Object scope) {
            // The scope passed in is cast to b0.g_2 and given the count and the row content.
            b0.g_2.f((b0.g_2) scope, this.count, this.rowContent);
            return D4.B_2.a;
        }
    }

    /** The restart blocks of the pieces above, by kind in their order. */
    static final class Replay implements Q4.f_2 {
        final int kind;
        final int changed;
        final Object[] args;

        Replay(int kind, int changed, Object[] args) {
            this.kind = kind;
            this.changed = changed;
            this.args = args;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedBit) {
            Composer composer = (Composer) composerArg;
            Object[] a = this.args;
            // Bit 0 is set in changed before it goes through s0.d_2.X, as in every restart in this
            // class.
            int flags = s0.d_2.X(this.changed | 1);
            switch (this.kind) {
                case 0:
                    // Only kind 0 has a second flags value. It is stored last, at a[11], and goes
                    // through s0.d_2.X without bit 0 being forced.
                    ScreenContent((StoreHandoverUiState) a[0], (Function0) a[1], (Function1) a[2], (Function1) a[3], (Function1) a[4], (Function0) a[5], (Function0) a[6], (Function0) a[7], (Function1) a[8], (Function0) a[9], (Function0) a[10], composer, flags, s0.d_2.X(((Integer) a[11]).intValue()));
                    break;
                case 1:
                    StoreHandoverContent((StoreHandoverUiState) a[0], (PaperSize) a[1], (Function1) a[2], (Function0) a[3], (Q4.h) a[4], (Function1) a[5], (Function0) a[6], (Function1) a[7], (Function0) a[8], (Function0) a[9], composer, flags);
                    break;
                case 2:
                    ClosingSummaryCard((StoreHandoverUiState) a[0], (PaperSize) a[1], (Function1) a[2], (Function0) a[3], (Function1) a[4], (Function0) a[5], (Function0) a[6], (Function0) a[7], composer, flags);
                    break;
                case 3:
                    HandoverBody((StoreHandoverUiState) a[0], (PaperSize) a[1], (Function1) a[2], (Function0) a[3], (Function1) a[4], (Function1) a[5], (Function1) a[6], (Function1) a[7], (Function1) a[8], composer, flags);
                    break;
                case 4:
                    ClosingCashSection((StoreHandoverUiState) a[0], (Function0) a[1], (Function1) a[2], (Function1) a[3], (Function0) a[4], composer, flags);
                    break;
                case 5:
                    HandoverScaffold((Function0) a[0], (Q4.h) a[1], composer, flags);
                    break;
                case 6:
                    SessionDetailCard((StoreHandoverSessionEntity) a[0], (Function0) a[1], (Q4.g_2) a[2], composer, flags);
                    break;
                case 7:
                    StatusFilterChips((String) a[0], (Function1) a[1], composer, flags);
                    break;
                case 8:
                    DifferenceAmountText((StoreHandoverSessionEntity) a[0], (ClosingTotals) a[1], ((Long) a[2]).longValue(), ((Integer) a[3]).intValue(), composer, flags);
                    break;
                // Kind 9, from PriceField, is the only restart kind passed that reaches this
                // branch.
                default:
                    PriceField((String) a[0], (String) a[1], ((Double) a[2]).doubleValue(), (String) a[3], (String) a[4], (Function0) a[5], (Q4.f_2) a[6], composer, flags);
                    break;
            }
            return D4.B_2.a;
        }
    }

    /** The restart blocks: handoverScreen (0), HandoverScreen (1) and ItemDifferenceRow (2). */
    static final class Restart implements Q4.f_2 {
        /**
         * changed is replayed with bit 0 set. target is the view model for kinds 0 and 1 and the
         * item for kind 2.
         */
        final int changed;
        final Object target;
        final int kind;

        Restart(int changed, Object target, int kind) {
            this.changed = changed;
            this.target = target;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composer, Object changedBit) {
            // Kind 0 goes back through handoverScreen, which reuses target as the view model
            // because bit 0 is set.
            if (kind == 0) {
                handoverScreen((ClosingViewModel) target, (Composer) composer, s0.d_2.X(changed | 1));
            } else if (kind == 1) {
                HandoverScreen((ClosingViewModel) target, (Composer) composer, s0.d_2.X(changed | 1));
            } else {
                ItemDifferenceRow((StoreHandoverItemEntity) target, (Composer) composer, s0.d_2.X(changed | 1));
            }
            return D4.B_2.a;
        }
    }

    /**
     * Writes into the view model's local state by copy mask (a set bit keeps that field): the step (0),
     * the keeper (5), the opening cash (7), a catalogue product onto the opening list (9), a session opened
     * (10), an item's counted stock (11), the closing cash (12), the stock-sync choice (14); -1 and -2 raise and drop the lock dialog, -3 switches the PDFs' paper between A4 and Folio.
     */
    static final class Input implements Q4.d_2, Q4.a_2 {
        /**
         * target carries the object each field needs: a product for 9, a session for 10, an item
         * for 11 and a holder for -1 to -3.
         */
        final ClosingViewModel viewModel;
        final int field;
        final Object target;

        Input(ClosingViewModel viewModel, int field) {
            this(viewModel, field, null);
        }

        Input(ClosingViewModel viewModel, int field, Object target) {
            this.viewModel = viewModel;
            this.field = field;
            this.target = target;
        }

        @Override
        public final Object b() {
            // Runs g with a null value, so it suits only fields that ignore their value: 0, 9, 10,
            // -1, -2 and -3. Fields 5, 7 and 12 would copy null in as the text. Field 11 and the
            // default branch need a value and throw on null.
            return g(null);
        }

        @Override
        public final Object g(Object value) {
            StoreHandoverUiState state;
            StoreHandoverUiState next;
            // This first switch handles the fields that do not touch the state and returns early;
            // all other fields fall through to the copy loop.
            switch (field) {
                case -1:
                    ((U_2) target).setValue(Boolean.TRUE);
                    return D4.B_2.a;
                case -2:
                    ((U_2) target).setValue(Boolean.FALSE);
                    return D4.B_2.a;
                case -3:
                    ((U_2) target).setValue(((U_2) target).getValue() == PaperSize.A4 ? PaperSize.FOLIO : PaperSize.A4);
                    return D4.B_2.a;
                case 10:
                    viewModel.selectSession((StoreHandoverSessionEntity) target);
                    return D4.B_2.a;
                default:
                    break;
            }
            // The state is read, copied with one field changed, and written back only if it is
            // still the same object. If another write came in between, the loop starts again from
            // the newer state, so that write is not lost.
            do {
                state = viewModel.stateChannel.getValue();
                switch (field) {
                    case 0:
                        // Example: 0xFFFFF sets all 20 field bits, and clearing bit 0 gives
                        // 0xFFFFE, so only the mode argument is taken from this call.
                        next = StoreHandoverUiState.copy(state, ClosingFlowStep.CREATE_OPENING, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, 0xFFFFF & ~1);
                        break;
                    case 5:
                        next = StoreHandoverUiState.copy(state, null, null, null, null, null, (String) value, null, null, null, null, null, null, null, null, false, null, null, false, null, null, 0xFFFFF & ~(1 << 5));
                        break;
                    case 7:
                        // 0xFFFFF & ~(1 << 7) = 0xFFF7F, so only the eighth field, the opening
                        // cash text, comes from the call and the other nineteen are kept.
                        next = StoreHandoverUiState.copy(state, null, null, null, null, null, null, null, (String) value, null, null, null, null, null, null, false, null, null, false, null, null, 0xFFFFF & ~(1 << 7));
                        break;
                    case 9: {
                        ProductEntity product = (ProductEntity) target;
                        // The draft list is copied before adding, so the old state's list is left
                        // as it was.
                        ArrayList items = new ArrayList(state.openingDraftItems);
                        // Example: a product with stock 12 and a cost of 3000 per base unit
                        // becomes a draft item with opening quantity 12 at cost 3000 and a null
                        // last field.
                        items.add(new HandoverDraftItemInput(product.getId(), product.getName(), product.getBaseUnit(), product.getCostPricePerBase(), product.getStockBaseQty(), null));
                        next = StoreHandoverUiState.copy(state, null, null, null, null, null, null, null, null, null, items, null, null, null, null, false, null, null, false, null, null, 0xFFFFF & ~(1 << 9));
                        break;
                    }
                    case 11: {
                        // A counted quantity replaces that item's closing stock; text that is no number clears it.
                        StoreHandoverItemEntity item = (StoreHandoverItemEntity) target;
                        // The list is rebuilt in order, and only rows whose id equals the target's
                        // change. [A, B, C] with B counted becomes [A, B', C].
                        ArrayList items = new ArrayList();
                        for (Object row : state.sessionItems) {
                            StoreHandoverItemEntity old = (StoreHandoverItemEntity) row;
                            // The comma becomes a point before parsing, so "7,25" gives 7.25.
                            // Every other field of the row is copied unchanged.
                            items.add(!old.getId().equals(item.getId()) ? old : old.copy(old.getId(), old.getSessionId(), old.getProductId(), old.getProductName(), old.getBaseUnit(), old.getCostPriceSnapshot(), old.getOpeningQty(), kotlin.text.StringsKt.toDoubleOrNull(((String) value).replace(',', '.')), old.isNewItemAtClosing(), old.getNote()));
                        }
                        next = StoreHandoverUiState.copy(state, null, null, null, null, null, null, null, null, null, null, null, items, null, null, false, null, null, false, null, null, 0xFFFFF & ~(1 << 11));
                        break;
                    }
                    case 12:
                        next = StoreHandoverUiState.copy(state, null, null, null, null, null, null, null, null, null, null, null, null, (String) value, null, false, null, null, false, null, null, 0xFFFFF & ~(1 << 12));
                        break;
                    default:
                        // The default branch is field 14, the stock-sync choice, so value must be
                        // a Boolean.
                        next = StoreHandoverUiState.copy(state, null, null, null, null, null, null, null, null, null, null, null, null, null, null, ((Boolean) value).booleanValue(), null, null, false, null, null, 0xFFFFF & ~(1 << 14));
                        break;
                }
            } while (!viewModel.stateChannel.compareAndSet(state, next));
            return D4.B_2.a;
        }
    }

    /** The jobs: start (0), save draft (1), relay (2), delete with the owner PIN (3). */
    static final class Job implements Q4.a_2 {
        /**
         * session, first and second are read only by kinds 2 and 3; kinds 0 and 1 are built with
         * nulls.
         */
        final ClosingViewModel viewModel;
        final int kind;
        final StoreHandoverSessionEntity session;
        final U_2 first;
        final U_2 second;

        Job(ClosingViewModel viewModel, int kind, StoreHandoverSessionEntity session, U_2 first, U_2 second) {
            this.viewModel = viewModel;
            this.kind = kind;
            this.session = session;
            this.first = first;
            this.second = second;
        }

        @Override
        public final Object b() {
            switch (kind) {
                case 0:
                    // Kind 0 hands the view model to a WorkerTaskSupplier built with 2 and calls
                    // its b.
                    new app.emailreport.WorkerTaskSupplier(2, viewModel).b();
                    break;
                case 1:
                    viewModel.saveClosingDraft();
                    break;
                case 2:
                    // session is non-null here because the relay button is built only inside the
                    // selected-session branch. c5.x_2.u is called with the view model passed
                    // through androidx.lifecycle.W_2.i.
                    c5.x_2.u(androidx.lifecycle.W_2.i(viewModel), null, null, new CreateHandoverSuspend(viewModel, session.getId(), (String) first.getValue(), digits((String) second.getValue()), null, null), 3);
                    break;
                default:
                    // The delete gets the session id, the PIN text as typed (not passed through
                    // digits) and a StateSetterAction over the PIN holder.
                    c5.x_2.u(androidx.lifecycle.W_2.i(viewModel), null, null, new DeleteHandoverHistorySuspend(viewModel, session.getId(), (String) first.getValue(), new app.ui.handover.StateSetterAction(false, "", first, 0), null), 3);
                    break;
            }
            return D4.B_2.a;
        }
    }

    /** "Tambah Barang Baru Manual": AddManualItemAction with the typed item, then the form empties. */
    static final class AddItem implements Q4.a_2 {
        final ClosingViewModel viewModel;
        final U_2 name;
        final U_2 unit;
        final U_2 cost;
        final U_2 qty;

        AddItem(ClosingViewModel viewModel, U_2 name, U_2 unit, U_2 cost, U_2 qty) {
            this.viewModel = viewModel;
            this.name = name;
            this.unit = unit;
            this.cost = cost;
            this.qty = qty;
        }

        @Override
        public final Object b() {
            // Quantity text with a comma is read as a decimal, so "2,5" gives 2.5, and text that
            // is no number gives 0.0.
            Double counted = kotlin.text.StringsKt.toDoubleOrNull(((String) qty.getValue()).replace(',', '.'));
            // The cost goes through digits, so "Rp 4.500" becomes 4500. Name and unit are passed
            // as typed.
            new AddManualItemAction(viewModel, s0.d_2.L(Boolean.TRUE, s0.O_2.O)).i(name.getValue(), unit.getValue(), Long.valueOf(digits((String) cost.getValue())), Double.valueOf(counted != null ? counted.doubleValue() : 0.0));
            // The four holders are emptied right after the call returns.
            name.setValue("");
            unit.setValue("");
            cost.setValue("");
            qty.setValue("");
            return D4.B_2.a;
        }
    }

    /** The lock dialog's slots: confirm (0), cancel (1), title (2), the stock-sync choice (3); a field's label (4). */
    static final class Slot implements Q4.f_2 {
        /**
         * kind picks what invoke draws. viewModel, dialog and state are set only for the dialog
         * slots, and label only for kind 4.
         */
        final int kind;
        final ClosingViewModel viewModel;
        final U_2 dialog;
        final StoreHandoverUiState state;
        final String label;

        Slot(int kind, String label) {
            // Label slots leave viewModel, dialog and state null, so they fit only kind 4.
            this(kind, null, null, null, label);
        }

        Slot(int kind, ClosingViewModel viewModel, U_2 dialog, StoreHandoverUiState state) {
            // Dialog slots leave label null.
            this(kind, viewModel, dialog, state, null);
        }

        Slot(int kind, ClosingViewModel viewModel, U_2 dialog, StoreHandoverUiState state, String label) {
            this.kind = kind;
            this.viewModel = viewModel;
            this.dialog = dialog;
            this.state = state;
            this.label = label;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            switch (kind) {
                case 0:
                    // Confirm passes the view model and the dialog holder to
                    // HandoverActionCallback with kind 1.
                    ActionButtonKt.actionButton("Ya, Kunci Permanen", new HandoverActionCallback(viewModel, dialog, 1), null, false, null, 0.0f, composer, 6, 60);
                    break;
                case 1:
                    // Cancel only clears the dialog flag through Input field -2; nothing is saved.
                    ActionButtonKt.actionButton("Batal", new Input(viewModel, -2, dialog), null, false, null, 0.0f, composer, 6, 60);
                    break;
                case 2:
                    text("Kunci Cek-cekan Akhir?", composer);
                    break;
                case 4:
                    text(label, composer);
                    break;
                default:
                    // Shows state.syncSystemStockOnLock and writes a change back through Input
                    // field 14. state is the one captured when the slot was built, and
                    // HandoverScreen builds a new Slot on each pass.
                    N_2.a(state.syncSystemStockOnLock, new Input(viewModel, 14), null, true, null, null, composer, 0);
                    text("Sekaligus sesuaikan stok sistem", composer);
                    break;
            }
            return D4.B_2.a;
        }
    }
}
