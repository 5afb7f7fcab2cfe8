/*
 * ScreenLambda packs fifteen separate screen fragments into one Q4.f_2 implementation.
 * invoke(composer, changed) switches on the int kind and draws the fragment for that kind. Each
 * fragment reads its inputs from the four untyped fields target, stateA, stateB and stateC. What
 * those fields hold depends entirely on kind, so every branch casts them to its own types; a field
 * filled for the wrong kind fails with a ClassCastException only when that branch runs. Kinds 9 to
 * 13 delegate to private render methods, the others are written inline, and every path returns
 * D4.B_2.a.
 */
package app.ui.screen;

import android.content.Context;
import android.net.Uri;

import com.torvezo.app.data.local.entity.ConsignmentEntity;
import com.torvezo.app.data.local.entity.CustomerEntity;
import com.torvezo.app.data.local.entity.StoreHandoverSessionEntity;
import com.torvezo.app.data.local.entity.SupplierEntity;

import java.text.DecimalFormat;
import java.util.List;
import java.util.Locale;

import app.ui.handover.StateSetter;
import handover.StoreHandoverComposables;
import app.ui.handover.StoreHandoverUiState;
import app.ui.handover.ClosingViewModel;

import components.AppButtons;
import components.Headers;

import app.sales.compose.p5_2;
import app.sales.compose.v6;

import app.ui3.K3_2;
import app.ui3.O2;
import app.ui3.p3;

import p0.F1_2;
import p0.T0_2;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;

import s0.M0_2;
import s0.N0_2;

import ui.ComposeLambda;
import app.pos.action.ActionTask;
import actions.PrinterSelectAction;
import app.branch2.ComposableLambdaHolder;
import app.branch2.DashboardAction;
import app.branch2.InputHandler;
import app.branch2.MultiBranchUiState;
import app.branch2.MultiBranchViewModel;
import app.branch2.SystemActions;
import app.inject.ReportScreenContent;
import app.dialog.ActionHandler;
import app.dialog.DotGroupingTransformation;
import app.dialog.LabelContent;
import app.dialog.SembakoColors;
import app.dialog.SembakoTypography;
import app.brivoza.ui.BrivozaComposableCache;
import debt.PaymentMethodLabel;
import debt.PaymentMethodSelect;
import app.backup.CurrencyFormat;
import app.branch.BranchIdentity;
import app.scanner.LauncherAction;
import app.model.PaymentMethod;
import app.model.StoreProfile;
import app.model.UserAccount;
import app.model.UserRole;
import outline.Outlines;
import app.report.PaymentSettingsContent;
import app.printer.PairedPrinterDevice;
import app.printer.PaperSize;
import app.data.query.ProductWithUnitsAndBatches;
import selection.SelectAction;
import app.actions.BluetoothPermissionRequest;
import settings.PaperWidthSelect;
import app.actions.PermissionCallback;
import app.ui.settings.SettingsComposables;
import app.actions.SettingsUiState;
import app.actions.SettingsViewModel;
import app.shift.CloseResultState;
import strings.StringFormat;

/**
 * Every constructor assigns all five final fields, so an instance never changes after creation.
 * invoke receives the composer as its first Object and the changed flag, a Number, as its second;
 * each branch casts both itself. Because the fields are plain Object, the compiler cannot check
 * that a constructor call matches the kind it chooses.
 */
public final class ScreenLambda implements Q4.f_2 {
    /**
     * Selects the branch in invoke. Values 0 to 8 and 14 render inline and 9 to 13 call the
     * private render methods. Any other value, including a negative number or 15 and above, falls
     * through to the default branch, which draws the close-shift confirmation button and casts
     * target to CloseResultState.
     */
    public final int kind;
    /**
     * The main captured object, cast per kind: SupplierViewModel (0), ConsignmentEntity (1),
     * Q4.f_2 save callback (2), Q4.d_2 adjust callback (3), description String (4),
     * StoreHandoverUiState (5), Q4.g_2 (6), StoreHandoverSessionEntity (7), StoreHandoverViewModel
     * (8), CustomerEntity (9), BranchIdentity (10), SettingsViewModel (11, 12 and 14), the restore
     * launcher c.h (13), or CloseResultState (default).
     */
    public final Object target;
    /**
     * Second input, cast per kind. In most kinds it is an s0.U_2 holder: an amount, a name, a PIN
     * or free text, or a UI state such as MultiBranchUiState for kind 10 and SettingsUiState for
     * kind 11. Kind 3 keeps the revise-button Q4.a_2 here, kind 5 the selected PaperSize, and kind
     * 13 the SettingsViewModel.
     */
    public final Object stateA;
    /**
     * Third input. It is an s0.U_2 holder in kinds 0, 1, 2, 4, 6, 7, 8, 9, 12 and the default; for
     * kind 9 it holds the PaymentMethod and for kind 12 the SettingsUiState whose accounts are
     * listed. Kind 3 keeps the lock-button Q4.a_2 here and kind 5 the paper-size Q4.d_2. Kinds 10,
     * 11, 13 and 14 keep a Context here.
     */
    public final Object stateB;
    /**
     * Fourth input. It holds SupplierEntity (0), the settled Boolean holder (1),
     * ProductWithUnitsAndBatches (2), StoreHandoverUiState (3), the field label String (4), the
     * print-draft Q4.a_2 (5), StoreHandoverSessionEntity (8), MultiBranchViewModel (10), the
     * s0.Z_2 paper width (11), the backup launcher c.h (13) or a Uri (14). Kinds 6, 7, 9, 12 and
     * the default keep an s0.U_2 holder here.
     */
    public final Object stateC;

    /**
     * Takes the kind explicitly and s0.U_2 holders for all three states. It therefore suits only
     * kinds whose branch reads every state field as s0.U_2, such as 1, 6, 7, 9, 12 and the
     * default. Kinds that need a Context, entity, callback or launcher in a state field must use
     * the Object-typed constructor or one of the fixed-kind constructors.
     */
    public ScreenLambda(int kind, Object target, s0.U_2 stateA, s0.U_2 stateB, s0.U_2 stateC) {
        this.kind = kind;
        this.target = target;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    /**
     * Kind 9 draws, in a column with spacing 10: the customer's remaining debt, a full-width
     * amount field bound to stateA, a row of three payment-method radios bound to stateB, and a
     * note field bound to stateC. Typing writes back through cached StateSetter objects, and
     * tapping a radio writes the method through PaymentMethodSelect. The only state this fragment
     * changes is the holders in the three state fields.
     */
    private final Object renderDebtPayment(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        // Skip test, shared by every branch of this class. When the low two bits of the changed
        // flag equal 2 and composer.C() returns true, only composer.P() runs and no child is
        // emitted. For example, a flag of 6 gives 6 & 3 = 2 and may skip, while a flag of 7 gives
        // 3 and always renders.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            a0.d_2 arrangement = a0.m_2.a;
            a0.j_2 spacing = new a0.j_2(10);
            E0.n_2 modifier = E0.n_2.a;
            // Column policy built from spacing 10 and the E0.b_2.V alignment. The same
            // nodeFactory, setter handles and base modifier are reused below for the inner radio
            // row, so both containers go through identical steps.
            a0.y_2 columnPolicy = a0.w_2.a(spacing, E0.b_2.V, composer, 6);
            int compoundKey = composer.P;
            s0.f0_2 localMap = composer.n();
            E0.q_2 materialized = E0.a_2.d(modifier, composer);
            d1.n_2 nodeFactory = d1.i_2.b;
            // Node start. m(nodeFactory) runs when composer.O is true, otherwise h0() runs. The
            // s0.d_2.T calls that follow keep a fixed order: measure policy, local map, compound
            // key check, then modifier. This Y() is balanced by the final q(true) of the column;
            // any new child container has to repeat the whole sequence and its own closing
            // q(true).
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            d1.h setMeasurePolicy = d1.i_2.e;
            s0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            d1.h setLocalMap = d1.i_2.d;
            s0.d_2.T(setLocalMap, localMap, composer);
            d1.h setCompoundKey = d1.i_2.f;
            // Outlines.updateCompoundKey runs only when composer.O is true or
            // R4.j_2.a(composer.L(), compoundKey) returns false. compoundKey is read from
            // composer.P before Y() and is passed twice, together with the setCompoundKey handle.
            if (composer.O || !R4.j_2.a(composer.L(), compoundKey)) {
                Outlines.updateCompoundKey(compoundKey, composer, compoundKey, setCompoundKey);
            }
            d1.h setModifier = d1.i_2.c;
            s0.d_2.T(setModifier, materialized, composer);
            DecimalFormat decimalFormat = CurrencyFormat.decimalFormat;
            // The heading joins "Sisa Brivoza: " with CurrencyFormat.format of the customer's
            // current debt, passing true as the second argument. It is drawn in bodyStyle
            // recoloured to SembakoColors.accent and is not editable here.
            Y2_2.b(StringFormat.concat("Sisa Brivoza: ", CurrencyFormat.format(((CustomerEntity) target).getCurrentDebt(), true)), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ui.text.span.H_2.a(SembakoTypography.bodyStyle, SembakoColors.accent, 0L, null, null, null, 0L, 0, 0L, null, null, 16777214), composer, 0, 0,
                    65534);
            // stateA holds the amount text. Its value is read during this run, so the field shows
            // whatever the holder contains at that moment.
            s0.U_2 amountState = (s0.U_2) stateA;
            String amount = (String) amountState.getValue();
            h0.T_2 keyboardOptions = new h0.T_2(3, 0, 123);
            E0.q_2 amountModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // Setter cache. No key is compared, so StateSetter(amountState, 12) is built only when
            // composer.L() yields the empty marker, and it is then stored with e0. On other runs
            // the stored object is cast back to Q4.d_2. The U(-1768467967) / q(false) pair
            // brackets exactly this read and store.
            composer.U(-1768467967);
            Object rememberedAmount = composer.L();
            s0.O_2 empty = s0.l_2.a;
            if (rememberedAmount == empty) {
                rememberedAmount = new StateSetter(amountState, 12);
                composer.e0(rememberedAmount);
            }
            Q4.d_2 onAmountChange = (Q4.d_2) rememberedAmount;
            composer.q(false);
            // Amount field: full width, labelled by BrivozaComposableCache.amountLabel, using the
            // T_2(3, 0, 123) keyboard options built above. The note field further down passes null
            // in that position.
            F1_2.a(amount, onAmountChange, amountModifier, false, false, null, BrivozaComposableCache.amountLabelLambda, null, null, null, null, null, null, false, null, keyboardOptions,
                    null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
            // Inner row for the method radios, with spacing 6 and the E0.b_2.S alignment. It opens
            // with Y() and closes with the q(true) right after the loop, nested inside the column.
            a0.a0_2 rowPolicy = a0.Z_2.a(new a0.j_2(6), E0.b_2.S, composer, 6);
            int rowKey = composer.P;
            s0.f0_2 rowLocalMap = composer.n();
            E0.q_2 rowMaterialized = E0.a_2.d(modifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, rowPolicy, composer);
            s0.d_2.T(setLocalMap, rowLocalMap, composer);
            if (composer.O || !R4.j_2.a(composer.L(), rowKey)) {
                Outlines.updateCompoundKey(rowKey, composer, rowKey, setCompoundKey);
            }
            s0.d_2.T(setModifier, rowMaterialized, composer);
            composer.U(1048615243);
            // Exactly three options in a fixed order: CASH, QRIS, TRANSFER. E4.n_2.j builds the
            // list from this array on every run, so another method appears only if it is added to
            // the array.
            for (PaymentMethod method : (List<PaymentMethod>) E4.n_2.j(new PaymentMethod[]{PaymentMethod.CASH, PaymentMethod.QRIS, PaymentMethod.TRANSFER})) {
                s0.U_2 methodState = (s0.U_2) stateB;
                // A radio is selected when the value in stateB is the same reference as the loop's
                // method. When stateB holds null, or any value outside these three, no radio is
                // selected.
                boolean selected = (PaymentMethod) methodState.getValue() == method;
                composer.U(-141284386);
                // The select action is keyed on method through g, so each of the three iterations
                // keeps its own cached PaymentMethodSelect(method, methodState, 0). The
                // U(-141284386) / q(false) pair opens and closes once per iteration.
                boolean methodChanged = composer.g(method);
                Object rememberedSelect = composer.L();
                if (methodChanged || rememberedSelect == empty) {
                    rememberedSelect = new PaymentMethodSelect(method, methodState, 0);
                    composer.e0(rememberedSelect);
                }
                Q4.a_2 onSelect = (Q4.a_2) rememberedSelect;
                composer.q(false);
                // The label comes from A0.k_2.b with key -626120225 around
                // PaymentMethodLabel(method, 0). It is created inside the loop, so each radio's
                // label receives its own method.
                p0.W_2.a(selected, onSelect, A0.k_2.b(-626120225, new PaymentMethodLabel(method, 0), composer), null, false, null, null, null, null, null,
                        null, null, composer, 384, 0, 4088);
            }
            // q(false) closes the U(1048615243) group around the loop, and q(true) closes the
            // radio row. Dropping either one would unbalance every open/close call that follows.
            composer.q(false);
            composer.q(true);
            // Note field bound to stateC. Its StateSetter(noteState, 13) follows the same
            // empty-only cache rule as the amount setter, and the field is full width with
            // BrivozaComposableCache.noteLabel.
            s0.U_2 noteState = (s0.U_2) stateC;
            String note = (String) noteState.getValue();
            E0.q_2 noteModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.U(-1768438273);
            Object rememberedNote = composer.L();
            if (rememberedNote == empty) {
                rememberedNote = new StateSetter(noteState, 13);
                composer.e0(rememberedNote);
            }
            Q4.d_2 onNoteChange = (Q4.d_2) rememberedNote;
            composer.q(false);
            F1_2.a(note, onNoteChange, noteModifier, false, false, null, BrivozaComposableCache.notesLabelLambda, null, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            // Closes the outer column. The method returns D4.B_2.a whether it rendered or skipped.
            composer.q(true);
        }
        return D4.B_2.a;
    }

    /**
     * Kind 10 draws a column padded by 14 containing: a bold title, account-id and PIN fields
     * showing the BranchIdentity in target, a full-width fetch button, and a row of two side
     * buttons. All input and actions go to the MultiBranchViewModel in stateC. stateA supplies
     * MultiBranchUiState for the loading flag, and stateB supplies the Context used by
     * SystemActions.
     */
    private final Object renderBossDashboard(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            E0.n_2 modifier = E0.n_2.a;
            E0.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 14);
            a0.d_2 arrangement = a0.m_2.a;
            // corner (10) is both the column spacing and the shape radius of every button in this
            // fragment, so changing it changes both.
            float corner = 10;
            a0.y_2 columnPolicy = a0.w_2.a(new a0.j_2(corner), E0.b_2.V, composer, 6);
            int compoundKey = composer.P;
            s0.f0_2 localMap = composer.n();
            E0.q_2 materialized = E0.a_2.d(padded, composer);
            d1.n_2 nodeFactory = d1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            d1.h setMeasurePolicy = d1.i_2.e;
            s0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            d1.h setLocalMap = d1.i_2.d;
            s0.d_2.T(setLocalMap, localMap, composer);
            d1.h setCompoundKey = d1.i_2.f;
            if (composer.O || !R4.j_2.a(composer.L(), compoundKey)) {
                Outlines.updateCompoundKey(compoundKey, composer, compoundKey, setCompoundKey);
            }
            d1.h setModifier = d1.i_2.c;
            s0.d_2.T(setModifier, materialized, composer);
            ui.text.span.H_2 titleStyle = ((f3_2) composer.l(g3.a)).i;
            Y2_2.b("Masuk Dasbor Bos (Pantau 1\u201330+ Cabang)", null, 0L, 0L, null, r1.z_2.Q, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
            // The fields display identity.accountId and identity.pin directly rather than an
            // s0.U_2 value. Typed text is handed to InputHandler, and nothing in this method
            // writes to identity.
            BranchIdentity identity = (BranchIdentity) target;
            String accountId = identity.accountId;
            E0.q_2 accountModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.U(451310240);
            MultiBranchViewModel viewModel = (MultiBranchViewModel) stateC;
            // The account handler is keyed on the view model through i. A different
            // MultiBranchViewModel instance rebuilds InputHandler(viewModel, 5); otherwise the
            // stored handler is reused.
            boolean accountChanged = composer.i(viewModel);
            Object rememberedAccount = composer.L();
            s0.O_2 empty = s0.l_2.a;
            if (accountChanged || rememberedAccount == empty) {
                rememberedAccount = new InputHandler(viewModel, 5);
                composer.e0(rememberedAccount);
            }
            Q4.d_2 onAccountChange = (Q4.d_2) rememberedAccount;
            composer.q(false);
            F1_2.a(accountId, onAccountChange, accountModifier, false, false, null, ComposableLambdaHolder.groupCodeHintLambda, ComposableLambdaHolder.masukkanGroupCodeLambda, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 14156160, 12582912, 0, 8257336);
            // The PIN field uses keyboard options T_2(8, 0, 123), while the account field passes
            // none. InputHandler variant 6 receives the PIN field's changes.
            h0.T_2 pinKeyboard = new h0.T_2(8, 0, 123);
            E0.q_2 pinModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.U(451326097);
            boolean pinChanged = composer.i(viewModel);
            Object rememberedPin = composer.L();
            if (pinChanged || rememberedPin == empty) {
                rememberedPin = new InputHandler(viewModel, 6);
                composer.e0(rememberedPin);
            }
            Q4.d_2 onPinChange = (Q4.d_2) rememberedPin;
            composer.q(false);
            A0.f_2 pinLabel = ComposableLambdaHolder.secretPinLambda;
            F1_2.a(identity.pin, onPinChange, pinModifier, false, false, null, pinLabel, null, null, null, null, null, null, false, null, pinKeyboard, null,
                    true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
            composer.U(451340556);
            boolean fetchChanged = composer.i(viewModel);
            Object rememberedFetch = composer.L();
            if (fetchChanged || rememberedFetch == empty) {
                // DashboardAction is built with the view model, the method name
                // "fetchAllBranchesForBoss" and its descriptor, and is later cast to Q4.a_2 for
                // the button. The demo action below has the same shape, with
                // "loadDemoPreviewBranches" and 2 instead of 1 as the final argument.
                rememberedFetch = new DashboardAction(0, viewModel, MultiBranchViewModel.class, "fetchAllBranchesForBoss", "fetchAllBranchesForBoss()V", 0, 1);
                composer.e0(rememberedFetch);
            }
            R4.h fetchAction = (R4.h) rememberedFetch;
            composer.q(false);
            s0.U_2 uiState = (s0.U_2) stateA;
            // The fetch button is disabled while MultiBranchUiState.isLoading is true; for
            // example, isLoading false gives enabled true. Its content,
            // LoadingButtonContent(uiState, 9), reads the same holder.
            boolean enabled = !((MultiBranchUiState) uiState.getValue()).isBusy;
            E0.q_2 fetchModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            g0.d_2 fetchShape = g0.e_2.a(corner);
            a0.V_2 contentPadding = p0.x_2.a;
            p0.w_2 fetchColors = p0.x_2.a(SembakoColors.primary, 0L, 0L, 0L, composer, 14);
            T0_2.b((Q4.a_2) fetchAction, fetchModifier, enabled, fetchShape, fetchColors, null, null, null, null, A0.k_2.b(1569727838, new SettingsListContent(uiState, 9), composer), composer,
                    805306416, 480);
            // gap (8) is the row spacing and also all four paddings of both side buttons.
            float gap = 8;
            a0.j_2 rowSpacing = new a0.j_2(gap);
            E0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            a0.a0_2 rowPolicy = a0.Z_2.a(rowSpacing, E0.b_2.S, composer, 6);
            int rowKey = composer.P;
            s0.f0_2 rowLocalMap = composer.n();
            E0.q_2 rowMaterialized = E0.a_2.d(rowModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, rowPolicy, composer);
            s0.d_2.T(setLocalMap, rowLocalMap, composer);
            if (composer.O || !R4.j_2.a(composer.L(), rowKey)) {
                Outlines.updateCompoundKey(rowKey, composer, rowKey, setCompoundKey);
            }
            s0.d_2.T(setModifier, rowMaterialized, composer);
            composer.U(271763595);
            boolean demoChanged = composer.i(viewModel);
            Object rememberedDemo = composer.L();
            if (demoChanged || rememberedDemo == empty) {
                rememberedDemo = new DashboardAction(0, viewModel, MultiBranchViewModel.class, "loadDemoPreviewBranches", "loadDemoPreviewBranches()V", 0, 2);
                composer.e0(rememberedDemo);
            }
            R4.h demoAction = (R4.h) rememberedDemo;
            composer.q(false);
            // The demo and system buttons each take a0.b0_2.b(1.0F) as their modifier, the same
            // value for both, and share the same padding and corner.
            T0_2.i((Q4.a_2) demoAction, a0.b0_2.b(1.0F), false, g0.e_2.a(corner), null, null, null, new a0.V_2(gap, gap, gap, gap),
                    null, ComposableLambdaHolder.extraBranchButtonLambda, composer, 817889280, 372);
            composer.U(271781863);
            // stateB is cast to Context and is the only key of SystemActions(context, 0). The
            // printer fragment uses variant 1 of the same class.
            Context context = (Context) stateB;
            boolean contextChanged = composer.i(context);
            Object rememberedSystem = composer.L();
            if (contextChanged || rememberedSystem == empty) {
                rememberedSystem = new SystemActions(context, 0);
                composer.e0(rememberedSystem);
            }
            Q4.a_2 onSystemAction = (Q4.a_2) rememberedSystem;
            composer.q(false);
            T0_2.i(onSystemAction, a0.b0_2.b(1.0F), false, g0.e_2.a(corner), null, null, null, new a0.V_2(gap, gap, gap, gap), null,
                    ComposableLambdaHolder.openWebButtonLambda, composer, 817889280, 372);
            // The first q(true) closes the button row and the second closes the column opened at
            // the top of the method.
            composer.q(true);
            composer.q(true);
        }
        return D4.B_2.a;
    }

    /**
     * Kind 11 builds the Bluetooth thermal printer section as a column padded by 16. In order: a
     * header whose body is CardContent(21, viewModel), 58 and 80 paper-width radios, a tinted
     * three-step guide, open-Bluetooth and scan buttons, the active-printer line, paired printers
     * each with a use button or badge, and a test-print button. target is the SettingsViewModel,
     * stateA the SettingsUiState holder, stateB the Context and stateC the s0.Z_2 paper width.
     */
    private final Object renderPrinterSetup(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            E0.n_2 modifier = E0.n_2.a;
            E0.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 16);
            a0.d_2 arrangement = a0.m_2.a;
            float corner = 12;
            a0.j_2 spacing = new a0.j_2(corner);
            E0.g_2 start = E0.b_2.V;
            a0.y_2 columnPolicy = a0.w_2.a(spacing, start, composer, 6);
            int compoundKey = composer.P;
            s0.f0_2 localMap = composer.n();
            E0.q_2 materialized = E0.a_2.d(padded, composer);
            d1.n_2 nodeFactory = d1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            d1.h setMeasurePolicy = d1.i_2.e;
            s0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            d1.h setLocalMap = d1.i_2.d;
            s0.d_2.T(setLocalMap, localMap, composer);
            d1.h setCompoundKey = d1.i_2.f;
            if (composer.O || !R4.j_2.a(composer.L(), compoundKey)) {
                Outlines.updateCompoundKey(compoundKey, composer, compoundKey, setCompoundKey);
            }
            d1.h setModifier = d1.i_2.c;
            s0.d_2.T(setModifier, materialized, composer);
            SettingsViewModel viewModel;
            // viewModel is assigned inside this header call, and every later cache key and action
            // depends on it. The header call must stay before them, or the assignment has to move
            // out of it.
            Headers.sectionHeader(K3_2.a(), "Printer Thermal Bluetooth", A0.k_2.b(1149355710, new ReportScreenContent(21, viewModel = (SettingsViewModel) target), composer),
                    composer, 432, 0);
            float gap = 8;
            a0.j_2 rowSpacing = new a0.j_2(gap);
            E0.h top = E0.b_2.S;
            a0.a0_2 rowPolicy = a0.Z_2.a(rowSpacing, top, composer, 6);
            int rowKey = composer.P;
            s0.f0_2 rowLocalMap = composer.n();
            E0.q_2 rowMaterialized = E0.a_2.d(modifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, rowPolicy, composer);
            s0.d_2.T(setLocalMap, rowLocalMap, composer);
            if (composer.O || !R4.j_2.a(composer.L(), rowKey)) {
                Outlines.updateCompoundKey(rowKey, composer, rowKey, setCompoundKey);
            }
            s0.d_2.T(setModifier, rowMaterialized, composer);
            s0.Z_2 paperWidth = (s0.Z_2) stateC;
            // Radio selection comes from paperWidth.h(). A value of 58 selects the first radio, 80
            // selects the second, and any other value, such as 0, selects neither.
            boolean is58 = paperWidth.h() == 58;
            composer.U(-1332480392);
            boolean widthChanged = composer.g(paperWidth);
            s0.U_2 uiStateHolder = (s0.U_2) stateA;
            // The 58 selector is keyed on the paper width and the UI holder through g and on the
            // view model through i. The results are combined with | rather than ||, so every g and
            // i call runs even after one returns true.
            boolean changed58 = widthChanged | composer.g(uiStateHolder) | composer.i(viewModel);
            Object remembered58 = composer.L();
            s0.O_2 empty = s0.l_2.a;
            if (changed58 || remembered58 == empty) {
                // PaperWidthSelect variant 0 (for 58) and variant 1 (for 80) receive the same
                // three objects; only the variant number tells them apart.
                remembered58 = new PaperWidthSelect(paperWidth, uiStateHolder, viewModel, 0);
                composer.e0(remembered58);
            }
            Q4.a_2 onSelect58 = (Q4.a_2) remembered58;
            composer.q(false);
            A0.f_2 label58 = SettingsComposables.paper58Label;
            p0.W_2.a(is58, onSelect58, label58, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            boolean is80 = paperWidth.h() == 80;
            composer.U(-1332466280);
            boolean changed80 = composer.g(paperWidth) | composer.g(uiStateHolder) | composer.i(viewModel);
            Object remembered80 = composer.L();
            if (changed80 || remembered80 == empty) {
                remembered80 = new PaperWidthSelect(paperWidth, uiStateHolder, viewModel, 1);
                composer.e0(remembered80);
            }
            Q4.a_2 onSelect80 = (Q4.a_2) remembered80;
            composer.q(false);
            A0.f_2 label80 = SettingsComposables.paper80Label;
            // uiState is the same holder as uiStateHolder, widened to M0_2. All later
            // SettingsUiState reads in this method go through this alias.
            M0_2 uiState = uiStateHolder;
            p0.W_2.a(is80, onSelect80, label80, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            composer.q(true);
            // Guide box: full width, shaped with corner 12, given SembakoColors.primaryContainer
            // combined with 0.45F through L0.u_2.b, and padded by 10. Inside is a column with
            // spacing 4 that reuses the outer start alignment.
            E0.q_2 guideModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(app.sales.compose.w0_2.d(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), g0.e_2.a(corner)), L0.u_2.b(0.45F, SembakoColors.primaryContainer), L0.M_2.a), 10);
            a0.y_2 guidePolicy = a0.w_2.a(new a0.j_2(4), start, composer, 6);
            int guideKey = composer.P;
            s0.f0_2 guideLocalMap = composer.n();
            E0.q_2 guideMaterialized = E0.a_2.d(guideModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, guidePolicy, composer);
            s0.d_2.T(setLocalMap, guideLocalMap, composer);
            if (composer.O || !R4.j_2.a(composer.L(), guideKey)) {
                Outlines.updateCompoundKey(guideKey, composer, guideKey, setCompoundKey);
            }
            s0.d_2.T(setModifier, guideMaterialized, composer);
            // The guide title uses field m of the f3_2 read from g3.a, recoloured to primary and
            // bolded with r1.z_2.Q. The three step lines use field l unchanged.
            N0_2 typography = g3.a;
            ui.text.span.H_2 titleStyle = ((f3_2) composer.l(typography)).m;
            r1.z_2 bold = r1.z_2.Q;
            long primary = SembakoColors.primary;
            ui.text.span.H_2 guideTitleStyle = ui.text.span.H_2.a(titleStyle, primary, 0L, bold, null, null, 0L, 0, 0L, null, null, 16777210);
            Y2_2.b("Cara Sambungkan Printer (3 Langkah):", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, guideTitleStyle, composer, 6, 0, 65534);
            ui.text.span.H_2 stepOneStyle = ((f3_2) composer.l(typography)).l;
            Y2_2.b("1. Nyalakan printer thermal & Bluetooth HP Anda.", null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, stepOneStyle, composer, 6, 0, 65534);
            ui.text.span.H_2 stepTwoStyle = ((f3_2) composer.l(typography)).l;
            Y2_2.b("2. Ketuk 'Buka Bluetooth HP' lalu Pasangkan/Pair printer (PIN biasanya 0000 atau 1234).", null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, stepTwoStyle, composer, 6, 0, 65534);
            ui.text.span.H_2 stepThreeStyle = ((f3_2) composer.l(typography)).l;
            Y2_2.b("3. Kembali ke sini, ketuk 'Cari Printer', pilih printer Anda, lalu klik 'Test Print Struk'.", null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, stepThreeStyle, composer, 6, 0, 65534);
            composer.q(true);
            // Scan flow. v6.a returns scanLauncher for contract f.b_2(2), and results go to
            // PermissionCallback(viewModel, 11). The scan button's
            // BluetoothPermissionRequest(scanLauncher, viewModel, 0) is keyed on that launcher, so
            // it is rebuilt whenever v6.a returns a different instance. The launcher has to be
            // obtained before the button row that uses it.
            f.b_2 scanContract = new f.b_2(2);
            composer.U(711762824);
            boolean scanResultChanged = composer.i(viewModel);
            Object rememberedScanResult = composer.L();
            if (scanResultChanged || rememberedScanResult == empty) {
                rememberedScanResult = new PermissionCallback(viewModel, 11);
                composer.e0(rememberedScanResult);
            }
            Q4.d_2 onScanResult = (Q4.d_2) rememberedScanResult;
            composer.q(false);
            c.h scanLauncher = v6.a(scanContract, onScanResult, composer, 0);
            E0.q_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            a0.a0_2 buttonRowPolicy = a0.Z_2.a(new a0.j_2(gap), top, composer, 6);
            int buttonRowKey = composer.P;
            s0.f0_2 buttonRowLocalMap = composer.n();
            E0.q_2 buttonRowMaterialized = E0.a_2.d(buttonRowModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, buttonRowPolicy, composer);
            s0.d_2.T(setLocalMap, buttonRowLocalMap, composer);
            if (composer.O || !R4.j_2.a(composer.L(), buttonRowKey)) {
                Outlines.updateCompoundKey(buttonRowKey, composer, buttonRowKey, setCompoundKey);
            }
            s0.d_2.T(setModifier, buttonRowMaterialized, composer);
            g0.d_2 bluetoothShape = g0.e_2.a(corner);
            E0.q_2 bluetoothWeight = a0.b0_2.b(1.0F);
            composer.U(-1332397388);
            // The open-Bluetooth button takes SystemActions(context, 1), keyed only on the Context
            // in stateB. It uses default colours, with
            // SettingsComposables.bluetoothSettingsButtonContent as its content.
            Context context = (Context) stateB;
            boolean contextChanged = composer.i(context);
            Object rememberedBluetooth = composer.L();
            if (contextChanged || rememberedBluetooth == empty) {
                rememberedBluetooth = new SystemActions(context, 1);
                composer.e0(rememberedBluetooth);
            }
            Q4.a_2 onOpenBluetooth = (Q4.a_2) rememberedBluetooth;
            composer.q(false);
            T0_2.i(onOpenBluetooth, bluetoothWeight, false, bluetoothShape, null, null, null, null, null, SettingsComposables.bluetoothSettingsButtonContent, composer, 805306368, 500);
            g0.d_2 scanShape = g0.e_2.a(corner);
            // The scan button is outlined: a border of width 1 in primary, and colours from
            // p0.x_2.e with primary as the second argument. Both buttons in the row take
            // a0.b0_2.b(1.0F) and the shared corner 12.
            V.w_2 scanBorder = p5_2.a(1, primary);
            p0.w_2 scanColors = p0.x_2.e(0L, primary, composer, 13);
            E0.q_2 scanWeight = a0.b0_2.b(1.0F);
            composer.U(-1332375164);
            boolean scanChanged = composer.i(scanLauncher) | composer.i(viewModel);
            Object rememberedScan = composer.L();
            if (scanChanged || rememberedScan == empty) {
                rememberedScan = new BluetoothPermissionRequest(scanLauncher, viewModel, 0);
                composer.e0(rememberedScan);
            }
            Q4.a_2 onScan = (Q4.a_2) rememberedScan;
            composer.q(false);
            T0_2.i(onScan, scanWeight, false, scanShape, scanColors, null, scanBorder, null, null, SettingsComposables.scanPrintersButtonContent, composer, 806879232, 420);
            composer.q(true);
            // Active-printer line. A null profile and a null profile.printerAddress both fall back
            // to "Belum dipilih", giving "Printer aktif: Belum dipilih". A stored address is
            // appended unchanged.
            StoreProfile profile = ((SettingsUiState) uiState.getValue()).storeProfile;
            String printerAddress;
            if (profile == null || (printerAddress = profile.printerMacAddress) == null) {
                printerAddress = "Belum dipilih";
            }
            String activePrinter = "Printer aktif: ".concat(printerAddress);
            ui.text.span.H_2 activeStyle = ui.text.span.H_2.a(((f3_2) composer.l(typography)).l, 0L, 0L, r1.z_2.P, null, null, 0L, 0, 0L, null, null, 16777211);
            Y2_2.b(activePrinter, null, SembakoColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, activeStyle, composer, 384, 0,
                    65530);
            composer.U(711856543);
            // The U(711856543) group opens whether or not the list is empty and closes after the
            // if. With an empty pairedPrinters list, neither the divider nor any device row is
            // emitted.
            if (!((SettingsUiState) uiState.getValue()).pairedPrinters.isEmpty()) {
                T0_2.f(null, 0.0F, SembakoColors.divider, composer, 384, 3);
                for (PairedPrinterDevice device : (List<PairedPrinterDevice>) ((SettingsUiState) uiState.getValue()).pairedPrinters) {
                    // storeProfile is read again for each device, so every row is compared against
                    // the current value. isActive is the result of R4.j_2.a on the stored address
                    // (null when there is no profile) and device.address.
                    StoreProfile currentProfile = ((SettingsUiState) uiState.getValue()).storeProfile;
                    boolean isActive = R4.j_2.a(currentProfile != null ? currentProfile.printerMacAddress : null, device.macAddress);
                    E0.q_2 deviceRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // Device row: a0.m_2.g arrangement with E0.b_2.T alignment, the same pair used
                    // by account and settle rows. It holds an info column with the name and
                    // address, an 8-wide spacer, and then the badge or the use button.
                    a0.a0_2 deviceRowPolicy = a0.Z_2.a(a0.m_2.g, E0.b_2.T, composer, 54);
                    int deviceRowKey = composer.P;
                    s0.f0_2 deviceRowLocalMap = composer.n();
                    E0.q_2 deviceRowMaterialized = E0.a_2.d(deviceRowModifier, composer);
                    d1.n_2 deviceNodeFactory = d1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(deviceNodeFactory);
                    } else {
                        composer.h0();
                    }
                    d1.h deviceSetMeasurePolicy = d1.i_2.e;
                    s0.d_2.T(deviceSetMeasurePolicy, deviceRowPolicy, composer);
                    d1.h deviceSetLocalMap = d1.i_2.d;
                    s0.d_2.T(deviceSetLocalMap, deviceRowLocalMap, composer);
                    d1.h deviceSetCompoundKey = d1.i_2.f;
                    if (composer.O || !R4.j_2.a(composer.L(), deviceRowKey)) {
                        Outlines.updateCompoundKey(deviceRowKey, composer, deviceRowKey, deviceSetCompoundKey);
                    }
                    d1.h deviceSetModifier = d1.i_2.c;
                    s0.d_2.T(deviceSetModifier, deviceRowMaterialized, composer);
                    E0.q_2 infoWeight = a0.b0_2.b(1.0F);
                    a0.y_2 infoPolicy = a0.w_2.a(a0.m_2.c, start, composer, 0);
                    int infoKey = composer.P;
                    s0.f0_2 infoLocalMap = composer.n();
                    E0.q_2 infoMaterialized = E0.a_2.d(infoWeight, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(deviceNodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(deviceSetMeasurePolicy, infoPolicy, composer);
                    s0.d_2.T(deviceSetLocalMap, infoLocalMap, composer);
                    if (composer.O || !R4.j_2.a(composer.L(), infoKey)) {
                        Outlines.updateCompoundKey(infoKey, composer, infoKey, deviceSetCompoundKey);
                    }
                    s0.d_2.T(deviceSetModifier, infoMaterialized, composer);
                    String deviceName = device.name;
                    N0_2 deviceTypography = g3.a;
                    // The device name passes 2 and 1 in the same argument slots that the account
                    // list uses for names. It is drawn in field k of the typography with r1.z_2.P;
                    // the address below uses field l in SembakoColors.textMuted.
                    Y2_2.b(deviceName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            ui.text.span.H_2.a(((f3_2) composer.l(deviceTypography)).k, 0L, 0L, r1.z_2.P, null, null, 0L, 0, 0L, null, null,
                            16777211), composer, 0, 3120, 55294);
                    String deviceAddress = device.macAddress;
                    ui.text.span.H_2 addressStyle = ((f3_2) composer.l(deviceTypography)).l;
                    Y2_2.b(deviceAddress, null, SembakoColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, addressStyle, composer,
                            384, 0, 65530);
                    composer.q(true);
                    a0.e_2.b(androidx.compose.foundation.layout.c_2.p(modifier, gap), composer);
                    // isActive chooses the branch. When true, the row shows the "Aktif ✓" badge in
                    // success colours; when false, it shows a small use button. Each branch opens
                    // its own U key (-282859495 or -282686856) and closes it with q(false) before
                    // the row's q(true).
                    if (isActive) {
                        composer.U(-282859495);
                        AppButtons.badge("Aktif \u2713", SembakoColors.successContainer, SembakoColors.success, null, composer, 438);
                        composer.q(false);
                    } else {
                        composer.U(-282686856);
                        composer.U(960715492);
                        // The use action is keyed on the view model, the device and the paper
                        // width. Changing the width therefore rebuilds
                        // PrinterSelectAction(viewModel, device, paperWidth, 14), which then
                        // receives the new holder.
                        boolean selectChanged = composer.i(viewModel) | composer.g(device) | composer.g(paperWidth);
                        Object rememberedSelect = composer.L();
                        if (selectChanged || rememberedSelect == empty) {
                            rememberedSelect = new PrinterSelectAction(viewModel, device, paperWidth, 14);
                            composer.e0(rememberedSelect);
                        }
                        Q4.a_2 onUsePrinter = (Q4.a_2) rememberedSelect;
                        composer.q(false);
                        g0.d_2 useShape = g0.e_2.a(corner);
                        float horizontalPadding = 14;
                        float verticalPadding = 6;
                        // The use button is padded 14 horizontally and 6 vertically, with the
                        // shared corner 12 and no width modifier.
                        T0_2.i(onUsePrinter, null, false, useShape, null, null, null, new a0.V_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null, SettingsComposables.usePrinterButtonContent,
                                composer, 817889280, 374);
                        composer.q(false);
                    }
                    composer.q(true);
                }
            }
            composer.q(false);
            // Test print repeats the scan pattern with its own launcher and PermissionCallback
            // variant 12. BluetoothPermissionRequest variant 1 is keyed on that launcher and on
            // the view model.
            f.b_2 testContract = new f.b_2(2);
            composer.U(711930978);
            boolean testResultChanged = composer.i(viewModel);
            Object rememberedTestResult = composer.L();
            if (testResultChanged || rememberedTestResult == empty) {
                rememberedTestResult = new PermissionCallback(viewModel, 12);
                composer.e0(rememberedTestResult);
            }
            Q4.d_2 onTestResult = (Q4.d_2) rememberedTestResult;
            composer.q(false);
            c.h testLauncher = v6.a(testContract, onTestResult, composer, 0);
            R0.f_2 printIcon = K3_2.a();
            float buttonHeight = 48;
            E0.q_2 testModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.U(711941399);
            boolean testChanged = composer.i(testLauncher) | composer.i(viewModel);
            Object rememberedTest = composer.L();
            if (testChanged || rememberedTest == empty) {
                rememberedTest = new BluetoothPermissionRequest(testLauncher, viewModel, 1);
                composer.e0(rememberedTest);
            }
            Q4.a_2 onTestPrint = (Q4.a_2) rememberedTest;
            composer.q(false);
            // Full-width filled button of height 48, using the same K3_2.a() icon as the section
            // header.
            AppButtons.filledButton("Test Print Struk", onTestPrint, testModifier, false, printIcon, buttonHeight, composer, 196998, 8);
            composer.q(true);
        }
        return D4.B_2.a;
    }

    /**
     * Kind 12 shows a header whose body is PaymentSettingsContent(stateA, 11), then one row per
     * UserAccount in the SettingsUiState held by stateB, each preceded by a divider. A row shows
     * the name, an uppercase role badge, an edit button for non-owner roles and an active switch.
     * Edits go through ActionHandler(account, 25, stateC), and switch changes go through
     * AccountActiveToggle(target, 13, account).
     */
    private final Object renderAccounts(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            E0.n_2 modifier = E0.n_2.a;
            E0.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 16);
            a0.d_2 arrangement = a0.m_2.a;
            a0.j_2 spacing = new a0.j_2(12);
            E0.g_2 start = E0.b_2.V;
            a0.y_2 columnPolicy = a0.w_2.a(spacing, start, composer, 6);
            int compoundKey = composer.P;
            s0.f0_2 localMap = composer.n();
            E0.q_2 materialized = E0.a_2.d(padded, composer);
            d1.n_2 nodeFactory = d1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.T(d1.i_2.e, columnPolicy, composer);
            s0.d_2.T(d1.i_2.d, localMap, composer);
            d1.h setCompoundKey = d1.i_2.f;
            if (composer.O || !R4.j_2.a(composer.L(), compoundKey)) {
                Outlines.updateCompoundKey(compoundKey, composer, compoundKey, setCompoundKey);
            }
            s0.d_2.T(d1.i_2.c, materialized, composer);
            Headers.sectionHeader(p3.a(), "Akun Pemilik & Kasir", A0.k_2.b(1348359906, new PaymentSettingsContent((s0.U_2) stateA, 11), composer), composer, 432, 0);
            composer.U(712025601);
            // accounts is read once, when the loop starts. An empty list leaves only the header,
            // while the U(712025601) group still opens and closes around the loop.
            for (UserAccount userAccount : (List<UserAccount>) ((SettingsUiState) ((s0.U_2) stateB).getValue()).users) {
                T0_2.f(null, 0.0F, SembakoColors.divider, composer, 384, 3);
                E0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                a0.a0_2 rowPolicy = a0.Z_2.a(a0.m_2.g, E0.b_2.T, composer, 54);
                int rowKey = composer.P;
                s0.f0_2 rowLocalMap = composer.n();
                E0.q_2 rowMaterialized = E0.a_2.d(rowModifier, composer);
                d1.n_2 rowNodeFactory = d1.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(rowNodeFactory);
                } else {
                    composer.h0();
                }
                d1.h setMeasurePolicy = d1.i_2.e;
                s0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                d1.h setLocalMap = d1.i_2.d;
                s0.d_2.T(setLocalMap, rowLocalMap, composer);
                d1.h rowSetCompoundKey = d1.i_2.f;
                if (composer.O || !R4.j_2.a(composer.L(), rowKey)) {
                    Outlines.updateCompoundKey(rowKey, composer, rowKey, rowSetCompoundKey);
                }
                d1.h setModifier = d1.i_2.c;
                s0.d_2.T(setModifier, rowMaterialized, composer);
                E0.q_2 infoWeight = a0.b0_2.b(1.0F);
                float infoSpacing = 4;
                a0.y_2 infoPolicy = a0.w_2.a(new a0.j_2(infoSpacing), start, composer, 6);
                int infoKey = composer.P;
                s0.f0_2 infoLocalMap = composer.n();
                E0.q_2 infoMaterialized = E0.a_2.d(infoWeight, composer);
                composer.Y();
                if (composer.O) {
                    composer.m(rowNodeFactory);
                } else {
                    composer.h0();
                }
                s0.d_2.T(setMeasurePolicy, infoPolicy, composer);
                s0.d_2.T(setLocalMap, infoLocalMap, composer);
                if (composer.O || !R4.j_2.a(composer.L(), infoKey)) {
                    Outlines.updateCompoundKey(infoKey, composer, infoKey, rowSetCompoundKey);
                }
                s0.d_2.T(setModifier, infoMaterialized, composer);
                Y2_2.b(userAccount.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        ui.text.span.H_2.a(((f3_2) composer.l(g3.a)).i, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null, 16777211),
                        composer, 0, 3120, 55294);
                UserRole role = userAccount.role;
                // Locale.ROOT keeps the uppercase role label independent of the device language.
                // This matters for letters such as "i", whose uppercase form differs between
                // locales.
                String roleLabel = role.label.toUpperCase(Locale.ROOT);
                UserRole owner = UserRole.OWNER;
                // The role is compared by reference with UserRole.OWNER. Owner rows use
                // primaryContainer with primary text; every other role uses the secondary pair.
                AppButtons.badge(roleLabel, role == owner ? SembakoColors.primaryContainer : SembakoColors.secondaryContainer, role == owner ? SembakoColors.primary : SembakoColors.secondary, null, composer, 0);
                composer.q(true);
                a0.e_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 8), composer);
                composer.U(960885135);
                // The U(960885135) group opens for every row, even when the owner check skips the
                // button, and the q(false) after the if closes it in both cases.
                s0.O_2 empty = s0.l_2.a;
                // Owners never get an edit button. For other roles the button has padding 10 by 4,
                // a border of width 1 in primary, and 34 passed through c_2.f, followed by a
                // spacer of 6.
                if (role != owner) {
                    float horizontalPadding = 10;
                    g0.d_2 editShape = g0.e_2.a(horizontalPadding);
                    long primary = SembakoColors.primary;
                    V.w_2 editBorder = p5_2.a(1, primary);
                    p0.w_2 editColors = p0.x_2.e(0L, primary, composer, 13);
                    a0.V_2 editPadding = new a0.V_2(horizontalPadding, infoSpacing, horizontalPadding, infoSpacing);
                    E0.q_2 editModifier = androidx.compose.foundation.layout.c_2.f(modifier, 34);
                    composer.U(960888620);
                    // The edit handler is keyed only on the account through g. stateC is captured
                    // when the handler is built or rebuilt.
                    boolean accountChanged = composer.g(userAccount);
                    Object rememberedEdit = composer.L();
                    if (accountChanged || rememberedEdit == empty) {
                        rememberedEdit = new ActionHandler(userAccount, 25, (s0.U_2) stateC);
                        composer.e0(rememberedEdit);
                    }
                    Q4.a_2 onEdit = (Q4.a_2) rememberedEdit;
                    composer.q(false);
                    T0_2.i(onEdit, editModifier, false, editShape, editColors, null, editBorder, editPadding, null, SettingsComposables.accountEditButtonContent, composer, 819462192, 292);
                    a0.e_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 6), composer);
                }
                composer.q(false);
                composer.U(960927320);
                SettingsViewModel viewModel = (SettingsViewModel) target;
                // The toggle is keyed on the view model and the account. The switch displays
                // userAccount.active and passes each change to AccountActiveToggle; nothing here
                // writes to userAccount directly.
                boolean toggleChanged = composer.i(viewModel) | composer.g(userAccount);
                Object rememberedToggle = composer.L();
                if (toggleChanged || rememberedToggle == empty) {
                    rememberedToggle = new ComposeLambda(viewModel, 13, userAccount);
                    composer.e0(rememberedToggle);
                }
                Q4.d_2 onActiveChange = (Q4.d_2) rememberedToggle;
                composer.q(false);
                androidx.compose.material3.a_2.a(userAccount.isActive, onActiveChange, null, null, false, null, null, composer, 0);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        return D4.B_2.a;
    }

    /**
     * Kind 13 draws a column padded by 16 containing a header, a muted explanation, a row with the
     * save-backup and share buttons, and the restore button below. stateC holds the launcher for
     * the save button (LauncherAction variant 8), and target holds the restore launcher (variant
     * 9). stateA holds the SettingsViewModel and stateB the Context, both used by the share
     * ActionHandler variant 27.
     */
    private final Object renderBackup(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            E0.n_2 modifier = E0.n_2.a;
            E0.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 16);
            a0.d_2 arrangement = a0.m_2.a;
            a0.y_2 columnPolicy = a0.w_2.a(new a0.j_2(10), E0.b_2.V, composer, 6);
            int compoundKey = composer.P;
            s0.f0_2 localMap = composer.n();
            E0.q_2 materialized = E0.a_2.d(padded, composer);
            d1.n_2 nodeFactory = d1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            d1.h setMeasurePolicy = d1.i_2.e;
            s0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            d1.h setLocalMap = d1.i_2.d;
            s0.d_2.T(setLocalMap, localMap, composer);
            d1.h setCompoundKey = d1.i_2.f;
            if (composer.O || !R4.j_2.a(composer.L(), compoundKey)) {
                Outlines.updateCompoundKey(compoundKey, composer, compoundKey, setCompoundKey);
            }
            d1.h setModifier = d1.i_2.c;
            s0.d_2.T(setModifier, materialized, composer);
            Headers.sectionHeader(O2.a(), "Cadangkan & Pulihkan (Pindah HP Baru)", null, composer, 48, 4);
            ui.text.span.H_2 bodyStyle = ((f3_2) composer.l(g3.a)).l;
            Y2_2.b("Cadangkan seluruh data toko (Produk, Foto, Brivoza, Riwayat, Buku Tabungan & Pengaturan) ke dalam 1 file ZIP. Kirim ke WhatsApp / Google Drive agar aman saat ganti HP.",
                    null, SembakoColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0,
                    65530);
            E0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            a0.a0_2 rowPolicy = a0.Z_2.a(new a0.j_2(8), E0.b_2.S, composer, 6);
            int rowKey = composer.P;
            s0.f0_2 rowLocalMap = composer.n();
            E0.q_2 rowMaterialized = E0.a_2.d(rowModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, rowPolicy, composer);
            s0.d_2.T(setLocalMap, rowLocalMap, composer);
            if (composer.O || !R4.j_2.a(composer.L(), rowKey)) {
                Outlines.updateCompoundKey(rowKey, composer, rowKey, setCompoundKey);
            }
            s0.d_2.T(setModifier, rowMaterialized, composer);
            R0.f_2 backupIcon = O2.a();
            // buttonHeight 46 is passed to the save button and to c_2.f for the share and restore
            // modifiers, so all three buttons take the same number.
            float buttonHeight = 46;
            E0.q_2 backupWeight = a0.b0_2.b(1.0F);
            composer.U(-1331610660);
            c.h backupLauncher = (c.h) stateC;
            boolean backupChanged = composer.i(backupLauncher);
            Object rememberedBackup = composer.L();
            s0.O_2 empty = s0.l_2.a;
            if (backupChanged || rememberedBackup == empty) {
                rememberedBackup = new LauncherAction(backupLauncher, 8);
                composer.e0(rememberedBackup);
            }
            Q4.a_2 onBackup = (Q4.a_2) rememberedBackup;
            composer.q(false);
            AppButtons.filledButton("Simpan Cadangan", onBackup, backupWeight, false, backupIcon, buttonHeight, composer, 196614, 8);
            // Share and restore share corner 14 and border width 1. Share is outlined in primary
            // and restore in secondary.
            float corner = 14;
            g0.d_2 shareShape = g0.e_2.a(corner);
            float borderWidth = 1;
            long primary = SembakoColors.primary;
            V.w_2 shareBorder = p5_2.a(borderWidth, primary);
            p0.w_2 shareColors = p0.x_2.e(0L, primary, composer, 13);
            E0.q_2 shareModifier = androidx.compose.foundation.layout.c_2.f(a0.b0_2.b(1.0F), buttonHeight);
            composer.U(-1331594192);
            SettingsViewModel viewModel = (SettingsViewModel) stateA;
            boolean viewModelChanged = composer.i(viewModel);
            Context context = (Context) stateB;
            boolean shareChanged = viewModelChanged | composer.i(context);
            Object rememberedShare = composer.L();
            if (shareChanged || rememberedShare == empty) {
                rememberedShare = new ActionHandler(viewModel, 27, context);
                composer.e0(rememberedShare);
            }
            Q4.a_2 onShare = (Q4.a_2) rememberedShare;
            composer.q(false);
            T0_2.i(onShare, shareModifier, false, shareShape, shareColors, null, shareBorder, null, null, SettingsComposables.backupShareButtonContent, composer, 806879232, 420);
            // Closes the row. The restore button is therefore placed in the column after the row,
            // with a full-width modifier of its own.
            composer.q(true);
            g0.d_2 restoreShape = g0.e_2.a(corner);
            long secondary = SembakoColors.secondary;
            V.w_2 restoreBorder = p5_2.a(borderWidth, secondary);
            p0.w_2 restoreColors = p0.x_2.e(0L, secondary, composer, 13);
            E0.q_2 restoreModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), buttonHeight);
            composer.U(712607723);
            // The restore launcher comes from target, while the backup launcher comes from stateC.
            // Swapping them at construction swaps the actions of the two buttons.
            c.h restoreLauncher = (c.h) target;
            boolean restoreChanged = composer.i(restoreLauncher);
            Object rememberedRestore = composer.L();
            if (restoreChanged || rememberedRestore == empty) {
                rememberedRestore = new LauncherAction(restoreLauncher, 9);
                composer.e0(rememberedRestore);
            }
            Q4.a_2 onRestore = (Q4.a_2) rememberedRestore;
            composer.q(false);
            T0_2.i(onRestore, restoreModifier, false, restoreShape, restoreColors, null, restoreBorder, null, null, SettingsComposables.restoreButtonContent, composer, 806879280, 420);
            composer.q(true);
        }
        return D4.B_2.a;
    }

    /**
     * Copies the fields into locals once, then switches on kind. Every inline branch casts
     * composerArg to s0.o_2, applies the same low-two-bits skip test to changedArg, and returns
     * D4.B_2.a. A changedArg that is not a Number fails the cast before anything is drawn.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // E0.n_2.a is the base modifier that the inline branches extend. empty is the marker each
        // cache comparison below checks against.
        E0.n_2 modifier = E0.n_2.a;
        kotlin.Unit unit = D4.B_2.a;
        Object capturedB = stateB;
        Object capturedA = stateA;
        Object capturedC = stateC;
        s0.O_2 empty = s0.l_2.a;
        Object captured = target;
        switch (kind) {
            case 0:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Kind 0 draws a "Catat Bayar" text button. ActionTask variant 2 is
                        // rebuilt when the SupplierViewModel changes (checked through i) or the
                        // SupplierEntity in stateC changes (checked through g). The holders in
                        // stateA and stateB are captured at that moment but are not keys.
                        composer.U(452592984);
                        ConsignmentViewModel viewModel = (ConsignmentViewModel) captured;
                        boolean viewModelChanged = composer.i(viewModel);
                        SupplierEntity entity = (SupplierEntity) capturedC;
                        boolean changed = viewModelChanged | composer.g(entity);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            s0.U_2 secondState = (s0.U_2) capturedB;
                            s0.U_2 firstState = (s0.U_2) capturedA;
                            remembered = new ActionTask(viewModel, entity, firstState, secondState, 2);
                            composer.e0(remembered);
                        }
                        Q4.a_2 onClick = (Q4.a_2) remembered;
                        composer.q(false);
                        AppButtons.textButton("Catat Bayar", onClick, null, false, null, 0.0F, composer, 6, 60);
                    }
                    return unit;
                }
            case 1:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Kind 1 draws a column with spacing 8: two number fields for the
                        // ConsignmentEntity in target, then a row with the "Tandai Lunas Setor
                        // (Settled)" caption and a switch. The fields and the switch write back
                        // through StateValueSetter variants 8, 9 and 10, each built only once.
                        a0.d_2 arrangement = a0.m_2.a;
                        a0.y_2 columnPolicy = a0.w_2.a(new a0.j_2(8), E0.b_2.V, composer, 6);
                        int compoundKey = composer.P;
                        s0.f0_2 localMap = composer.n();
                        E0.q_2 materialized = E0.a_2.d(modifier, composer);
                        d1.n_2 nodeFactory = d1.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        d1.h setMeasurePolicy = d1.i_2.e;
                        s0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                        d1.h setLocalMap = d1.i_2.d;
                        s0.d_2.T(setLocalMap, localMap, composer);
                        d1.h setCompoundKey = d1.i_2.f;
                        if (composer.O || !R4.j_2.a(composer.L(), compoundKey)) {
                            Outlines.updateCompoundKey(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        d1.h setModifier = d1.i_2.c;
                        s0.d_2.T(setModifier, materialized, composer);
                        s0.U_2 firstAmountState = (s0.U_2) capturedA;
                        String firstAmount = (String) firstAmountState.getValue();
                        h0.T_2 firstKeyboard = new h0.T_2(9, 0, 123);
                        E0.q_2 firstModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.U(-1775162749);
                        Object rememberedFirst = composer.L();
                        if (rememberedFirst == empty) {
                            rememberedFirst = new StateValueSetter(firstAmountState, 8);
                            composer.e0(rememberedFirst);
                        }
                        Q4.d_2 onFirstChange = (Q4.d_2) rememberedFirst;
                        composer.q(false);
                        ConsignmentEntity entity = (ConsignmentEntity) captured;
                        // The first field's label is ConsignmentLabel(entity, 1) and the second's
                        // is ConsignmentLabel(entity, 2), under different A0.k_2.b keys. Both
                        // fields use keyboard options T_2(9, 0, 123).
                        F1_2.a(firstAmount, onFirstChange, firstModifier, false, false, null, A0.k_2.b(820455966, new ConsignmentLabelContent(entity, 1), composer), null,
                                null, null, null, null, null, false, null, firstKeyboard, null, true, 0, 0, null, null, null, composer,
                                1573296, 12779520, 0, 8224696);
                        s0.U_2 secondAmountState = (s0.U_2) capturedB;
                        String secondAmount = (String) secondAmountState.getValue();
                        h0.T_2 secondKeyboard = new h0.T_2(9, 0, 123);
                        E0.q_2 secondModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.U(-1775155001);
                        Object rememberedSecond = composer.L();
                        if (rememberedSecond == empty) {
                            rememberedSecond = new StateValueSetter(secondAmountState, 9);
                            composer.e0(rememberedSecond);
                        }
                        Q4.d_2 onSecondChange = (Q4.d_2) rememberedSecond;
                        composer.q(false);
                        F1_2.a(secondAmount, onSecondChange, secondModifier, false, false, null, A0.k_2.b(-1751569849, new ConsignmentLabelContent(entity, 2), composer),
                                null, null, null, null, null, null, false, null, secondKeyboard, null, true, 0, 0, null, null,
                                null, composer, 1573296, 12779520, 0, 8224696);
                        E0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // The settle row uses the a0.m_2.g arrangement with E0.b_2.T alignment and
                        // closes with its own q(true) before the column's.
                        a0.a0_2 rowPolicy = a0.Z_2.a(a0.m_2.g, E0.b_2.T, composer, 54);
                        int rowKey = composer.P;
                        s0.f0_2 rowLocalMap = composer.n();
                        E0.q_2 rowMaterialized = E0.a_2.d(rowModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                        s0.d_2.T(setLocalMap, rowLocalMap, composer);
                        if (composer.O || !R4.j_2.a(composer.L(), rowKey)) {
                            Outlines.updateCompoundKey(rowKey, composer, rowKey, setCompoundKey);
                        }
                        s0.d_2.T(setModifier, rowMaterialized, composer);
                        Y2_2.b("Tandai Lunas Setor (Settled)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                        s0.U_2 settledState = (s0.U_2) capturedC;
                        // The settled holder must contain a non-null Boolean; unboxing null here
                        // throws a NullPointerException before the switch is drawn.
                        boolean settled = (Boolean) settledState.getValue();
                        composer.U(-1267003003);
                        Object rememberedSettled = composer.L();
                        if (rememberedSettled == empty) {
                            rememberedSettled = new StateValueSetter(settledState, 10);
                            composer.e0(rememberedSettled);
                        }
                        Q4.d_2 onSettledChange = (Q4.d_2) rememberedSettled;
                        composer.q(false);
                        androidx.compose.material3.a_2.a(settled, onSettledChange, null, null, false, null, null, composer, 48);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Kind 2 draws a "Simpan Koreksi" filled button. ActionTask variant 3
                        // receives the save callback, the product and both holders. It is rebuilt
                        // when the callback changes (checked through g) or the product changes
                        // (checked through i).
                        composer.U(-942193973);
                        Q4.f_2 onSave = (Q4.f_2) captured;
                        boolean callbackChanged = composer.g(onSave);
                        ProductWithUnitsAndBatches product = (ProductWithUnitsAndBatches) capturedC;
                        boolean changed = callbackChanged | composer.i(product);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            s0.U_2 firstState = (s0.U_2) capturedA;
                            s0.U_2 secondState = (s0.U_2) capturedB;
                            remembered = new ActionTask(onSave, product, firstState, secondState, 3);
                            composer.e0(remembered);
                        }
                        Q4.a_2 onClick = (Q4.a_2) remembered;
                        composer.q(false);
                        AppButtons.filledButton("Simpan Koreksi", onClick, null, false, null, 0.0F, composer, 6, 60);
                    }
                    return unit;
                }
            case 3:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Kind 3 is a handover footer: a full-width column padded by 12. Its first
                        // row is clickable and holds a checkbox bound to uiState.adjustStock with
                        // its caption. A second row holds the revise button from stateA and the
                        // lock button from stateB.
                        E0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float corner = 12;
                        E0.q_2 padded = androidx.compose.foundation.layout.a_2.j(fullWidth, corner);
                        a0.d_2 arrangement = a0.m_2.a;
                        float gap = 8;
                        a0.y_2 columnPolicy = a0.w_2.a(new a0.j_2(gap), E0.b_2.V, composer, 6);
                        int compoundKey = composer.P;
                        s0.f0_2 localMap = composer.n();
                        E0.q_2 materialized = E0.a_2.d(padded, composer);
                        d1.n_2 nodeFactory = d1.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        d1.h setMeasurePolicy = d1.i_2.e;
                        s0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                        d1.h setLocalMap = d1.i_2.d;
                        s0.d_2.T(setLocalMap, localMap, composer);
                        d1.h setCompoundKey = d1.i_2.f;
                        if (composer.O || !R4.j_2.a(composer.L(), compoundKey)) {
                            Outlines.updateCompoundKey(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        d1.h setModifier = d1.i_2.c;
                        s0.d_2.T(setModifier, materialized, composer);
                        E0.h centerVertically = E0.b_2.T;
                        composer.U(-559563282);
                        // onAdjustChange is used twice: directly as the checkbox callback, and
                        // wrapped in ActionHandler(onAdjustChange, 12, uiState) for the row click.
                        // Tapping either the caption or the box reaches it.
                        Q4.d_2 onAdjustChange = (Q4.d_2) captured;
                        boolean callbackChanged = composer.g(onAdjustChange);
                        StoreHandoverUiState uiState = (StoreHandoverUiState) capturedC;
                        boolean changed = callbackChanged | composer.i(uiState);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            remembered = new ActionHandler(onAdjustChange, 12, uiState);
                            composer.e0(remembered);
                        }
                        Q4.a_2 onToggle = (Q4.a_2) remembered;
                        composer.q(false);
                        // The clickable modifier is built from the cached handler before the row
                        // node starts. The handler is rebuilt when the callback changes (g) or
                        // uiState changes (i).
                        E0.q_2 clickable = androidx.compose.foundation.a_2.f(modifier, false, null, onToggle, 7);
                        a0.a0_2 toggleRowPolicy = a0.Z_2.a(a0.m_2.a, centerVertically, composer, 48);
                        int toggleRowKey = composer.P;
                        s0.f0_2 toggleRowLocalMap = composer.n();
                        E0.q_2 toggleRowMaterialized = E0.a_2.d(clickable, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.T(setMeasurePolicy, toggleRowPolicy, composer);
                        s0.d_2.T(setLocalMap, toggleRowLocalMap, composer);
                        if (composer.O || !R4.j_2.a(composer.L(), toggleRowKey)) {
                            Outlines.updateCompoundKey(toggleRowKey, composer, toggleRowKey, setCompoundKey);
                        }
                        s0.d_2.T(setModifier, toggleRowMaterialized, composer);
                        p0.N_2.a(uiState.syncSystemStockOnLock, onAdjustChange, null, false, null, null, composer, 0);
                        Y2_2.b("Sekaligus sesuaikan stok sistem dengan hasil cek-cekan akhir", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.l(g3.a)).l, composer, 6, 0, 65534);
                        composer.q(true);
                        a0.a0_2 buttonRowPolicy = a0.Z_2.a(new a0.j_2(gap), E0.b_2.S, composer, 6);
                        int buttonRowKey = composer.P;
                        s0.f0_2 buttonRowLocalMap = composer.n();
                        E0.q_2 buttonRowMaterialized = E0.a_2.d(modifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.T(setMeasurePolicy, buttonRowPolicy, composer);
                        s0.d_2.T(setLocalMap, buttonRowLocalMap, composer);
                        if (composer.O || !R4.j_2.a(composer.L(), buttonRowKey)) {
                            Outlines.updateCompoundKey(buttonRowKey, composer, buttonRowKey, setCompoundKey);
                        }
                        s0.d_2.T(setModifier, buttonRowMaterialized, composer);
                        E0.q_2 reviseWeight = a0.b0_2.b(1.0F);
                        g0.d_2 reviseShape = g0.e_2.a(corner);
                        A0.f_2 reviseContent = StoreHandoverComposables.reviseButtonContent;
                        // stateA and stateB are cast to Q4.a_2 and passed straight through, with
                        // no cache. The revise button is always enabled; the lock button is
                        // enabled only while uiState.isSubmitting is false.
                        T0_2.i((Q4.a_2) capturedA, reviseWeight, false, reviseShape, null, null, null, null, null, reviseContent, composer, 805306368, 500);
                        boolean lockEnabled = !uiState.isBusy;
                        E0.q_2 lockWeight = a0.b0_2.b(1.5F);
                        g0.d_2 lockShape = g0.e_2.a(corner);
                        a0.V_2 contentPadding = p0.x_2.a;
                        p0.w_2 lockColors = p0.x_2.a(SembakoColors.primary, 0L, 0L, 0L, composer, 14);
                        A0.f_2 lockContent = StoreHandoverComposables.lockButtonContent;
                        T0_2.b((Q4.a_2) capturedB, lockWeight, lockEnabled, lockShape, lockColors, null, null, null, null, lockContent, composer, 805306368, 480);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 4:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Kind 4 draws a column with spacing 10: the description from target in
                        // muted text, an amount field labelled by LabelContent(stateC, 15), and a
                        // note field. The setters are StateSetter variants 2 and 3, each created
                        // once.
                        a0.d_2 arrangement = a0.m_2.a;
                        a0.y_2 columnPolicy = a0.w_2.a(new a0.j_2(10), E0.b_2.V, composer, 6);
                        int compoundKey = composer.P;
                        s0.f0_2 localMap = composer.n();
                        E0.q_2 materialized = E0.a_2.d(modifier, composer);
                        d1.n_2 nodeFactory = d1.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.T(d1.i_2.e, columnPolicy, composer);
                        s0.d_2.T(d1.i_2.d, localMap, composer);
                        d1.h setCompoundKey = d1.i_2.f;
                        if (composer.O || !R4.j_2.a(composer.L(), compoundKey)) {
                            Outlines.updateCompoundKey(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        s0.d_2.T(d1.i_2.c, materialized, composer);
                        ui.text.span.H_2 bodyStyle = ((f3_2) composer.l(g3.a)).l;
                        long muted = SembakoColors.textMuted;
                        Y2_2.b((String) captured, null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                composer, 384, 0, 65530);
                        s0.U_2 amountState = (s0.U_2) capturedA;
                        String amount = (String) amountState.getValue();
                        h0.T_2 amountKeyboard = new h0.T_2(9, 0, 123);
                        E0.q_2 amountModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.U(682666682);
                        Object rememberedAmount = composer.L();
                        if (rememberedAmount == empty) {
                            rememberedAmount = new StateSetter(amountState, 2);
                            composer.e0(rememberedAmount);
                        }
                        Q4.d_2 onAmountChange = (Q4.d_2) rememberedAmount;
                        composer.q(false);
                        // The label string comes from stateC, which is where the fixed-kind
                        // constructor for kind 4 places its label argument.
                        String label = (String) capturedC;
                        F1_2.a(amount, onAmountChange, amountModifier, false, false, null, A0.k_2.b(1270600304, new LabelContent(label, 15), composer), null,
                                null, null, null, null, null, false, null, amountKeyboard, null, true, 0, 0, null, null, null, composer,
                                1573296, 12779520, 0, 8224696);
                        s0.U_2 noteState = (s0.U_2) capturedB;
                        String note = (String) noteState.getValue();
                        E0.q_2 noteModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.U(682679369);
                        Object rememberedNote = composer.L();
                        if (rememberedNote == empty) {
                            rememberedNote = new StateSetter(noteState, 3);
                            composer.e0(rememberedNote);
                        }
                        Q4.d_2 onNoteChange = (Q4.d_2) rememberedNote;
                        composer.q(false);
                        F1_2.a(note, onNoteChange, noteModifier, false, false, null, StoreHandoverComposables.noteLabel, null, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0,
                                8257464);
                        composer.q(true);
                    }
                    return unit;
                }
            case 5:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Kind 5 draws a draft-check card padded by 14: a bold primary title,
                        // instructions naming the keeper from the StoreHandoverUiState in target,
                        // A4 and Folio radios, and a full-width print-draft button taken from
                        // stateC.
                        E0.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 14);
                        a0.d_2 arrangement = a0.m_2.a;
                        float gap = 8;
                        a0.y_2 columnPolicy = a0.w_2.a(new a0.j_2(gap), E0.b_2.V, composer, 6);
                        int compoundKey = composer.P;
                        s0.f0_2 localMap = composer.n();
                        E0.q_2 materialized = E0.a_2.d(padded, composer);
                        d1.n_2 nodeFactory = d1.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        d1.h setMeasurePolicy = d1.i_2.e;
                        s0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                        d1.h setLocalMap = d1.i_2.d;
                        s0.d_2.T(setLocalMap, localMap, composer);
                        d1.h setCompoundKey = d1.i_2.f;
                        if (composer.O || !R4.j_2.a(composer.L(), compoundKey)) {
                            Outlines.updateCompoundKey(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        d1.h setModifier = d1.i_2.c;
                        s0.d_2.T(setModifier, materialized, composer);
                        N0_2 typography = g3.a;
                        ui.text.span.H_2 titleStyle = ((f3_2) composer.l(typography)).i;
                        r1.z_2 bold = r1.z_2.Q;
                        Y2_2.b("Cek Bersama Penjaga Dulu Sebelum Dikunci", null, SembakoColors.primary, 0L, null, bold, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196998, 0, 65498);
                        // Outlines.concat places keeperName between two fixed sentences. A null
                        // keeperName reaches concat unchanged.
                        String message = Outlines.concat("Cetak atau kirim Draf PDF ini ke ", ((StoreHandoverUiState) captured).keeperNameInput,
                                " untuk dicocokkan langsung di rak. Jika ada barang yang selisih, tekan \"Revisi Stok Dulu\". Jika sudah sama-sama cocok, baru tekan tombol Kunci di bawah.");
                        ui.text.span.H_2 bodyStyle = ((f3_2) composer.l(typography)).l;
                        Y2_2.b(message, null, SembakoColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                                384, 0, 65530);
                        a0.a0_2 rowPolicy = a0.Z_2.a(new a0.j_2(gap), E0.b_2.S, composer, 6);
                        int rowKey = composer.P;
                        s0.f0_2 rowLocalMap = composer.n();
                        E0.q_2 rowMaterialized = E0.a_2.d(modifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                        s0.d_2.T(setLocalMap, rowLocalMap, composer);
                        if (composer.O || !R4.j_2.a(composer.L(), rowKey)) {
                            Outlines.updateCompoundKey(rowKey, composer, rowKey, setCompoundKey);
                        }
                        s0.d_2.T(setModifier, rowMaterialized, composer);
                        // Selection compares the PaperSize in stateA by reference. A4 selects the
                        // first radio, FOLIO the second, and null or any other size selects
                        // neither.
                        PaperSize a4 = PaperSize.A4;
                        PaperSize selectedSize = (PaperSize) capturedA;
                        boolean isA4 = selectedSize == a4;
                        composer.U(-994293172);
                        // Both selectors wrap the same Q4.d_2 from stateB, in SelectAction
                        // variants 8 and 9, and both are keyed on it through g.
                        Q4.d_2 onSizeChange = (Q4.d_2) capturedB;
                        boolean a4Changed = composer.g(onSizeChange);
                        Object rememberedA4 = composer.L();
                        if (a4Changed || rememberedA4 == empty) {
                            rememberedA4 = new SelectAction(8, onSizeChange);
                            composer.e0(rememberedA4);
                        }
                        Q4.a_2 onSelectA4 = (Q4.a_2) rememberedA4;
                        composer.q(false);
                        p0.W_2.a(isA4, onSelectA4, StoreHandoverComposables.a4Label, null, false, null, null, null, null, null, null, null, composer, 384, 0,
                                4088);
                        boolean isFolio = selectedSize == PaperSize.FOLIO;
                        composer.U(-994287665);
                        boolean folioChanged = composer.g(onSizeChange);
                        Object rememberedFolio = composer.L();
                        if (folioChanged || rememberedFolio == empty) {
                            rememberedFolio = new SelectAction(9, onSizeChange);
                            composer.e0(rememberedFolio);
                        }
                        Q4.a_2 onSelectFolio = (Q4.a_2) rememberedFolio;
                        composer.q(false);
                        p0.W_2.a(isFolio, onSelectFolio, StoreHandoverComposables.folioLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0,
                                4088);
                        composer.q(true);
                        E0.q_2 printModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        g0.d_2 printShape = g0.e_2.a(10);
                        A0.f_2 printContent = StoreHandoverComposables.printDraftButtonContent;
                        // The print button takes stateC cast to Q4.a_2 directly, with corner 10
                        // and no cache.
                        T0_2.i((Q4.a_2) capturedC, printModifier, false, printShape, null, null, null, null, null, printContent, composer, 805306416, 500);
                        composer.q(true);
                    }
                    return unit;
                }
            case 6:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Kind 6 draws one filled save button. enabled is false whenever Z4.j_2.z
                        // returns true for the text in stateA.
                        M0_2 inputState = (s0.U_2) capturedA;
                        boolean enabled = !Z4.j_2.z((String) inputState.getValue());
                        a0.V_2 contentPadding = p0.x_2.a;
                        // The button colour comes from the literal passed to L0.M_2.d, not from
                        // SembakoColors.
                        p0.w_2 colors = p0.x_2.a(L0.M_2.d(4279203438L), 0L, 0L, 0L, composer, 14);
                        composer.U(-939252737);
                        Q4.g_2 onSubmit = (Q4.g_2) captured;
                        boolean callbackChanged = composer.g(onSubmit);
                        Object remembered = composer.L();
                        // The only cache key is the Q4.g_2 callback. The holders in stateA, stateB
                        // and stateC go into ActionTask variant 8 when it is built.
                        if (callbackChanged || remembered == empty) {
                            s0.U_2 secondState = (s0.U_2) capturedB;
                            s0.U_2 thirdState = (s0.U_2) capturedC;
                            remembered = new ActionTask(onSubmit, inputState, secondState, thirdState, 8);
                            composer.e0(remembered);
                        }
                        Q4.a_2 onClick = (Q4.a_2) remembered;
                        composer.q(false);
                        T0_2.b(onClick, null, enabled, null, colors, null, null, null, null, StoreHandoverComposables.saveButtonContent, composer, 805306368, 490);
                    }
                    return unit;
                }
            case 7:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        a0.d_2 arrangement = a0.m_2.a;
                        a0.y_2 columnPolicy = a0.w_2.a(new a0.j_2(10), E0.b_2.V, composer, 6);
                        int compoundKey = composer.P;
                        s0.f0_2 localMap = composer.n();
                        E0.q_2 materialized = E0.a_2.d(modifier, composer);
                        d1.n_2 nodeFactory = d1.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.T(d1.i_2.e, columnPolicy, composer);
                        s0.d_2.T(d1.i_2.d, localMap, composer);
                        d1.h setCompoundKey = d1.i_2.f;
                        if (composer.O || !R4.j_2.a(composer.L(), compoundKey)) {
                            Outlines.updateCompoundKey(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        s0.d_2.T(d1.i_2.c, materialized, composer);
                        // Kind 7 is a handover confirmation form. Its message names the keeper and
                        // the CurrencyFormat.format value of the closing stock from the
                        // StoreHandoverSessionEntity in target. Below it are fields for the new
                        // keeper name (stateA), an amount (stateB) and a note (stateC), set
                        // through StateSetter variants 4, 5 and 6.
                        StoreHandoverSessionEntity entity = (StoreHandoverSessionEntity) captured;
                        String keeperName = entity.getKeeperName();
                        DecimalFormat decimalFormat = CurrencyFormat.decimalFormat;
                        String message = StringFormat.concatAll("Seluruh stok akhir dari ", keeperName, " (",
                                CurrencyFormat.format(entity.getClosingStockModal(), true),
                                ") termasuk barang baru akan langsung menjadi Modal Awal Permanen penjaga pengganti tanpa hitung ulang!");
                        ui.text.span.H_2 bodyStyle = ((f3_2) composer.l(g3.a)).l;
                        Y2_2.b(message, null, SembakoColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                                384, 0, 65530);
                        s0.U_2 nameState = (s0.U_2) capturedA;
                        String name = (String) nameState.getValue();
                        E0.q_2 nameModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.U(-271215757);
                        Object rememberedName = composer.L();
                        if (rememberedName == empty) {
                            rememberedName = new StateSetter(nameState, 4);
                            composer.e0(rememberedName);
                        }
                        Q4.d_2 onNameChange = (Q4.d_2) rememberedName;
                        composer.q(false);
                        F1_2.a(name, onNameChange, nameModifier, false, false, null, StoreHandoverComposables.keeperNameLabel, StoreHandoverComposables.keeperNamePlaceholder, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0,
                                8257336);
                        s0.U_2 amountState = (s0.U_2) capturedB;
                        String amount = (String) amountState.getValue();
                        // A new FilterTransformation is created on every run that reaches this
                        // line. The amount field also carries
                        // StoreHandoverComposables.currencyPrefix and keyboard options T_2(3, 0,
                        // 123).
                        DotGroupingTransformation transformation = new DotGroupingTransformation();
                        h0.T_2 amountKeyboard = new h0.T_2(3, 0, 123);
                        E0.q_2 amountModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.U(-271203825);
                        Object rememberedAmount = composer.L();
                        if (rememberedAmount == empty) {
                            rememberedAmount = new StateSetter(amountState, 5);
                            composer.e0(rememberedAmount);
                        }
                        Q4.d_2 onAmountChange = (Q4.d_2) rememberedAmount;
                        composer.q(false);
                        F1_2.a(amount, onAmountChange, amountModifier, false, false, null, StoreHandoverComposables.amountLabel, null, null, null, StoreHandoverComposables.currencyPrefix, null, null,
                                false, transformation, amountKeyboard, null, true, 0, 0, null, null, null, composer, 1573296, 12779526, 0, 8207288);
                        s0.U_2 noteState = (s0.U_2) capturedC;
                        String note = (String) noteState.getValue();
                        E0.q_2 noteModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.U(-271183314);
                        Object rememberedNote = composer.L();
                        if (rememberedNote == empty) {
                            rememberedNote = new StateSetter(noteState, 6);
                            composer.e0(rememberedNote);
                        }
                        Q4.d_2 onNoteChange = (Q4.d_2) rememberedNote;
                        composer.q(false);
                        F1_2.a(note, onNoteChange, noteModifier, false, false, null, StoreHandoverComposables.handoverNoteLabel, null, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0,
                                8257464);
                        composer.q(true);
                    }
                    return unit;
                }
            case 8:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Kind 8 draws a confirm button that is enabled only when the PIN text in
                        // stateA is exactly 6 characters. For example, "12345" keeps it off,
                        // "123456" turns it on, and "1234567" turns it off again.
                        M0_2 pinState = (s0.U_2) capturedA;
                        boolean enabled = ((String) pinState.getValue()).length() == 6;
                        a0.V_2 contentPadding = p0.x_2.a;
                        p0.w_2 colors = p0.x_2.a(SembakoColors.accent, 0L, 0L, 0L, composer, 14);
                        composer.U(-770187385);
                        ClosingViewModel viewModel = (ClosingViewModel) captured;
                        boolean viewModelChanged = composer.i(viewModel);
                        StoreHandoverSessionEntity entity = (StoreHandoverSessionEntity) capturedC;
                        // Keys are the view model (checked through i) and the session entity and
                        // PIN holder (both checked through g). ActionTask variant 9 also receives
                        // stateB.
                        boolean changed = viewModelChanged | composer.g(entity) | composer.g(pinState);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            s0.U_2 secondState = (s0.U_2) capturedB;
                            remembered = new ActionTask(viewModel, entity, pinState, secondState, 9);
                            composer.e0(remembered);
                        }
                        Q4.a_2 onClick = (Q4.a_2) remembered;
                        composer.q(false);
                        T0_2.b(onClick, null, enabled, null, colors, null, null, null, null, StoreHandoverComposables.confirmButtonContent, composer, 805306368, 490);
                    }
                    return unit;
                }
            // Kinds 9 to 13 delegate with the same two arguments. Each method repeats the skip
            // test and returns D4.B_2.a itself.
            case 9:
                return renderDebtPayment(composerArg, changedArg);
            case 10:
                return renderBossDashboard(composerArg, changedArg);
            case 11:
                return renderPrinterSetup(composerArg, changedArg);
            case 12:
                return renderAccounts(composerArg, changedArg);
            case 13:
                return renderBackup(composerArg, changedArg);
            case 14:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Kind 14 draws a "Ya, Pulihkan" text button. ActionTask variant 17
                        // receives the view model, the Uri from stateC, the dialog holder in
                        // stateA and the Context. It is rebuilt when the view model, the Uri or
                        // the Context changes; the dialog holder is not a key.
                        composer.U(-1863393443);
                        SettingsViewModel viewModel = (SettingsViewModel) captured;
                        boolean viewModelChanged = composer.i(viewModel);
                        Uri uri = (Uri) capturedC;
                        boolean uriChanged = viewModelChanged | composer.i(uri);
                        Context context = (Context) capturedB;
                        boolean changed = uriChanged | composer.i(context);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            s0.U_2 dialogState = (s0.U_2) capturedA;
                            remembered = new ActionTask(viewModel, uri, dialogState, context, 17);
                            composer.e0(remembered);
                        }
                        Q4.a_2 onClick = (Q4.a_2) remembered;
                        composer.q(false);
                        AppButtons.textButton("Ya, Pulihkan", onClick, null, false, null, 0.0F, composer, 6, 60);
                    }
                    return unit;
                }
            default:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // The default branch draws a "Konfirmasi Tutup Shift" text button.
                        // ActionTask variant 18 is keyed only on the CloseResultState in target,
                        // and the three holders are captured when it is built.
                        composer.U(1092813829);
                        CloseResultState shiftState = (CloseResultState) captured;
                        boolean changed = composer.i(shiftState);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            s0.U_2 thirdState = (s0.U_2) capturedC;
                            s0.U_2 firstState = (s0.U_2) capturedA;
                            s0.U_2 secondState = (s0.U_2) capturedB;
                            remembered = new ActionTask(shiftState, firstState, secondState, thirdState, 18);
                            composer.e0(remembered);
                        }
                        Q4.a_2 onClick = (Q4.a_2) remembered;
                        composer.q(false);
                        AppButtons.textButton("Konfirmasi Tutup Shift", onClick, null, false, null, 0.0F, composer, 6, 60);
                    }
                    return unit;
                }
        }
    }

    /**
     * The parameter order here is target, stateC, stateA, stateB, kind, which differs from both
     * the field order and the first constructor. Every parameter is an Object, so a call that
     * passes the states in field order swaps them without a compile error.
     */
    public ScreenLambda(Object target, Object stateC, Object stateA, Object stateB, int kind) {
        this.kind = kind;
        this.target = target;
        this.stateC = stateC;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    /**
     * Fixes kind 4. The description goes to target and is drawn as muted text, label goes to
     * stateC for the amount field, stateA is the amount holder and stateB is the note holder.
     */
    public ScreenLambda(String description, s0.U_2 stateA, String label, s0.U_2 stateB) {
        this.kind = 4;
        this.target = description;
        this.stateA = stateA;
        this.stateC = label;
        this.stateB = stateB;
    }

    /**
     * Fixes kind 1. The ConsignmentEntity goes to target, the two amount holders to stateA and
     * stateB, and the settled Boolean holder to stateC.
     */
    public ScreenLambda(s0.U_2 stateA, ConsignmentEntity entity, s0.U_2 stateB, s0.U_2 stateC) {
        this.kind = 1;
        this.stateA = stateA;
        this.target = entity;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    /**
     * Fixes kind 12. stateA feeds the header content, stateB supplies SettingsUiState.accounts,
     * the view model receives the active toggles, and stateC is captured by each edit handler.
     */
    public ScreenLambda(s0.U_2 stateA, s0.U_2 stateB, SettingsViewModel viewModel, s0.U_2 stateC) {
        this.kind = 12;
        this.stateA = stateA;
        this.stateB = stateB;
        this.target = viewModel;
        this.stateC = stateC;
    }

    /**
     * Fixes kind 14. The Uri goes to stateC and the Context to stateB, the positions from which
     * the restore branch casts them.
     */
    public ScreenLambda(SettingsViewModel viewModel, Uri uri, Context context, s0.U_2 stateA) {
        this.kind = 14;
        this.target = viewModel;
        this.stateC = uri;
        this.stateB = context;
        this.stateA = stateA;
    }
}
