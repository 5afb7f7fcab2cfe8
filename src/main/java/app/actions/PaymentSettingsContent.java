/*
 * Builds the body of the QRIS payment settings screen from the padding handed to it. The caller
 * supplies seventeen state holders and the view model once, and e() only reads them. Each run
 * either skips, or applies the padding to a modifier, sets 16 units of inner padding and 14 units
 * between items, and hands p6.a a content lambda. That lambda is a ScheduleLazyContent built from
 * the same holders and kept in the composer's slot. It is rebuilt only when one of the checks on
 * the holders and view model returns true, or when the slot holds the s0.l_2.a marker.
 */
package app.actions;

import a0.V_2;

import app.sales.compose.p6;

import s0.U_2;

/**
 * Konten layar setting QRIS.
 */
public final class PaymentSettingsContent implements Q4.g_2 {
    public final U_2 modeState;
    public final U_2 staticQrisState;
    public final U_2 gatewayState;
    public final U_2 sandboxState;
    public final U_2 merchantCodeState;
    public final U_2 apiKeyState;
    public final U_2 serverKeyState;
    public final U_2 callbackUrlState;
    public final U_2 extraState;
    public final U_2 messageState;
    public final U_2 qrisImageState;
    public final U_2 previewState;
    public final U_2 loadingState;
    public final U_2 dialogState;
    public final U_2 validationState;
    public final SettingsViewModel2 viewModel;
    public final U_2 onSaveState;
    public final U_2 onDismissState;

    /**
     * Arguments map to fields by position, except that the view model comes last while onSaveState
     * and onDismissState are the sixteenth and seventeenth holders. Swapping any two U_2 arguments
     * still compiles but fills the wrong field.
     */
    public PaymentSettingsContent(U_2 mutableState, U_2 mutableState2, U_2 mutableState3, U_2 mutableState4, U_2 mutableState5, U_2 mutableState6, U_2 mutableState7, U_2 mutableState8, U_2 mutableState9, U_2 mutableState10, U_2 mutableState11, U_2 mutableState12, U_2 mutableState13, U_2 mutableState14, U_2 mutableState15, U_2 mutableState16, U_2 mutableState17, SettingsViewModel2 settingsViewModel) {
        this.modeState = mutableState;
        this.staticQrisState = mutableState2;
        this.gatewayState = mutableState3;
        this.sandboxState = mutableState4;
        this.merchantCodeState = mutableState5;
        this.apiKeyState = mutableState6;
        this.serverKeyState = mutableState7;
        this.callbackUrlState = mutableState8;
        this.extraState = mutableState9;
        this.messageState = mutableState10;
        this.qrisImageState = mutableState11;
        this.previewState = mutableState12;
        this.loadingState = mutableState13;
        this.dialogState = mutableState14;
        this.validationState = mutableState15;
        this.viewModel = settingsViewModel;
        this.onSaveState = mutableState16;
        this.onDismissState = mutableState17;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        a0.U_2 padding = (a0.U_2) obj;
        s0.o_2 composer = (s0.o_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        R4.j_2.f(padding, "padding");
        // When both bits under mask 6 are empty, they are filled from composer.g(padding): 4 if it
        // returns true and 2 if it returns false.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.g(padding) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4, so the skip branch needs exactly bits 1 and 4 (value 18)
        // plus a true composer.C(). For example, flags 18 can skip, while flags 20 (4 plus 16)
        // always draw.
        if ((changedFlags & 19) == 18 && composer.C()) {
            composer.P();


        } else {
            // The scaffold padding goes on the outer modifier, and the 16 units below are added
            // inside it, so the two paddings stack.
            E0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding);
            V_2 contentPadding = new V_2(16, 16, 16, 16);
            a0.d_2 arrangement = a0.m_2.a;
            a0.j_2 spacing = new a0.j_2(14);
            composer.U(996437275);
            // The non-short-circuit | runs every check on each pass, even after an earlier one has
            // returned true.
            boolean changed = composer.g(this.modeState) | composer.g(this.staticQrisState) | composer.g(this.gatewayState) | composer.g(this.sandboxState) | composer.g(this.merchantCodeState) | composer.g(this.apiKeyState) | composer.g(this.serverKeyState) | composer.g(this.callbackUrlState) | composer.g(this.extraState) | composer.g(this.messageState) | composer.g(this.qrisImageState) | composer.g(this.previewState) | composer.g(this.loadingState) | composer.g(this.dialogState) | composer.g(this.validationState) | composer.i(this.viewModel) | composer.g(this.onSaveState) | composer.g(this.onDismissState);
            Object remembered = composer.L();
            if (changed || remembered == s0.l_2.a) {
                // ScheduleLazyContent takes the holders in its own order, with onDismissState
                // fifth and loadingState after validationState. This list must follow that
                // constructor, not the field order of this class.
                remembered = new ScheduleLazyContent(this.modeState, this.staticQrisState, this.gatewayState, this.sandboxState, this.onDismissState, this.merchantCodeState, this.apiKeyState, this.serverKeyState, this.callbackUrlState, this.extraState, this.messageState, this.qrisImageState, this.previewState, this.dialogState, this.validationState, this.loadingState, this.onSaveState, this.viewModel);
                composer.e0(remembered);
            }
            Q4.d_2 content = (Q4.d_2) remembered;
            composer.q(false);
            // Only the modifier, inner padding, spacing, content lambda and composer vary here.
            // The other positions are fixed null or false, and the two trailing ints are passed as
            // given.
            p6.a(contentModifier, null, contentPadding, false, spacing, null, null, false, content, composer, 24960, 234);
        }
        return D4.B_2.a;
    }
}
