/*
 * Draws several screen fragments from one three-argument callback class: the PIN login screen, a
 * supplier form, handover, branch and settings action buttons, a checkout bottom sheet, and a
 * quantity sheet for a product. The constructor picks a branch through caseIndex and stores four
 * untyped values. Each branch casts those values to the types it needs. It then builds or reuses
 * the callbacks that link child components to view-model methods or to mutable state holders, and
 * passes them down. Callers must use the constructor whose argument order matches the branch they
 * pick, because a value in the wrong slot fails the cast when the branch runs.
 */
package app.pin;

import a0.Z_2;
import a0.a0_2;
import a0.b0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.action.ProductClickAction;
import app.actions.SettingsViewModel;
import app.binding.TwoArgMethodReference;
import app.branch.BranchIdentity;
import app.branch2.MultiBranchViewModel;
import app.checkout.PosCheckoutCallback;
import app.dialog.SembakoColors;
import app.handover.task.HandoverActionRunner;
import app.model.UserAccount;
import app.model.UserRole;
import app.pos.CheckoutDialogAction;
import app.pos.ComposableSingletons;
import app.pos.InputTextHandler;
import app.pos.PosUiState;
import app.pos.PosViewModel;
import app.printer.PaperSize;
import app.reference.OneArgMethodReference;
import app.sales.compose.ActionButtonKt;
import app.sales.compose.CheckoutScreenKt;
import app.sales.compose.LabeledTextField;
import androidx.compose.foundation.lazy.LazyDslKt;
import app.sales.compose.SalesScreens;
import app.sales.compose.ScaffoldPadding;
import app.ui.handover.HandoverListRenderer;
import app.ui.handover.StoreHandoverUiState;
import app.ui.menu.ClearStateAction;
import app.ui.screen.ScreenLambda;

import com.torvezo.app.data.local.entity.ProductEntity;

import java.util.List;

import p0.T0_2;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;

import s0.M0_2;
import s0.U_2;
import s0.f0_2;

/**
 * One object serves many call sites, and caseIndex picks the branch. The four Object fields mean
 * different things in each branch. For example, context holds a success callback in case 0, a note
 * state in case 1 and an Android Context in case 3. Read the branch before you rely on a field's
 * name.
 */
public final class SalesScreenContent implements Q4.g_2 {
    /**
     * Values 0 to 7 each have their own branch. Any other value, 8 included, runs the default
     * branch, which casts viewModel and valueState to c.h.
     */
    public final int caseIndex;
    /**
     * In case 0 this holds the animated value shown on the PIN card. In case 5 it holds the
     * PosViewModel, and in case 3 the MultiBranchViewModel.
     */
    public final Object callbacks;
    public final Object context;
    /**
     * In case 0 this holds the login UI state. In case 2 it holds a PaperSize, and in case 5 the
     * amount text state.
     */
    public final Object valueState;
    public final Object viewModel;

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        // Each cached-slot read below is compared with this marker. A slot equal to it means
        // nothing is stored yet, so a new callback is built and stored.
        s0.O_2 empty = s0.l_2.a;
        // This is the starting modifier that the button branches widen to full width with factor
        // 1.0.
        E0.n_2 baseModifier = E0.n_2.a;
        kotlin.Unit unit = D4.B_2.a;
        switch (this.caseIndex) {
            case 0:
                    // This branch lays out the PIN login screen in two columns or in one,
                    // depending on the width measured from the receiver's constraints.
                    a0.v $this$BoxWithConstraints = (a0.v) receiver;
                    s0.o_2 $composer = (s0.o_2) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    R4.j_2.f($this$BoxWithConstraints, "$this$BoxWithConstraints");
                    // If bit 6 of $changed is unset, bit 4 or 2 is merged in from $composer.g. The
                    // body is skipped only when the masked result XOR 18 is zero and $composer.C()
                    // is true. For $changed = 18, 18 & 6 = 2, so the value stays 18, 18 ^ 18 = 0,
                    // and the body can be skipped. For $changed = 0 with g false, 2 ^ 18 = 16, and
                    // 16 & 19 is nonzero, so the body runs.
                    if ((19 & ((($changed & 6) == 0 ? $changed | ($composer.g($this$BoxWithConstraints) ? 4 : 2) : $changed) ^ 18)) == 0 && $composer.C()) {
                        $composer.P();
                    } else {
                        long constraints = $this$BoxWithConstraints.b;
                        // When the check on the constraints fails, maxWidth becomes positive
                        // infinity. Infinity always compares at least 600, so those constraints
                        // always take the two-column branch.
                        float maxWidth = y1.a_2.e(constraints) ? $this$BoxWithConstraints.a.r0(y1.a_2.i(constraints)) : Float.POSITIVE_INFINITY;
                        E0.g_2 horizontalAlignment = E0.b_2.V;
                        // The login state, the success callback and the animated value come from
                        // valueState, context and callbacks. The field names do not match what
                        // they carry here.
                        M0_2 uiState = (U_2) this.valueState;
                        Q4.a_2 onSuccess = (Q4.a_2) this.context;
                        U.d_2 animatedValue = (U.d_2) this.callbacks;
                        // From 600 dp width both columns sit side by side in a row
                        if (Float.compare(maxWidth, 600) >= 0) {
                            $composer.U(-698204);
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                            float spacing = 24;
                            // The outer row fills its parent, gets padding 24, and also uses 24 as
                            // the gap between the two columns.
                            E0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(fillElement, spacing);
                            a0.d_2 arrangement = a0.m_2.a;
                            a0_2 rowMeasurePolicy = Z_2.a(new a0.j_2(spacing), E0.b_2.S, $composer, 6);
                            // The key, the local map and the materialized modifier are captured
                            // before the node is emitted. They are written into the node in the
                            // four T and r calls that follow.
                            int compoundKey = $composer.P;
                            f0_2 localMap = $composer.n();
                            E0.q_2 materialized = E0.a_2.d(rowModifier, $composer);
                            // The result is discarded. The call only dereferences d1.j_2.e, so it
                            // throws NullPointerException if that field is null.
                            d1.j_2.e.getClass();
                            d1.n_2 nodeFactory = d1.i_2.b;
                            $composer.Y();
                            if ($composer.O) {
                                $composer.m(nodeFactory);
                            } else {
                                $composer.h0();
                            }
                            d1.h setMeasurePolicy = d1.i_2.e;
                            s0.d_2.T(setMeasurePolicy, rowMeasurePolicy, $composer);
                            d1.h setLocalMap = d1.i_2.d;
                            s0.d_2.T(setLocalMap, localMap, $composer);
                            d1.h setCompoundKey = d1.i_2.f;
                            // The compound key is written when $composer.O is set or when the
                            // value read back does not equal compoundKey, so an unchanged key is
                            // not rewritten.
                            if ($composer.O || !R4.j_2.a($composer.L(), Integer.valueOf(compoundKey))) {
                                A.f_2.r(compoundKey, $composer, compoundKey, setCompoundKey);
                            }
                            d1.h setModifier = d1.i_2.c;
                            s0.d_2.T(setModifier, materialized, $composer);
                            // The left column gets factor 1.1 and the right gets 0.9. Both also
                            // take the height fill element, so the columns share the row height.
                            E0.q_2 leftWeight = b0_2.b(1.1F);
                            FillElement heightElement = androidx.compose.foundation.layout.c_2.b;
                            // Only the left column gets the extra padding from ScaffoldPadding.
                            // The right column's modifier at 155 has none.
                            E0.q_2 leftModifier = ScaffoldPadding.b(leftWeight.j(heightElement), ScaffoldPadding.a($composer));
                            // The left column stacks its children with a gap of 16 and uses the
                            // shared horizontal alignment.
                            a0.y_2 leftMeasurePolicy = a0.w_2.a(new a0.j_2(16), horizontalAlignment, $composer, 6);
                            int leftKey = $composer.P;
                            f0_2 leftLocalMap = $composer.n();
                            E0.q_2 leftMaterialized = E0.a_2.d(leftModifier, $composer);
                            $composer.Y();
                            if ($composer.O) {
                                $composer.m(nodeFactory);
                            } else {
                                $composer.h0();
                            }
                            s0.d_2.T(setMeasurePolicy, leftMeasurePolicy, $composer);
                            s0.d_2.T(setLocalMap, leftLocalMap, $composer);
                            if ($composer.O || !R4.j_2.a($composer.L(), Integer.valueOf(leftKey))) {
                                A.f_2.r(leftKey, $composer, leftKey, setCompoundKey);
                            }
                            s0.d_2.T(setModifier, leftMaterialized, $composer);
                            // uiState.getValue() is read again for each child rather than once, so
                            // each child gets the value current at its own read.
                            SalesScreens.AppHeader((PinLoginUiState) uiState.getValue(), $composer, 0);
                            UserRole roleFilter = ((PinLoginUiState) uiState.getValue()).roleFilter;
                            $composer.U(1914453369);
                            LoginViewModel loginViewModel = (LoginViewModel) this.viewModel;
                            // The role callback is rebuilt only when $composer.i reports a change
                            // for loginViewModel or the slot is still empty. Otherwise the stored
                            // reference to selectRoleFilter is reused, which keeps the argument
                            // RoleSelector receives stable.
                            boolean roleChanged = $composer.i(loginViewModel);
                            Object roleCallback = $composer.L();
                            if (roleChanged || roleCallback == empty) {
                                roleCallback = new OneArgMethodReference(1, loginViewModel, LoginViewModel.class, "selectRoleFilter", "selectRoleFilter(Lcom/torvezo/app/domain/model/UserRole;)V", 0, 6);
                                $composer.e0(roleCallback);
                            }
                            R4.h roleReference = (R4.h) roleCallback;
                            $composer.q(false);
                            SalesScreens.RoleSelector(roleFilter, (Q4.d_2) roleReference, $composer, 0);
                            List<UserAccount> filteredUsers = ((PinLoginUiState) uiState.getValue()).filteredUsers();
                            UserAccount selectedUser = ((PinLoginUiState) uiState.getValue()).selectedUser();
                            // When no user is selected, selectedId is null, and ListOrEmptyState
                            // gets null as its selected id.
                            String selectedId = selectedUser != null ? selectedUser.id : null;
                            $composer.U(1914461395);
                            boolean userChanged = $composer.i(loginViewModel);
                            Object userCallback = $composer.L();
                            // This callback forwards the tapped user's String id to
                            // LoginViewModel.selectUser and is cached under the same rule as the
                            // role callback.
                            if (userChanged || userCallback == empty) {
                                userCallback = new OneArgMethodReference(1, loginViewModel, LoginViewModel.class, "selectUser", "selectUser(Ljava/lang/String;)V", 0, 7);
                                $composer.e0(userCallback);
                            }
                            R4.h userReference = (R4.h) userCallback;
                            $composer.q(false);
                            SalesScreens.ListOrEmptyState(filteredUsers, selectedId, (Q4.d_2) userReference, $composer, 0);
                            // This closes the left column node that was opened for AppHeader,
                            // RoleSelector and ListOrEmptyState before the right column starts.
                            $composer.q(true);
                            E0.q_2 rightModifier = b0_2.b(0.9F).j(heightElement);
                            // The right column uses the arrangement a0.m_2.e instead of a fixed 16
                            // gap like the left one. Its only child is LicenseCard.
                            a0.y_2 rightMeasurePolicy = a0.w_2.a(a0.m_2.e, horizontalAlignment, $composer, 6);
                            int rightKey = $composer.P;
                            f0_2 rightLocalMap = $composer.n();
                            E0.q_2 rightMaterialized = E0.a_2.d(rightModifier, $composer);
                            $composer.Y();
                            if ($composer.O) {
                                $composer.m(nodeFactory);
                            } else {
                                $composer.h0();
                            }
                            s0.d_2.T(setMeasurePolicy, rightMeasurePolicy, $composer);
                            s0.d_2.T(setLocalMap, rightLocalMap, $composer);
                            if ($composer.O || !R4.j_2.a($composer.L(), Integer.valueOf(rightKey))) {
                                A.f_2.r(rightKey, $composer, rightKey, setCompoundKey);
                            }
                            s0.d_2.T(setModifier, rightMaterialized, $composer);
                            PinLoginUiState pinLoginUiState = (PinLoginUiState) uiState.getValue();
                            // The animated number is read at this point and passed to LicenseCard
                            // as a plain float.
                            float animatedFloat = ((Number) animatedValue.d()).floatValue();
                            $composer.U(1914475850);
                            // Bitwise | is used so that both change checks always run. The PIN
                            // callback is rebuilt when either the view model or onSuccess changes.
                            boolean inputChanged = $composer.i(loginViewModel) | $composer.g(onSuccess);
                            Object pinInput = $composer.L();
                            if (inputChanged || pinInput == empty) {
                                // This callback captures both the view model and onSuccess, so
                                // entering a digit can reach the success path without LicenseCard
                                // knowing about either.
                                pinInput = new PinInputCallback(loginViewModel, onSuccess, 0);
                                $composer.e0(pinInput);
                            }
                            Q4.d_2 onDigit = (Q4.d_2) pinInput;
                            $composer.q(false);
                            $composer.U(1914478387);
                            boolean clearChanged = $composer.i(loginViewModel);
                            Object clearCallback = $composer.L();
                            if (clearChanged || clearCallback == empty) {
                                // This wraps LoginViewModel.onPinClear as a no-argument callback.
                                // The backspace callback below does the same for onPinBackspace.
                                clearCallback = new HandoverActionRunner(0, loginViewModel, LoginViewModel.class, "onPinClear", "onPinClear()V", 0, 7);
                                $composer.e0(clearCallback);
                            }
                            R4.h clearReference = (R4.h) clearCallback;
                            $composer.q(false);
                            Q4.a_2 onClear = (Q4.a_2) clearReference;
                            $composer.U(1914480343);
                            boolean backspaceChanged = $composer.i(loginViewModel);
                            Object backspaceCallback = $composer.L();
                            if (backspaceChanged || backspaceCallback == empty) {
                                backspaceCallback = new HandoverActionRunner(0, loginViewModel, LoginViewModel.class, "onPinBackspace", "onPinBackspace()V", 0, 8);
                                $composer.e0(backspaceCallback);
                            }
                            R4.h backspaceReference = (R4.h) backspaceCallback;
                            $composer.q(false);
                            // The PIN pad gets three handlers: a digit handler that takes one
                            // argument, and the clear and backspace handlers that take none.
                            SalesScreens.LicenseCard(pinLoginUiState, animatedFloat, onDigit, onClear, (Q4.a_2) backspaceReference, $composer, 0);
                            // The two q(true) calls close the right column and the row, and
                            // q(false) closes the block opened with U(-698204). Removing any one
                            // of them leaves the blocks unbalanced.
                            $composer.q(true);
                            $composer.q(true);
                            $composer.q(false);
                        } else {
                            // The narrow layout stacks everything in one scrollable-free column.
                            // It uses the same children and view-model callbacks as the two-column
                            // form but its own block keys.
                            $composer.U(939526);
                            E0.q_2 paddedScreen = ScaffoldPadding.b(androidx.compose.foundation.layout.c_2.c, ScaffoldPadding.a($composer));
                            float f = 14;
                            float top = 16;
                            // The padded full-size modifier gets the values 16 and 14. The 14 is
                            // also used as the vertical gap between children at 213.
                            E0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(paddedScreen, top, f);
                            a0.d_2 arrangement = a0.m_2.a;
                            a0.y_2 columnMeasurePolicy = a0.w_2.a(new a0.j_2(f), horizontalAlignment, $composer, 6);
                            int compoundKey = $composer.P;
                            f0_2 localMap = $composer.n();
                            E0.q_2 materialized = E0.a_2.d(columnModifier, $composer);
                            d1.j_2.e.getClass();
                            d1.n_2 nodeFactory = d1.i_2.b;
                            $composer.Y();
                            if ($composer.O) {
                                $composer.m(nodeFactory);
                            } else {
                                $composer.h0();
                            }
                            s0.d_2.T(d1.i_2.e, columnMeasurePolicy, $composer);
                            s0.d_2.T(d1.i_2.d, localMap, $composer);
                            d1.h setCompoundKey = d1.i_2.f;
                            if ($composer.O || !R4.j_2.a($composer.L(), Integer.valueOf(compoundKey))) {
                                A.f_2.r(compoundKey, $composer, compoundKey, setCompoundKey);
                            }
                            s0.d_2.T(d1.i_2.c, materialized, $composer);
                            SalesScreens.AppHeader((PinLoginUiState) uiState.getValue(), $composer, 0);
                            UserRole roleFilter = ((PinLoginUiState) uiState.getValue()).roleFilter;
                            $composer.U(2072249690);
                            LoginViewModel loginViewModel = (LoginViewModel) this.viewModel;
                            boolean roleChanged = $composer.i(loginViewModel);
                            Object roleCallback = $composer.L();
                            if (roleChanged || roleCallback == empty) {
                                roleCallback = new OneArgMethodReference(1, loginViewModel, LoginViewModel.class, "selectRoleFilter", "selectRoleFilter(Lcom/torvezo/app/domain/model/UserRole;)V", 0, 8);
                                $composer.e0(roleCallback);
                            }
                            R4.h roleReference = (R4.h) roleCallback;
                            $composer.q(false);
                            SalesScreens.RoleSelector(roleFilter, (Q4.d_2) roleReference, $composer, 0);
                            List<UserAccount> filteredUsers = ((PinLoginUiState) uiState.getValue()).filteredUsers();
                            UserAccount selectedUser = ((PinLoginUiState) uiState.getValue()).selectedUser();
                            String selectedId = selectedUser != null ? selectedUser.id : null;
                            $composer.U(2072257076);
                            boolean userChanged = $composer.i(loginViewModel);
                            Object userCallback = $composer.L();
                            if (userChanged || userCallback == empty) {
                                userCallback = new OneArgMethodReference(1, loginViewModel, LoginViewModel.class, "selectUser", "selectUser(Ljava/lang/String;)V", 0, 9);
                                $composer.e0(userCallback);
                            }
                            R4.h userReference = (R4.h) userCallback;
                            $composer.q(false);
                            SalesScreens.ListOrEmptyState(filteredUsers, selectedId, (Q4.d_2) userReference, $composer, 0);
                            // In the single-column form, LicenseCard follows the user list inside
                            // the same column instead of sitting in its own right column.
                            PinLoginUiState pinLoginUiState = (PinLoginUiState) uiState.getValue();
                            float animatedFloat = ((Number) animatedValue.d()).floatValue();
                            $composer.U(2072263115);
                            boolean inputChanged = $composer.i(loginViewModel) | $composer.g(onSuccess);
                            Object pinInput = $composer.L();
                            if (inputChanged || pinInput == empty) {
                                // This is the same PIN callback as in the wide branch, built with
                                // trailing argument 1 instead of 0.
                                pinInput = new PinInputCallback(loginViewModel, onSuccess, 1);
                                $composer.e0(pinInput);
                            }
                            Q4.d_2 onDigit = (Q4.d_2) pinInput;
                            $composer.q(false);
                            $composer.U(2072265524);
                            boolean clearChanged = $composer.i(loginViewModel);
                            Object clearCallback = $composer.L();
                            if (clearChanged || clearCallback == empty) {
                                clearCallback = new HandoverActionRunner(0, loginViewModel, LoginViewModel.class, "onPinClear", "onPinClear()V", 0, 9);
                                $composer.e0(clearCallback);
                            }
                            R4.h clearReference = (R4.h) clearCallback;
                            $composer.q(false);
                            Q4.a_2 onClear = (Q4.a_2) clearReference;
                            $composer.U(2072267352);
                            boolean backspaceChanged = $composer.i(loginViewModel);
                            Object backspaceCallback = $composer.L();
                            if (backspaceChanged || backspaceCallback == empty) {
                                backspaceCallback = new HandoverActionRunner(0, loginViewModel, LoginViewModel.class, "onPinBackspace", "onPinBackspace()V", 0, 10);
                                $composer.e0(backspaceCallback);
                            }
                            R4.h backspaceReference = (R4.h) backspaceCallback;
                            $composer.q(false);
                            SalesScreens.LicenseCard(pinLoginUiState, animatedFloat, onDigit, onClear, (Q4.a_2) backspaceReference, $composer, 0);
                            // Here q(true) closes the single column and q(false) closes the block
                            // opened with U(939526).
                            $composer.q(true);
                            $composer.q(false);
                        }
                    }
                    return unit;
            case 1:
                    // This branch draws four labelled text fields for a supplier: name, phone,
                    // address and note. Each field is bound to its own state holder.
                    a0.z_2 SembakoFormSheet = (a0.z_2) receiver;
                    s0.o_2 $composer2 = (s0.o_2) composerArg;
                    int $changed2 = ((Number) changedArg).intValue();
                    R4.j_2.f(SembakoFormSheet, "$this$SembakoFormSheet");
                    // The skip rule keeps bit 16 and bit 1 of $changed. The body is skipped only
                    // when the result equals 16 and $composer2.C() is true. For $changed = 16 it
                    // can be skipped. For $changed = 17, (17 & 17) ^ 16 = 1, so the body runs.
                    if ((($changed2 & 17) ^ 16) == 0 && $composer2.C()) {
                        $composer2.P();
                    } else {
                        // The states come from valueState (name), viewModel (phone), callbacks
                        // (address) and context (note). The first constructor's parameter order
                        // decides which is which.
                        U_2 nameState = (U_2) this.valueState;
                        String name = (String) nameState.getValue();
                        $composer2.U(1705612783);
                        Object onNameChange = $composer2.L();
                        // The setter is created only when the slot is empty, with no change check
                        // on nameState. It keeps writing to the state object it captured first.
                        if (onNameChange == empty) {
                            onNameChange = new SetterLambda(nameState, 18);
                            $composer2.e0(onNameChange);
                        }
                        Q4.d_2 nameHandler = (Q4.d_2) onNameChange;
                        $composer2.q(false);
                        // The label ends with an asterisk, unlike the other three fields. The
                        // placeholder shows an example supplier name.
                        LabeledTextField.b("Nama Supplier / Agen *", name, nameHandler, "Contoh: UD Beras Makmur", null, 0, false, null, null, $composer2, 3462, 496);
                        U_2 phoneState = (U_2) this.viewModel;
                        String phone = (String) phoneState.getValue();
                        $composer2.U(1705621104);
                        Object onPhoneChange = $composer2.L();
                        if (onPhoneChange == empty) {
                            onPhoneChange = new SetterLambda(phoneState, 19);
                            $composer2.e0(onPhoneChange);
                        }
                        Q4.d_2 phoneHandler = (Q4.d_2) onPhoneChange;
                        $composer2.q(false);
                        // The phone field passes 4 in the sixth position and different flag values
                        // from the other fields. Otherwise it reuses the same setter-caching
                        // pattern.
                        LabeledTextField.b("No. HP / WhatsApp", phone, phoneHandler, "0812xxxxxxxx", null, 4, false, null, null, $composer2, 200070, 464);
                        U_2 addressState = (U_2) this.callbacks;
                        String address = (String) addressState.getValue();
                        $composer2.U(1705630898);
                        Object onAddressChange = $composer2.L();
                        if (onAddressChange == empty) {
                            onAddressChange = new SetterLambda(addressState, 20);
                            $composer2.e0(onAddressChange);
                        }
                        Q4.d_2 addressHandler = (Q4.d_2) onAddressChange;
                        $composer2.q(false);
                        LabeledTextField.b("Alamat Toko / Gudang", address, addressHandler, "Contoh: Pasar Induk Blok B", null, 0, false, null, null, $composer2, 3462, 496);
                        // The note field writes through its own SetterLambda with variant 21,
                        // cached once like the other three.
                        U_2 noteState = (U_2) this.context;
                        String note = (String) noteState.getValue();
                        $composer2.U(1705639407);
                        Object onNoteChange = $composer2.L();
                        if (onNoteChange == empty) {
                            onNoteChange = new SetterLambda(noteState, 21);
                            $composer2.e0(onNoteChange);
                        }
                        Q4.d_2 noteHandler = (Q4.d_2) onNoteChange;
                        $composer2.q(false);
                        LabeledTextField.b("Catatan (Opsional)", note, noteHandler, "Contoh: Kirim setiap Senin & Kamis", null, 0, false, null, null, $composer2, 3462, 496);
                    }
                    return unit;
            case 2:
                    // This branch is a full-width action button whose content is a ScreenLambda,
                    // variant 5, built from the handover state, an action, a paper size and a
                    // selection handler.
                    b0.b_2 item = (b0.b_2) receiver;
                    s0.o_2 $composer3 = (s0.o_2) composerArg;
                    int $changed3 = ((Number) changedArg).intValue();
                    R4.j_2.f(item, "$this$item");
                    if ((($changed3 & 17) ^ 16) == 0 && $composer3.C()) {
                        $composer3.P();
                    } else {
                        E0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        // The button colour is derived from SembakoColors.error with factor 0.5.
                        // This differs from the button branches below, which pass 0L.
                        long background = L0.u_2.b(0.5F, SembakoColors.error);
                        PaperSize paperSize = (PaperSize) this.valueState;
                        Q4.d_2 onSelect = (Q4.d_2) this.callbacks;
                        StoreHandoverUiState handoverState = (StoreHandoverUiState) this.viewModel;
                        Q4.a_2 onAction = (Q4.a_2) this.context;
                        // A0.k_2.b gets a fixed key and a new ScreenLambda on every pass that is
                        // not skipped. The content sees the current handover state each time.
                        ActionButtonKt.d(fillWidth, null, background, 0L, A0.k_2.b(1205661357, new ScreenLambda(handoverState, onAction, paperSize, onSelect, 5), $composer3), $composer3, 24966, 10);
                    }
                    return unit;
            case 3:
                    // This is a full-width button for a branch action. Its content is ScreenLambda
                    // variant 10, which captures the branch identity, the branch view model, a
                    // state holder and the Context.
                    b0.b_2 item2 = (b0.b_2) receiver;
                    s0.o_2 $composer4 = (s0.o_2) composerArg;
                    int $changed4 = ((Number) changedArg).intValue();
                    R4.j_2.f(item2, "$this$item");
                    if ((($changed4 & 17) ^ 16) == 0 && $composer4.C()) {
                        $composer4.P();
                    } else {
                        E0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        MultiBranchViewModel branchViewModel = (MultiBranchViewModel) this.callbacks;
                        U_2 state = (U_2) this.valueState;
                        Context appContext = (Context) this.context;
                        BranchIdentity branchIdentity = (BranchIdentity) this.viewModel;
                        ActionButtonKt.d(fillWidth, null, 0L, 0L, A0.k_2.b(-1660497788, new ScreenLambda(branchIdentity, branchViewModel, state, appContext, 10), $composer4), $composer4, 24582, 14);
                    }
                    return unit;
            case 4:
                    // This branch fills the checkout bottom sheet. It turns the POS view model and
                    // three state holders into the nine arguments CheckoutSteps takes.
                    a0.z_2 ModalBottomSheet = (a0.z_2) receiver;
                    s0.o_2 $composer5 = (s0.o_2) composerArg;
                    int $changed5 = ((Number) changedArg).intValue();
                    R4.j_2.f(ModalBottomSheet, "$this$ModalBottomSheet");
                    if ((($changed5 & 17) ^ 16) == 0 && $composer5.C()) {
                        $composer5.P();
                    } else {
                        U_2 posState = (U_2) this.valueState;
                        // The POS state is read once here, so every step in this pass sees the
                        // same PosUiState snapshot.
                        PosUiState posUiState = (PosUiState) posState.getValue();
                        $composer5.U(-1031904707);
                        Object dismissCallback = $composer5.L();
                        U_2 sheetState = (U_2) this.callbacks;
                        // The dismiss callback captures sheetState and is built only when the slot
                        // is empty. It is not rebuilt if sheetState changes.
                        if (dismissCallback == empty) {
                            dismissCallback = new ClearStateAction(sheetState, 21);
                            $composer5.e0(dismissCallback);
                        }
                        Q4.a_2 onDismiss = (Q4.a_2) dismissCallback;
                        $composer5.q(false);
                        $composer5.U(-1031902756);
                        PosViewModel posViewModel = (PosViewModel) this.viewModel;
                        boolean qtyChanged = $composer5.i(posViewModel);
                        Object qtyCallback = $composer5.L();
                        if (qtyChanged || qtyCallback == empty) {
                            // The quantity callback targets updateCartItemQty, whose signature
                            // takes an int and a double. It is passed as a two-argument function.
                            qtyCallback = new TwoArgMethodReference(2, posViewModel, PosViewModel.class, "updateCartItemQty", "updateCartItemQty(ID)V", 0, 2);
                            $composer5.e0(qtyCallback);
                        }
                        R4.h qtyReference = (R4.h) qtyCallback;
                        $composer5.q(false);
                        Q4.f_2 onQtyChange = (Q4.f_2) qtyReference;
                        $composer5.U(-1031900661);
                        // This callback is keyed on posState alone. A different context state
                        // passed in later does not rebuild it while posState is unchanged.
                        boolean stateChanged = $composer5.g(posState);
                        Object stateCallback = $composer5.L();
                        if (stateChanged || stateCallback == empty) {
                            U_2 targetState = (U_2) this.context;
                            stateCallback = new ProductScreenLambda(posState, targetState, 11);
                            $composer5.e0(stateCallback);
                        }
                        Q4.d_2 onStateChange = (Q4.d_2) stateCallback;
                        $composer5.q(false);
                        $composer5.U(-1031895247);
                        boolean firstChanged = $composer5.i(posViewModel);
                        Object firstAction = $composer5.L();
                        if (firstChanged || firstAction == empty) {
                            // Variants 0 and 1 of CheckoutDialogAction share posViewModel and
                            // sheetState. They are cached separately so each keeps its own stored
                            // instance.
                            firstAction = new CheckoutDialogAction(0, posViewModel, sheetState);
                            $composer5.e0(firstAction);
                        }
                        Q4.a_2 onFirstAction = (Q4.a_2) firstAction;
                        $composer5.q(false);
                        $composer5.U(-1031890613);
                        boolean secondChanged = $composer5.i(posViewModel);
                        Object secondAction = $composer5.L();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new CheckoutDialogAction(1, posViewModel, sheetState);
                            $composer5.e0(secondAction);
                        }
                        Q4.a_2 onSecondAction = (Q4.a_2) secondAction;
                        $composer5.q(false);
                        $composer5.U(-1031886087);
                        boolean customerChanged = $composer5.i(posViewModel);
                        Object customerCallback = $composer5.L();
                        if (customerChanged || customerCallback == empty) {
                            // The customer is chosen by String id through selectCustomer. The
                            // discount callback below passes a long to setTransactionDiscount.
                            customerCallback = new OneArgMethodReference(1, posViewModel, PosViewModel.class, "selectCustomer", "selectCustomer(Ljava/lang/String;)V", 0, 20);
                            $composer5.e0(customerCallback);
                        }
                        R4.h customerReference = (R4.h) customerCallback;
                        $composer5.q(false);
                        Q4.d_2 onCustomerSelect = (Q4.d_2) customerReference;
                        $composer5.U(-1031884191);
                        boolean discountChanged = $composer5.i(posViewModel);
                        Object discountCallback = $composer5.L();
                        if (discountChanged || discountCallback == empty) {
                            discountCallback = new OneArgMethodReference(1, posViewModel, PosViewModel.class, "setTransactionDiscount", "setTransactionDiscount(J)V", 0, 21);
                            $composer5.e0(discountCallback);
                        }
                        R4.h discountReference = (R4.h) discountCallback;
                        $composer5.q(false);
                        Q4.d_2 onDiscountChange = (Q4.d_2) discountReference;
                        $composer5.U(-1031881750);
                        boolean checkoutChanged = $composer5.i(posViewModel);
                        Object checkoutCallback = $composer5.L();
                        if (checkoutChanged || checkoutCallback == empty) {
                            // The checkout callback implements the same three-argument interface
                            // as this class and captures sheetState along with the view model.
                            checkoutCallback = new PosCheckoutCallback(posViewModel, 3, sheetState);
                            $composer5.e0(checkoutCallback);
                        }
                        Q4.g_2 onCheckout = (Q4.g_2) checkoutCallback;
                        $composer5.q(false);
                        // The argument order must match CheckoutSteps: state, dismiss, quantity,
                        // state change, the two dialog actions, customer, discount and checkout.
                        CheckoutScreenKt.CheckoutSteps(posUiState, onDismiss, onQtyChange, onStateChange, onFirstAction, onSecondAction, onCustomerSelect, onDiscountChange, onCheckout, $composer5, 48);
                    }
                    return unit;
            case 5:
                    // This branch fills a sheet for entering an amount of one product. It offers a
                    // text field, quick-pick chips and a confirm button.
                    a0.z_2 SembakoFormSheet2 = (a0.z_2) receiver;
                    s0.o_2 $composer6 = (s0.o_2) composerArg;
                    int $changed6 = ((Number) changedArg).intValue();
                    R4.j_2.f(SembakoFormSheet2, "$this$SembakoFormSheet");
                    if ((($changed6 & 17) ^ 16) == 0 && $composer6.C()) {
                        $composer6.P();
                    } else {
                        // The label wraps the product's base unit in parentheses. A base unit of
                        // "kg" gives "Jumlah (kg)".
                        StringBuilder sb = new StringBuilder("Jumlah (");
                        ProductEntity productEntity = (ProductEntity) this.viewModel;
                        sb.append(productEntity.getBaseUnit());
                        sb.append(")");
                        String label = sb.toString();
                        U_2 amountState = (U_2) this.valueState;
                        String amount = (String) amountState.getValue();
                        $composer6.U(829965488);
                        boolean amountChanged = $composer6.g(amountState);
                        Object amountCallback = $composer6.L();
                        if (amountChanged || amountCallback == empty) {
                            amountCallback = new InputTextHandler(amountState, 4);
                            $composer6.e0(amountCallback);
                        }
                        Q4.d_2 onAmountChange = (Q4.d_2) amountCallback;
                        $composer6.q(false);
                        LabeledTextField.b(label, amount, onAmountChange, null, null, 9, false, null, null, $composer6, 196608, 472);
                        Y2_2.b("Pilih Cepat (1 Ketuk)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui.text.span.H_2.a(((f3_2) $composer6.l(g3.a)).m, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null, 16777211), $composer6, 6, 0, 65534);
                        // Weighable products get fractional quick amounts from 0.25 to 5. Other
                        // products get whole amounts from 1 to 25. A new list is built on every
                        // pass.
                        List quickAmounts = productEntity.isWeighable() ? E4.n_2.j(new String[]{"0.25", "0.5", "1", "2", "3", "5"}) : E4.n_2.j(new String[]{"1", "2", "3", "5", "10", "12", "20", "25"});
                        a0.d_2 arrangement = a0.m_2.a;
                        a0.j_2 chipSpacing = app.camera.C_2.d(8, $composer6, 829981629);
                        // The chip renderer is rebuilt when the list, the amount state, the view
                        // model or the product reports a change. sheetState is not part of the
                        // check, even though the renderer captures it.
                        boolean listChanged = $composer6.i(quickAmounts);
                        boolean chipsChanged = $composer6.g(amountState) | listChanged;
                        PosViewModel posViewModel = (PosViewModel) this.callbacks;
                        chipsChanged = chipsChanged | $composer6.i(posViewModel) | $composer6.g(productEntity);
                        Object chipsCallback = $composer6.L();
                        U_2 sheetState = (U_2) this.context;
                        if (chipsChanged || chipsCallback == empty) {
                            // The renderer gets the quick amounts together with the view model,
                            // product, amount state and sheet state, so tapping a chip can act on
                            // all of them.
                            chipsCallback = new HandoverListRenderer(quickAmounts, posViewModel, productEntity, amountState, sheetState, 3);
                            $composer6.e0(chipsCallback);
                        }
                        Q4.d_2 chipsContent = (Q4.d_2) chipsCallback;
                        $composer6.q(false);
                        // The chips go into a LazyRow with spacing 8 between items.
                        // chipsContent is passed as its content argument.
                        LazyDslKt.LazyRow(null, null, null, false, chipSpacing, null, null, false, chipsContent, $composer6, 24576, 239);
                        g0.d_2 shape = g0.e_2.a(12);
                        E0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        $composer6.U(830000313);
                        // The confirm action is keyed on the view model and the product. Like the
                        // chips, it captures sheetState without checking it for changes.
                        boolean confirmChanged = $composer6.i(posViewModel) | $composer6.g(productEntity);
                        Object confirmCallback = $composer6.L();
                        if (confirmChanged || confirmCallback == empty) {
                            confirmCallback = new ProductClickAction(posViewModel, productEntity, sheetState, 12);
                            $composer6.e0(confirmCallback);
                        }
                        Q4.a_2 onConfirm = (Q4.a_2) confirmCallback;
                        $composer6.q(false);
                        // The confirm button is full width with corner size 12. Its content is the
                        // shared ComposableSingletons.lambda4 rather than a lambda built here.
                        T0_2.i(onConfirm, fillWidth, false, shape, null, null, null, null, null, ComposableSingletons.lambda4, $composer6, 805306416, 500);
                    }
                    return unit;
            case 6:
                    // This is a settings action button. Its content is ScreenLambda variant 11,
                    // built from the settings view model, a shared s0.Z_2 state, a state holder
                    // and the Context.
                    b0.b_2 item3 = (b0.b_2) receiver;
                    s0.o_2 $composer7 = (s0.o_2) composerArg;
                    int $changed7 = ((Number) changedArg).intValue();
                    R4.j_2.f(item3, "$this$item");
                    if ((($changed7 & 17) ^ 16) == 0 && $composer7.C()) {
                        $composer7.P();
                    } else {
                        E0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        SettingsViewModel settingsViewModel = (SettingsViewModel) this.viewModel;
                        U_2 state = (U_2) this.valueState;
                        Context appContext = (Context) this.context;
                        s0.Z_2 sharedState = (s0.Z_2) this.callbacks;
                        ActionButtonKt.d(fillWidth, null, 0L, 0L, A0.k_2.b(-1895053319, new ScreenLambda(settingsViewModel, sharedState, state, appContext, 11), $composer7), $composer7, 24582, 14);
                    }
                    return unit;
            case 7:
                    // This is a settings action button built from three state holders and the
                    // settings view model. It uses the four-argument ScreenLambda constructor with
                    // no variant number.
                    b0.b_2 item4 = (b0.b_2) receiver;
                    s0.o_2 $composer8 = (s0.o_2) composerArg;
                    int $changed8 = ((Number) changedArg).intValue();
                    R4.j_2.f(item4, "$this$item");
                    if ((($changed8 & 17) ^ 16) == 0 && $composer8.C()) {
                        $composer8.P();
                    } else {
                        E0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        U_2 firstState = (U_2) this.viewModel;
                        SettingsViewModel settingsViewModel = (SettingsViewModel) this.callbacks;
                        U_2 secondState = (U_2) this.context;
                        U_2 thirdState = (U_2) this.valueState;
                        ActionButtonKt.d(fillWidth, null, 0L, 0L, A0.k_2.b(-1412412835, new ScreenLambda(thirdState, firstState, settingsViewModel, secondState), $composer8), $composer8, 24582, 14);
                    }
                    return unit;
            default:
                    // This covers caseIndex 8 and any other unmatched value. A value whose fields
                    // are not c.h, SettingsViewModel and Context fails the casts here with
                    // ClassCastException.
                    b0.b_2 item5 = (b0.b_2) receiver;
                    s0.o_2 $composer9 = (s0.o_2) composerArg;
                    int $changed9 = ((Number) changedArg).intValue();
                    R4.j_2.f(item5, "$this$item");
                    if ((($changed9 & 17) ^ 16) == 0 && $composer9.C()) {
                        $composer9.P();
                    } else {
                        E0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        SettingsViewModel settingsViewModel = (SettingsViewModel) this.callbacks;
                        Context appContext = (Context) this.context;
                        c.h primaryHandle = (c.h) this.viewModel;
                        c.h secondaryHandle = (c.h) this.valueState;
                        // ScreenLambda variant 13 receives the two c.h handles in viewModel, then
                        // valueState order. Swapping them at construction swaps their roles.
                        ActionButtonKt.d(fillWidth, null, 0L, 0L, A0.k_2.b(-1849496060, new ScreenLambda(primaryHandle, secondaryHandle, settingsViewModel, appContext, 13), $composer9), $composer9, 24582, 14);
                    }
                    return unit;
        }
    }

    /**
     * This constructor takes caseIndex first, then the callbacks value, then three state holders
     * that it stores in valueState, viewModel and context in that order. This matches case 1's
     * name, phone and note fields.
     */
    public SalesScreenContent(int caseIndex, Object callbacks, U_2 valueState, U_2 viewModel, U_2 context) {
        this.caseIndex = caseIndex;
        this.valueState = valueState;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.context = context;
    }

    /**
     * This is the general constructor, with caseIndex last. Its positional order is viewModel,
     * valueState, callbacks, context, which differs from the other constructors, so check it
     * against the branch's casts.
     */
    public SalesScreenContent(Object viewModel, Object valueState, Object callbacks, Object context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.valueState = valueState;
        this.callbacks = callbacks;
        this.context = context;
    }

    /**
     * In this constructor the Context goes into the context field and a state holder into
     * valueState. That matches the casts in cases 3 and 6.
     */
    public SalesScreenContent(Object viewModel, Object callbacks, U_2 valueState, Context context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.valueState = valueState;
        this.context = context;
    }

    /**
     * This constructor always sets caseIndex to 2. It stores the handover state, action, paper
     * size and handler in the fields that case 2 reads back.
     */
    public SalesScreenContent(StoreHandoverUiState storeHandoverUiState, Q4.a_2 action, PaperSize paperSize, Q4.d_2 clickHandler) {
        this.caseIndex = 2;
        this.viewModel = storeHandoverUiState;
        this.context = action;
        this.valueState = paperSize;
        this.callbacks = clickHandler;
    }

}
