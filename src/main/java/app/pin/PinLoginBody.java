/*
 * Body of the PIN login screen, run inside LoginContent's BoxWithConstraints: one padded column
 * with the store header, the role tabs, the accounts of the chosen role and the PIN panel of the
 * selected account. The callbacks link the parts to LoginViewModel (selectRole, selectUser,
 * enterDigit, clearPin, deleteDigit) and are kept in the composer's slots while the view model and
 * the success callback stay the same. The shake offset is read here and given to the PIN panel.
 */
package app.pin;

import animation.AnimatableFloat;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.model.UserAccount;
import app.model.UserRole;
import app.sales.compose.SalesScreens;
import checks.Checks;
import helpers.CompositionHelpers;
import kotlin.Unit;
import s0.M0_2;

public final class PinLoginBody implements Q4.g_2 {
    public final LoginViewModel viewModel;
    public final M0_2 uiState;
    public final AnimatableFloat shakeOffset;
    public final functions.Action onLoginSuccess;
    public final int kind;

    public PinLoginBody(LoginViewModel viewModel, M0_2 uiState, AnimatableFloat shakeOffset, functions.Action onLoginSuccess, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.shakeOffset = shakeOffset;
        this.onLoginSuccess = onLoginSuccess;
        this.kind = kind;
    }

    /**
     * Each call lays out one column node and fills it from a single read of uiState, so the
     * header, tabs, account list and PIN panel all show the same snapshot of the login state.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // A remembered slot equal to empty has never been filled, so each callback below is built
        // the first time this body runs and then kept in its slot.
        s0.O_2 empty = s0.l_2.a;
        LoginViewModel loginViewModel = this.viewModel;
        // One column, padded 16 at the top and 14 at the sides, with a gap of 14 between the parts.
        E0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 16, 14);
        a0.y_2 columnPolicy = a0.w_2.a(new a0.j_2(14), E0.b_2.V, composer, 6);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.currentCompositionLocalMap();
        E0.q_2 materialized = E0.a_2.d(columnModifier, composer);
        // The node is created when the composer is inserting and reused otherwise; the endNode at
        // the bottom closes it, so nothing may return between the two.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(d1.i_2.b);
        } else {
            composer.useNode();
        }
        s0.d_2.T(d1.i_2.e, columnPolicy, composer);
        s0.d_2.T(d1.i_2.d, locals, composer);
        // The compound key hash is written only when the node is new or the hash remembered for it
        // differs, which avoids a write on every recomposition.
        if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            CompositionHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, d1.i_2.f);
        }
        s0.d_2.T(d1.i_2.c, materialized, composer);
        // The state is read once here and passed down, so a change to uiState reruns this whole
        // body rather than only one part.
        PinLoginUiState state = (PinLoginUiState) this.uiState.getValue();
        SalesScreens.AppHeader(state, composer, 0);
        // Each callback sits in its own replace group with its own key, so the five remembered
        // slots never swap places between recompositions.
        composer.startReplaceGroup(2072249690);
        Object roleCallback = composer.rememberedValue();
        // The role callback is rebuilt only for a different view model instance or an empty slot,
        // so RoleSelector gets the same function object on later passes.
        if (composer.changedInstance(loginViewModel) || roleCallback == empty) {
            roleCallback = (Q4.d_2) role -> {
                loginViewModel.selectRole((UserRole) role);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(roleCallback);
        }
        composer.endReplaceGroup();
        SalesScreens.RoleSelector(state.roleFilter, (Q4.d_2) roleCallback, composer, 0);
        // selectedUser is null when no account is chosen, and the list then gets a null selected
        // id.
        UserAccount selectedUser = state.selectedUser();
        composer.startReplaceGroup(2072257716);
        Object userCallback = composer.rememberedValue();
        if (composer.changedInstance(loginViewModel) || userCallback == empty) {
            userCallback = (Q4.d_2) userId -> {
                loginViewModel.selectUser((String) userId);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(userCallback);
        }
        composer.endReplaceGroup();
        SalesScreens.ListOrEmptyState(state.filteredUsers(), selectedUser != null ? selectedUser.id : null, (Q4.d_2) userCallback, composer, 0);
        composer.startReplaceGroup(2072263174);
        Object digitCallback = composer.rememberedValue();
        // The single | makes both changedInstance calls run every time, so each records its
        // argument; with ||, a changed view model would skip the check of onLoginSuccess.
        if (composer.changedInstance(loginViewModel) | composer.changedInstance(this.onLoginSuccess) || digitCallback == empty) {
            // The digit key needs both the view model and the success callback, so it is rebuilt
            // when either instance changes.
            digitCallback = new PinInputCallback(loginViewModel, this.onLoginSuccess, 0);
            composer.updateRememberedValue(digitCallback);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(2072265711);
        Object clearCallback = composer.rememberedValue();
        if (composer.changedInstance(loginViewModel) || clearCallback == empty) {
            clearCallback = (Q4.a_2) () -> {
                loginViewModel.clearPin();
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(clearCallback);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(2072267667);
        Object backspaceCallback = composer.rememberedValue();
        if (composer.changedInstance(loginViewModel) || backspaceCallback == empty) {
            backspaceCallback = (Q4.a_2) () -> {
                loginViewModel.deleteDigit();
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(backspaceCallback);
        }
        composer.endReplaceGroup();
        // LicenseCard receives the offset's current float value, read during this composition,
        // rather than the animatable itself.
        SalesScreens.LicenseCard(state, this.shakeOffset.getValue(), (Q4.d_2) digitCallback, (Q4.a_2) clearCallback, (Q4.a_2) backspaceCallback, composer, 0);
        composer.endNode();
        return Unit.INSTANCE;
    }
}
