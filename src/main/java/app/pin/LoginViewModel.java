/*
 * The view model for the PIN login screen. It holds the editable LoginControlState and merges it
 * with the store, license and loginable-user flows into the published UI state. It also turns
 * keypad input into state updates and a login attempt. Every mutation reads the current control
 * state and writes a copy, retrying until i accepts the old and new pair. enterDigit reads both
 * sources: the control state for the lockout and the PIN it extends, and the combined UI state for
 * the resolved user and the submit flag.
 */
package app.pin;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.handover.IndexedFlowWrapper;
import app.handover.LicenseRepository;
import app.handover.PosRepository;
import app.handover.RetryFlow;
import app.handover.UserSessionHolder;
import app.model.UserAccount;
import app.model.UserRole;
import kotlin.ranges.RangesKt;

import kotlin.jvm.internal.Intrinsics;

public final class LoginViewModel extends ViewModel {
    public final PosRepository authRepo;
    public final LicenseRepository licenseRepo;
    public final UserSessionHolder sessionManager;
    /**
     * A step holder that starts at CatalogProductItem; stepState is an I_2 built over it.
     */
    public final app.shift.report.Y stepFlow;
    public final app.shift.report.I_2 stepState;
    public final app.shift.report.Y controlState;
    public final app.shift.report.I_2 uiState;

    public LoginViewModel(PosRepository authRepo, LicenseRepository licenseRepo, UserSessionHolder sessionManager) {
        Intrinsics.checkNotNullParameter(authRepo, "authRepo");
        Intrinsics.checkNotNullParameter(licenseRepo, "licenseRepo");
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        this.authRepo = authRepo;
        this.licenseRepo = licenseRepo;
        this.sessionManager = sessionManager;
        this.stepFlow = app.shift.report.N_2.b(CatalogProductItem.INSTANCE);
        this.stepState = new app.shift.report.I_2(this.stepFlow);
        this.controlState = app.shift.report.N_2.b(new LoginControlState());
        kotlinx.coroutines.flow.Flow store = this.authRepo.observeStoreProfile();
        kotlinx.coroutines.flow.Flow licenseFlow = this.licenseRepo.database.licenseStateDao().observeLicenseState();
        RetryFlow licenseState = new RetryFlow(licenseFlow, 0, this.licenseRepo);
        kotlinx.coroutines.flow.Flow usersFlow = this.authRepo.database.userDao().observeLoginableUsers();
        IndexedFlowWrapper usersActive = new IndexedFlowWrapper(usersFlow, this.authRepo, 1);
        // Variant 0 of SuspendBuilderLambda resolves the effective user whenever any of the four
        // flows emits. The result goes through N_2.p in viewModelScope with Q_2.a(5000L, 2). The
        // initial value has no store, no license and no selection, E4.v.J as the user list, an
        // empty PIN and isSubmitting false.
        this.uiState = app.shift.report.N_2.p(app.shift.report.N_2.g(store, licenseState, usersActive, this.controlState, new SuspendBuilderLambda(5, null, 0)), ViewModelKt.getViewModelScope(this), app.shift.report.Q_2.a(5000L, 2), new PinLoginUiState(null, null, E4.v.J, null, null, "", null, 0, false));
        // Started last, after every field is assigned, because LoginInitCoroutine receives this
        // view model.
        c5.x_2.u(ViewModelKt.getViewModelScope(this), null, null, new LoginInitCoroutine(this, null), 3);
    }

    /**
     * Mask 242 sets the new role filter and clears the PIN and the error, while keeping the
     * selected user and all counters. The UI state then re-resolves the selection against the new
     * filter.
     */
    public final void selectRole(UserRole role) {
        Object current;
        do {
            current = this.controlState.getValue();
        } while (!this.controlState.i(current, LoginControlState.copy((LoginControlState) current, role, null, "", null, 0, false, 0, 0L, 242)));
    }

    /**
     * Mask 241 replaces the selected user and clears the PIN and the error. It keeps the role
     * filter, the counters and the lockout.
     */
    public final void selectUser(String userId) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Object current;
        do {
            current = this.controlState.getValue();
        } while (!this.controlState.i(current, LoginControlState.copy((LoginControlState) current, null, userId, "", null, 0, false, 0, 0L, 241)));
    }

    public final void enterDigit(String digit, Q4.a_2 onLoginSuccess) {
        Object current;
        LoginControlState newState;
        Intrinsics.checkNotNullParameter(digit, "digit");
        Intrinsics.checkNotNullParameter(onLoginSuccess, "onLoginSuccess");
        app.shift.report.Y controlFlow = this.controlState;
        LoginControlState state = (LoginControlState) controlFlow.getValue();
        long now = System.currentTimeMillis();
        long lockoutUntilMs = state.lockoutUntilMs;
        // While the deadline is in the future, every digit is rejected: the PIN is cleared, the
        // shake counter rises and the error shows the seconds left. Mask 227 keeps the role, the
        // user, the submit flag, the failed attempts and the deadline.
        if (lockoutUntilMs > now) {
            long remaining = RangesKt.coerceAtLeast((lockoutUntilMs - now) / 1000L, 1L);
            Object locked;
            LoginControlState lockedState;
            do {
                locked = controlFlow.getValue();
                lockedState = (LoginControlState) locked;
            } while (!controlFlow.i(locked, LoginControlState.copy(lockedState, null, null, "", "Terlalu banyak percobaan salah. Tunggu " + remaining + " detik.", lockedState.shakeCounter + 1, false, 0, 0L, 227)));
            return;
        }
        PinLoginUiState currentUi = (PinLoginUiState) ((app.shift.report.Y) this.uiState.J).getValue();
        // Input is ignored while a submit is in progress or once six characters are held, so the
        // PIN never grows past six. Example: 12345 plus 6 gives 123456 and triggers submission; a
        // seventh digit returns here.
        if (currentUi.isSubmitting || currentUi.pinInput.length() >= 6) {
            return;
        }
        // The new PIN is built from the control state's current pinInput inside the update loop.
        // Mask 243 also clears any error message.
        String newPin;
        while (true) {
            current = controlFlow.getValue();
            LoginControlState currentState = (LoginControlState) current;
            if (currentState.pinInput.length() >= 6) {
                return;
            }
            newPin = currentState.pinInput + digit;
            newState = LoginControlState.copy(currentState, null, null, newPin, null, 0, false, 0, 0L, 243);
            if (controlFlow.i(current, newState)) {
                break;
            }
        }
        if (newPin.length() == 6) {
            // The user comes from the UI state because that state holds the id resolved by
            // SuspendBuilderLambda, which may differ from the control state's selectedUserId.
            UserAccount selectedUser = currentUi.selectedUser();
            String userId = selectedUser != null ? selectedUser.id : null;
            if (userId == null) {
                Object missing;
                LoginControlState missingState;
                do {
                    missing = controlFlow.getValue();
                    missingState = (LoginControlState) missing;
                } while (!controlFlow.i(missing, LoginControlState.copy(missingState, null, null, "", "Pilih akun terlebih dahulu.", missingState.shakeCounter + 1, false, 0, 0L, 227)));
            } else {
                // The check itself runs in FocusNodeSet, which receives the user id, the six-digit
                // PIN and the success callback.
                c5.x_2.u(ViewModelKt.getViewModelScope(this), null, null, new FocusNodeSet(this, userId, newPin, onLoginSuccess, null), 3);
            }
        }
    }

    public final void deleteDigit() {
        Object current;
        LoginControlState newState;
        while (true) {
            current = this.controlState.getValue();
            LoginControlState currentState = (LoginControlState) current;
            // Replaces the PIN with Z4.j_2.s of the current one and clears the error. The role,
            // the user and the counters are kept.
            newState = LoginControlState.copy(currentState, null, null, Z4.j_2.s(currentState.pinInput), null, 0, false, 0, 0L, 243);
            if (this.controlState.i(current, newState)) {
                return;
            }
        }
    }

    public final void clearPin() {
        Object current;
        LoginControlState newState;
        while (true) {
            current = this.controlState.getValue();
            LoginControlState currentState = (LoginControlState) current;
            // Empties the PIN and clears the error with the same mask 243, leaving the selection,
            // the counters and the lockout untouched.
            newState = LoginControlState.copy(currentState, null, null, "", null, 0, false, 0, 0L, 243);
            if (this.controlState.i(current, newState)) {
                return;
            }
        }
    }
}
