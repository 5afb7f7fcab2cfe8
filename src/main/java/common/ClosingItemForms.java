/*
 * The tabbed sales report (TabbedReportScreenKt.tabbedReportScreen, CanvasScreenKt.CanvasScreen): a row
 * of three tabs (summary, history and void, shift audit) over one list each. The summary list is
 * SalesListContent (period chips, savings split, sections), the history list ScreenCallback kind 5
 * (each transaction with reprint, WhatsApp image and delete) and the audit list InputTextHandler kind 9.
 * A transaction chosen for deletion opens the void dialog: a cashier must give a reason and the
 * owner's PIN, the owner neither; VoidTransactionAction runs the void. TransactionRowContent (0) is
 * the screen's restart block.
 */
package common;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.backup2.RadioOptionsContent;
import app.data.query.TransactionWithDetails;
import app.home.ScreenCallback;
import app.model.UserSession;
import app.pos.InputTextHandler;
import app.pos.ResetStateAction;
import app.report.ClosingItemDraft;
import app.report.DashboardViewModel;
import app.report.ReportUiState;
import app.report.SalesListContent;
import app.report.TransactionRowContent;
import app.report.VoidTransactionAction;
import app.sales.compose.ActionButtonKt;
import app.ui.screen.DeleteSheetContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import p0.T2_2;
import p0.Y2_2;

public final class ClosingItemForms {
    private ClosingItemForms() {
    }

    /** The report opened on tab pageIndex; enabled is passed on to the restart block as the callers give it. */
    public static void ClosingItemForm(int pageIndex, boolean enabled, ClosingItemDraft draft, Composer composer, int changed) {
        // This restart group closes at the end of the method, and every replace group opened in
        // between is closed before it, including the one inside remembered, so the composer stays
        // balanced.
        composer.startRestartGroup(-1937414230);
        // A draft given by the caller is cast and used as the view model. With null, one is
        // resolved from the local store owner, and obtainViewModel throws when there is none.
        DashboardViewModel viewModel = draft != null ? (DashboardViewModel) draft : obtainViewModel(composer);
        s0.U_2 uiState = app.sales.compose.Q6.a(viewModel.uiState, composer);
        Context context = (Context) ((s0.o_2) composer).l(AndroidCompositionLocals_androidKt.b);
        // The state is built only on the first composition, so pageIndex only sets the starting
        // tab. Later calls with another pageIndex keep whatever tab value is stored.
        s0.Z_2 tab = (s0.Z_2) remembered(composer, -1937414231, null, pageIndex);
        // voidTarget starts as null, so no dialog shows until a list stores a transaction here.
        // The summary and history lists both receive this state.
        s0.U_2 voidTarget = (s0.U_2) remembered(composer, -1937414232, null, -1);
        // reason and ownerPin are the same state objects later handed to both the form and the
        // confirm action, so the two see the same values.
        s0.U_2 reason = (s0.U_2) remembered(composer, -1937414233, "", -1);
        s0.U_2 ownerPin = (s0.U_2) remembered(composer, -1937414234, "", -1);
        ReportUiState state = (ReportUiState) uiState.getValue();
        // The split: a savingsPercent of 30 gives SalesListContent 30 and 70.
        int savingsPercent = state.tokoSettings.savingsPercent;
        T2_2.a(tab.h(), null, app.dialog.SembakoColors.onPrimary, app.dialog.SembakoColors.surface, null, null,
                A0.k_2.b(-1937414235, new RadioOptionsContent(tab, 1), composer), composer, 0);
        E0.q_2 fill = androidx.compose.foundation.layout.c_2.c;
        a0.V_2 padding = new a0.V_2(14, 12, 14, 88);
        // The key adds the tab value, so tab 0 uses -1937414236 and tab 1 uses -1937414235. Each
        // tab's list gets its own group, and state remembered inside one tab is not reused by
        // another.
        composer.startReplaceGroup(-1937414236 + tab.h());
        Object content;
        // A value of 0 picks the summary, 1 the history, and any other value the audit list.
        if (tab.h() == 0) {
            content = new SalesListContent(uiState, viewModel, savingsPercent, 100 - savingsPercent, context, voidTarget);
        } else if (tab.h() == 1) {
            content = new ScreenCallback(uiState, viewModel, context, voidTarget);
        } else {
            content = new InputTextHandler(uiState, 9);
        }
        app.sales.compose.p6.a(fill, null, padding, false, new a0.j_2(10), null, null, false, (Q4.d_2) content, composer, 0, 0);
        composer.endReplaceGroup();
        TransactionWithDetails target = (TransactionWithDetails) voidTarget.getValue();
        // The dialog is composed only while voidTarget holds a transaction. The title and the
        // confirm action both use the target read here.
        if (target != null) {
            UserSession session = state.session;
            // A missing session gives owner false, the same path a cashier takes.
            boolean owner = session != null && session.isOwner();
            // One dismiss action serves as both the dialog's dismiss and the cancel button, so
            // both ways out act alike.
            ResetStateAction dismiss = new ResetStateAction(voidTarget, 2);
            VoidTransactionAction confirm = new VoidTransactionAction(viewModel, target, owner, ownerPin, reason, voidTarget);
            DeleteSheetContent form = new DeleteSheetContent(owner, reason, ownerPin);
            p0.T0_2.a(dismiss,
                    A0.k_2.b(-1937414240, (Function2<Composer, Integer, Unit>) (c, flags) -> {
                        ActionButtonKt.DangerButton("Batalkan Transaksi (Void)", confirm, null, false, null, 0.0f, c, 6, 60);
                        return Unit.INSTANCE;
                    }, composer), null,
                    A0.k_2.b(-1937414241, (Function2<Composer, Integer, Unit>) (c, flags) -> {
                        ActionButtonKt.SecondaryButton("Batal", dismiss, null, false, null, 0.0f, c, 6, 60);
                        return Unit.INSTANCE;
                    }, composer), null,
                    A0.k_2.b(-1937414242, (Function2<Composer, Integer, Unit>) (c, flags) -> {
                        // For an invoice INV-0001 the title reads "Hapus Nota INV-0001?".
                        Y2_2.b("Hapus Nota " + target.transaction.getInvoiceNumber() + "?", null, 0L, 0L, null, r1.z_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131038);
                        return Unit.INSTANCE;
                    }, composer),
                    A0.k_2.b(-1937414243, (Function2<Composer, Integer, Unit>) (c, flags) -> {
                        form.e(null, c, 0);
                        return Unit.INSTANCE;
                    }, composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0);
        }
        // This is null when there is nothing to restart. Otherwise the scope gets
        // TransactionRowContent with the same pageIndex, enabled and changed, and the resolved
        // viewModel in place of draft, so a restart does not resolve the view model again.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TransactionRowContent(pageIndex, enabled, viewModel, changed, 0));
        }
    }

    private static DashboardViewModel obtainViewModel(Composer composer) {
        ViewModelStoreOwner owner = f2.b_2.a((s0.o_2) composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners with a default factory supply their own creation extras; any other owner gets
        // CreationExtras.Empty.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        return (DashboardViewModel) app.sales.compose.Y6.b(DashboardViewModel.class, owner, app.sales.compose.k6.a(owner, composer), extras, composer);
    }

    /** A remembered state: an int state from intValue when it is 0 or more, else a state holding initial. */
    private static Object remembered(Composer composer, int key, Object initial, int intValue) {
        // Each call gets its own replace group under its own key, so the four states keep separate
        // slots although they run through the same code.
        composer.startReplaceGroup(key);
        Object value = composer.rememberedValue();
        // Only when rememberedValue returns the s0.l_2.a marker is a state built and stored.
        // Otherwise the stored value is returned, so initial and intValue count only on that first
        // pass.
        if (value == s0.l_2.a) {
            // pageIndex is the only intValue here that can be 0 or more. The other three calls
            // pass -1 and get a state holding their initial value, null or "".
            value = intValue >= 0 ? s0.d_2.K(intValue) : s0.d_2.L(initial, s0.O_2.O);
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return value;
    }
}
