/*
 * Provides two composable bodies, each drawing one button whose click action is cached through the
 * composer. Kind 0, set by the first constructor, draws a button labelled "Proses". Kind 1, set by
 * the second constructor, draws a primary button labelled "Simpan Paket". Both build a
 * FormSubmitAction from the same view model and five state holders, passing their own kind as the
 * last argument so that the action matches the button.
 */
package app.backup2;

import app.sales.compose.ActionButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonsContent implements Q4.f_2 {
    /**
     * Set only by which constructor is used: 0 for the first and 1 for the second. The two
     * constructors differ only in the order of their first two parameters.
     */
    public final int kind;
    public final KasGoProViewModel form;
    public final s0.U_2 onSave;
    public final s0.U_2 isSaving;
    public final s0.U_2 isEnabled;
    public final s0.U_2 errorState;
    public final s0.U_2 isVisible;

    public ActionButtonsContent(KasGoProViewModel kasGoProViewModel, s0.U_2 mutableState, s0.U_2 mutableState2, s0.U_2 mutableState3, s0.U_2 mutableState4, s0.U_2 mutableState5) {
        this.kind = 0;
        this.form = kasGoProViewModel;
        this.onSave = mutableState;
        this.isSaving = mutableState2;
        this.isEnabled = mutableState3;
        this.errorState = mutableState4;
        this.isVisible = mutableState5;
    }

    public ActionButtonsContent(s0.U_2 mutableState, KasGoProViewModel kasGoProViewModel, s0.U_2 mutableState2, s0.U_2 mutableState3, s0.U_2 mutableState4, s0.U_2 mutableState5) {
        this.kind = 1;
        this.onSave = mutableState;
        this.form = kasGoProViewModel;
        this.isSaving = mutableState2;
        this.isEnabled = mutableState3;
        this.errorState = mutableState4;
        this.isVisible = mutableState5;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                s0.o_2 composer = (s0.o_2) composerArg;
                // When the low two bits of changedArg equal 2 and C() returns true, the body is
                // replaced by P(). Otherwise, for example when the bits equal 0 or 1, the button
                // is always drawn.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    composer.U(-533916788);
                    // Kind 0 builds a new action only when i(form) reports true or L() returns the
                    // s0.l_2.a sentinel. A change to the state holders alone keeps the cached
                    // action.
                    boolean changed = composer.i(this.form);
                    Object remembered = composer.L();
                    if (changed || remembered == s0.l_2.a) {
                        remembered = new ServerActionHandler(this.form, this.onSave, this.isSaving, this.isEnabled, this.errorState, this.isVisible, 0);
                        composer.e0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    // Closes the group opened by U before the button is emitted, so only the
                    // caching lies inside that group.
                    composer.q(false);
                    ActionButtonKt.ActionButton("Proses", action, null, false, null, 0.0f, composer, 6, 60);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                s0.o_2 composer2 = (s0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.C()) {
                    composer2.U(-1974233997);
                    // Kind 1 also checks onSave. The non-short-circuit | makes both g and i always
                    // run, even when the first one already returned true.
                    boolean changed2 = composer2.g(this.onSave) | composer2.i(this.form);
                    Object remembered2 = composer2.L();
                    if (changed2 || remembered2 == s0.l_2.a) {
                        remembered2 = new ServerActionHandler(this.form, this.onSave, this.isSaving, this.isEnabled, this.errorState, this.isVisible, 1);
                        composer2.e0(remembered2);
                    }
                    Function0 action2 = (Function0) remembered2;
                    composer2.q(false);
                    // Both kinds pass the same trailing numbers to their button. Only the label,
                    // the function and the cached action differ.
                    ActionButtonKt.ActionButtonPrimary("Simpan Paket", action2, null, false, null, 0.0f, composer2, 6, 60);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
        }
    }
}
