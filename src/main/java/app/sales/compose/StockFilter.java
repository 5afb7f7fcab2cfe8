/*
 * The cashier shift screen (menu page 6): shiftScreen resolves the ShiftViewModel from the nearest
 * ViewModelStoreOwner and hands it to ShiftContent, which collects the view model's ShiftUiState and lays
 * out a column: with no open shift, the opening-cash field and "Buka Shift Sekarang" (ActionHandler's
 * opening branch); with one, its opening cash and drawer log, the "Kas Masuk"/"Kas Keluar" row
 * (ResetStateAction 25/26, writing the movement type) and "Tutup Shift & Hitung Laci" (ResetStateAction 27,
 * raising the blind-close flag), as the shift card's ReportSectionItem 8 and 9 do. The movement dialog saves through ActionCallback's cash-movement branch,
 * the blind-close dialog through CloseShiftCoroutine, and the last close result stays shown until
 * dismissCloseResult ("Selesai").
 */
package app.sales.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.torvezo.app.data.local.entity.CashDrawerLogEntity;
import com.torvezo.app.data.local.entity.ShiftEntity;

import java.util.List;

import app.actions.StateUpdateCallback;
import app.backup.CurrencyFormat;
import app.compose.lifecycle.LifecycleOwnerLocal;
import app.dialog.ActionHandler;
import app.model.BlindCloseResult;
import app.pos.ResetStateAction;
import app.shift.CloseResultState;
import app.shift.CloseShiftCoroutine;
import app.shift.ShiftComposables;
import app.shift.ShiftDismissAction;
import app.shift.ShiftUiState;
import app.shift.ShiftViewModel;
import app.ui.screen.ActionCallback;
import p0.F1_2;
import p0.T0_2;
import p0.Y2_2;
import s0.U_2;

/**
 * Composes the shift screen in two layers: shiftScreen only obtains the view model, and
 * ShiftContent reads three observed values and seven remembered state holders on each pass. The
 * holders are the state the nested classes share. Buttons, text fields and dialog slots all
 * receive the same holder objects, so what a callback writes is what the next pass reads.
 * DialogContent is one class serving all nine dialog slots, with its kind deciding what its
 * untyped first and fourth fields hold. ScreenEntry lets Compose rerun either function on its own.
 */
public abstract class StockFilter {
    /** Bit 0 of changed clear: the view model comes from the store owner, as in MovementScreenKt. */
    public static final void shiftScreen(ShiftViewModel viewModel, Composer composer, int changed) {
        // Each start call in this method is matched by an end call later in reverse order, so an
        // early return placed between them would leave the groups unbalanced.
        composer.startRestartGroup(-1190421733);
        // Holds the caller's argument and is replaced only when the default lookup runs, so
        // ShiftContent and the restart block both get whichever value applies.
        ShiftViewModel viewModel2 = viewModel;
        composer.startDefaults();
        // If bit 0 is set, the caller already supplied the view model, and the lookup is skipped
        // unless Compose reports the defaults invalid. For example, a first call with changed 0
        // enters this branch; a restart through ScreenEntry passes back the model this pass used,
        // with 1 ORed into changed.
        if ((changed & 1) == 0 || composer.isDefaultsInvalid()) {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner current = LifecycleOwnerLocal.currentLifecycleOwner((s0.o_2) composer);
            if (current == null) {
                // With no store owner there is nowhere to keep the view model, so composition
                // stops here instead of going on with a null model.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factory = k6.a(current, composer);
            composer.startReplaceableGroup(1729797275);
            // An owner with a default factory supplies its default creation extras; any other
            // owner gets the empty extras.
            CreationExtras defaultExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            viewModel2 = (ShiftViewModel) Y6.b(ShiftViewModel.class, current, factory, defaultExtras, composer);
            composer.end(false);
            composer.end(false);
        } else {
            // When the defaults are skipped, the group's stored content is skipped too, and
            // viewModel2 keeps the value passed in.
            composer.skipToGroupEnd();
        }
        composer.endDefaults();
        ShiftContent(viewModel2, composer, 0);
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Kind 0 makes a restart call shiftScreen again with the view model chosen above.
            endRestartGroup.updateBlock = new ScreenEntry(changed, viewModel2, 0);
        }
    }

    public static final void ShiftContent(CloseResultState viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-2011512817);
        // Each observed value becomes a holder read below: uiState drives the layout, closeResult
        // the result dialog and message the line under the title.
        U_2 uiState = s0.d_2.u(viewModel.uiState, composer);
        U_2 closeResult = s0.d_2.u(viewModel.result, composer);
        U_2 message = s0.d_2.u(viewModel.message, composer);
        // The typed texts and the two dialogs' flags, remembered across passes.
        U_2 openingCash = remembered(composer, 1371550101, "");
        // Starts null, so the movement dialog stays hidden until a Kas Masuk or Kas Keluar button
        // writes a type; the string it holds also picks the dialog's title.
        U_2 movementType = remembered(composer, 1371552034, null);
        U_2 amount = remembered(composer, 1371553890, "");
        U_2 note = remembered(composer, 1371555746, "");
        // Starts FALSE, and the dialog check compares against Boolean.TRUE, so a null value also
        // keeps the close dialog hidden.
        U_2 closeDialog = remembered(composer, 1371557602, Boolean.FALSE);
        U_2 closingCash = remembered(composer, 1371559458, "");
        U_2 closingNote = remembered(composer, 1371561314, "");
        // The cast assumes uiState never holds null, because openShift and drawerLogs are read
        // from it without checks.
        ShiftUiState state = (ShiftUiState) uiState.getValue();
        E0.n_2 modifier = E0.n_2.a;
        Y2_2.b("Shift Kasir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        if (message.getValue() != null) {
            Y2_2.b((String) message.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        ShiftEntity shift = state.openShift;
        // Each branch has its own group key, so when a shift opens or closes, the old branch's
        // slots are dropped instead of being matched against the other branch's calls.
        composer.startReplaceGroup(shift == null ? 1371570115 : 1371570116);
        if (shift == null) {
            Y2_2.b("Belum ada shift aktif.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            // The field writes each edit into openingCash through StateUpdateCallback, and the
            // button below gets the same holder, so it reads the latest typed text.
            F1_2.a((String) openingCash.getValue(), new StateUpdateCallback(openingCash, 0), androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), true, false, null, ShiftComposables.openingCashLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
            ActionButtonKt.PrimaryButton("Buka Shift Sekarang", new ActionHandler(viewModel, 28, openingCash), androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false, null, 0.0f, composer, 6, 56);
        } else {
            Y2_2.b("Modal Awal: " + CurrencyFormat.formatCurrency(shift.getOpeningCash(), true), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The ResetStateAction kinds of the shift card's buttons: 25 CASH_IN, 26 CASH_OUT, 27 the close flag.
            ActionButtonKt.SecondaryButton("Kas Masuk", new ResetStateAction(movementType, 25), null, false, null, 0.0f, composer, 6, 60);
            ActionButtonKt.SecondaryButton("Kas Keluar", new ResetStateAction(movementType, 26), null, false, null, 0.0f, composer, 6, 60);
            ActionButtonKt.PrimaryButton("Tutup Shift & Hitung Laci", new ResetStateAction(closeDialog, 27), androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false, null, 0.0f, composer, 6, 56);
            // drawerLogs is read only while a shift is open, and it is assumed to be non-null
            // because isEmpty is called on it directly.
            List logs = state.drawerLogs;
            if (logs.isEmpty()) {
                ShiftComposables.emptyDrawerLogLambda.invoke(composer, 0);
            } else {
                for (Object log : logs) {
                    CashDrawerLogEntity entry = (CashDrawerLogEntity) log;
                    // The movable group is keyed by log id, so a row keeps its slots when entries
                    // are added or reordered instead of being matched by position.
                    composer.startMovableGroup(-1402410263, entry.getId());
                    // For example, a CASH_OUT entry with reason "Beli plastik" shows as "CASH_OUT
                    // <formatted amount> - Beli plastik".
                    Y2_2.b(entry.getType() + " " + CurrencyFormat.formatCurrency(entry.getAmount(), true) + " - " + entry.getReason(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.endMovableGroup();
                }
            }
        }
        composer.endReplaceGroup();
        // Cash in/out dialog: amount and note, saved by ActionCallback's cash-movement branch.
        if (shift != null && movementType.getValue() != null) {
            // The type is read once and captured in all four DialogContent objects, so every slot
            // of this dialog sees the same type within a pass.
            String type = (String) movementType.getValue();
            // The first argument is the same ResetStateAction kind 28 that the cancel slot (kind
            // 1) uses, and slots 0 to 3 are each wrapped under their own key. If the shift becomes
            // null while a type is still set, the dialog hides but the type stays, and the dialog
            // shows again once a shift is open.
            T0_2.a(new ResetStateAction(movementType, 28), A0.k_2.b(-1561098541, new DialogContent(0, viewModel, type, amount, note, movementType), composer), null, A0.k_2.b(-1561098542, new DialogContent(1, viewModel, type, amount, note, movementType), composer), null, A0.k_2.b(-1561098543, new DialogContent(2, viewModel, type, amount, note, movementType), composer), A0.k_2.b(-1561098544, new DialogContent(3, viewModel, type, amount, note, movementType), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0);
        }
        // Blind close: only the counted cash and a note are asked; the expected cash stays hidden.
        if (shift != null && Boolean.TRUE.equals(closeDialog.getValue())) {
            // Kinds 4 to 6 get closeDialog as first and this pass's shift as fourth, so
            // ConfirmClose closes the shift that was displayed. The first argument matches the
            // cancel slot's ShiftDismissAction, and a TRUE flag left over while no shift is open
            // keeps the dialog hidden but not reset.
            T0_2.a(new ShiftDismissAction(closeDialog, 0), A0.k_2.b(-1561098545, new DialogContent(4, viewModel, closeDialog, closingCash, closingNote, shift), composer), null, A0.k_2.b(-1561098546, new DialogContent(5, viewModel, closeDialog, closingCash, closingNote, shift), composer), null, ShiftComposables.blindCloseTitleLambda, A0.k_2.b(-1561098547, new DialogContent(6, viewModel, closeDialog, closingCash, closingNote, shift), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0);
        }
        // This dialog depends only on the close result and not on the shift, so it still shows
        // after the shift is gone, until dismissCloseResult clears the result.
        BlindCloseResult result = (BlindCloseResult) closeResult.getValue();
        if (result != null) {
            // The first argument and the Selesai button (kind 7) both end in dismissCloseResult;
            // the title is the fixed shiftClosedLambda instead of a DialogContent slot.
            T0_2.a(new DismissResult(viewModel), A0.k_2.b(-1561098548, new DialogContent(7, viewModel, result, null, null, null), composer), null, null, null, ShiftComposables.shiftClosedLambda, A0.k_2.b(-1561098549, new DialogContent(8, viewModel, result, null, null, null), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Kind 1 reruns only ShiftContent, with the same view model.
            endRestartGroup.updateBlock = new ScreenEntry(changed, viewModel, 1);
        }
    }

    /**
     * Creates a state holder once per key and returns the stored one afterwards. On the first pass
     * the slot holds the sentinel s0.l_2.a, so a holder is built from initial and stored; later
     * passes find that holder and ignore initial. Each call needs its own key so that each holder
     * keeps its own group.
     */
    private static U_2 remembered(Composer composer, int key, Object initial) {
        composer.startReplaceGroup(key);
        Object value = composer.rememberedValue();
        if (value == s0.l_2.a) {
            value = s0.d_2.L(initial, s0.O_2.O);
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return (U_2) value;
    }

    /** The restart blocks: shiftScreen (0) and ShiftContent (1). */
    static final class ScreenEntry implements Q4.f_2 {
        final int changed;
        /**
         * Typed as CloseResultState so both kinds fit; kind 0 casts it back to ShiftViewModel.
         */
        final CloseResultState viewModel;
        final int kind;

        ScreenEntry(int changed, CloseResultState viewModel, int kind) {
            this.changed = changed;
            this.viewModel = viewModel;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composer, Object changedBit) {
            // 0 selects shiftScreen and any other value selects ShiftContent; in both cases the
            // original flags are repeated with bit 0 added before s0.d_2.X.
            if (kind == 0) {
                shiftScreen((ShiftViewModel) viewModel, (Composer) composer, s0.d_2.X(changed | 1));
            } else {
                ShiftContent(viewModel, (Composer) composer, s0.d_2.X(changed | 1));
            }
            return D4.B_2.a;
        }
    }

    /** "Tutup" on the close result: clears it. */
    static final class DismissResult implements Q4.a_2 {
        final CloseResultState viewModel;

        DismissResult(CloseResultState viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public final Object b() {
            viewModel.dismissCloseResult();
            return D4.B_2.a;
        }
    }

    /** "Konfirmasi Tutup Shift": the blind close with the counted cash, then the dialog closes. */
    static final class ConfirmClose implements Q4.a_2 {
        final CloseResultState viewModel;
        final ShiftEntity shift;
        final U_2 closeDialog;
        final U_2 closingCash;
        final U_2 closingNote;

        ConfirmClose(CloseResultState viewModel, ShiftEntity shift, U_2 closeDialog, U_2 closingCash, U_2 closingNote) {
            this.viewModel = viewModel;
            this.shift = shift;
            this.closeDialog = closeDialog;
            this.closingCash = closingCash;
            this.closingNote = closingNote;
        }

        @Override
        public final Object b() {
            // When parsing yields null, the click does nothing: no close is started and the dialog
            // stays open with the typed text.
            Long parsed = Z4.q_2.o((String) closingCash.getValue());
            if (parsed == null) {
                return D4.B_2.a;
            }
            long actual = parsed.longValue();
            // The shift id, counted amount and note are read at click time. The ShiftDismissAction
            // on closeDialog is handed to CloseShiftCoroutine rather than called here, so this
            // click does not reset the flag itself.
            c5.x_2.u(androidx.lifecycle.W_2.i(viewModel), null, null, new CloseShiftCoroutine(viewModel, shift.getId(), actual, (String) closingNote.getValue(), new ShiftDismissAction(closeDialog, 0), null), 3);
            return D4.B_2.a;
        }
    }

    /** The dialogs' slots, by kind: movement (0 save, 1 cancel, 2 title, 3 fields), close (4-6), result (7, 8). */
    static final class DialogContent implements Q4.f_2 {
        final int kind;
        final CloseResultState viewModel;
        /**
         * Holds the movement type string for kinds 0 to 3, the closeDialog holder for 4 to 6, and
         * the BlindCloseResult for 7 and 8.
         */
        final Object first;
        /**
         * The amount or counted-cash text holder; null for kinds 7 and 8.
         */
        final U_2 second;
        /**
         * The note holder; null for kinds 7 and 8.
         */
        final U_2 third;
        /**
         * Holds the movementType holder for kinds 0 to 3 and the ShiftEntity for 4 to 6; null for
         * 7 and 8. The casts in invoke depend on these pairings.
         */
        final Object fourth;

        DialogContent(int kind, CloseResultState viewModel, Object first, U_2 second, U_2 third, Object fourth) {
            this.kind = kind;
            this.viewModel = viewModel;
            this.first = first;
            this.second = second;
            this.third = third;
            this.fourth = fourth;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // Built on every call, though only the field kinds 3 and 6 use it.
            E0.q_2 fill = androidx.compose.foundation.layout.c_2.d(E0.n_2.a, 1.0f);
            switch (kind) {
                case 0:
                    // ActionCallback gets the type, both text holders and the movementType holder,
                    // with 5 as its last argument.
                    ActionButtonKt.actionButton("Simpan", new ActionCallback(viewModel, first, second, third, (U_2) fourth, 5), null, false, null, 0.0f, composer, 6, 60);
                    break;
                case 1:
                    // Uses the same ResetStateAction kind 28 on movementType as the dialog's first
                    // argument, so cancelling and dismissing act alike.
                    T0_2.k(new ResetStateAction((U_2) fourth, 28), null, true, null, null, null, null, null, null, ShiftComposables.cancelButtonLambda, composer, 0, 0);
                    break;
                case 2:
                    // Only the exact string CASH_IN gives the cash-in title; CASH_OUT, or any
                    // other type, shows the cash-out title.
                    Y2_2.b("CASH_IN".equals(first) ? "Catat Kas Masuk Laci" : "Catat Kas Keluar Laci", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                case 3:
                    F1_2.a((String) second.getValue(), new StateUpdateCallback(second, 0), fill, true, false, null, ShiftComposables.amountLabelLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
                    F1_2.a((String) third.getValue(), new StateUpdateCallback(third, 0), fill, true, false, null, ShiftComposables.descriptionLabelLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
                    break;
                case 4:
                    // first is cast back to the closeDialog holder and fourth to the shift
                    // captured in ShiftContent.
                    ActionButtonKt.actionButton("Konfirmasi Tutup Shift", new ConfirmClose(viewModel, (ShiftEntity) fourth, (U_2) first, second, third), null, false, null, 0.0f, composer, 6, 60);
                    break;
                case 5:
                    T0_2.k(new ShiftDismissAction((U_2) first, 0), null, true, null, null, null, null, null, null, ShiftComposables.cancelButtonFallbackLambda, composer, 0, 0);
                    break;
                case 6:
                    F1_2.a((String) second.getValue(), new StateUpdateCallback(second, 0), fill, true, false, null, ShiftComposables.physicalCashLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
                    F1_2.a((String) third.getValue(), new StateUpdateCallback(third, 0), fill, true, false, null, ShiftComposables.shiftNoteLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
                    break;
                case 7:
                    ActionButtonKt.actionButton("Selesai", new DismissResult(viewModel), null, false, null, 0.0f, composer, 6, 60);
                    break;
                // Kind 8 and any unlisted kind land here, and the cast fails for a kind whose
                // first is not a BlindCloseResult.
                default:
                    BlindCloseResult result = (BlindCloseResult) first;
                    // Only formats the three figures the result already carries; expected cash,
                    // counted cash and variance are not computed here.
                    Y2_2.b("Kas seharusnya: " + CurrencyFormat.formatCurrency(result.expectedClosingCash, true), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    Y2_2.b("Kas dihitung: " + CurrencyFormat.formatCurrency(result.actualClosingCash, true), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    Y2_2.b("Selisih: " + CurrencyFormat.formatCurrency(result.variance, true), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
            }
            return D4.B_2.a;
        }
    }
}
