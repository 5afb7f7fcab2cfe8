/*
 * Supplies the two buttons of a confirmation to clear data, chosen by $r8$classId and sharing one
 * dismiss action and one mutable state. Case 0 renders a button whose colors derive from
 * SembakoColors.shadow and whose click runs DecrementOrDismissAction in mode 1. Every other id
 * renders a primaryButton labelled "Ya, Kosongkan" whose click runs the same action type in mode
 * 2. In both, the stored click action is recreated only when $onDismiss is reported changed or
 * nothing is stored yet.
 */
package app.ui.handover;

import app.sales.compose.ActionButtonKt;
import app.dialog.SembakoColors;

public final class ClearConfirmContent implements Q4.f_2 {
    public final int $r8$classId;
    public final Q4.a_2 $onDismiss;
    public final s0.U_2 $state;

    public ClearConfirmContent(Q4.a_2 action, s0.U_2 mutableState, int i) {
        this.$r8$classId = i;
        this.$onDismiss = action;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = D4.B_2.a;
        s0.U_2 mutableState = this.$state;
        s0.O_2 empty = s0.l_2.a;
        Q4.a_2 action = this.$onDismiss;
        // Any id other than 0 takes the default branch.
        switch (this.$r8$classId) {
            case 0: {
                s0.o_2 composer = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.U(-411462398);
                    // Only the dismiss action is checked; a different $state alone does not
                    // produce a new click action.
                    boolean changed = composer.g(action);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        remembered = new DecrementOrDismissAction(action, mutableState, 1);
                        composer.e0(remembered);
                    }
                    Q4.a_2 action2 = (Q4.a_2) remembered;
                    composer.q(false);
                    a0.V_2 contentPadding = p0.x_2.a;
                    // The label comes from ExtensionDescriptors.extension45.
                    p0.T0_2.b(action2, null, false, null, p0.x_2.a(SembakoColors.shadow, 0L, 0L, 0L, composer, 14), null, null, null, null, ExtensionDescriptors.extension45, composer, 805306368, 494);
                }
                return unit;
            }
            default: {
                s0.o_2 composer = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Passed as the height argument of primaryButton.
                    float height = 42;
                    composer.U(-1067685076);
                    boolean changed = composer.g(action);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        remembered = new DecrementOrDismissAction(action, mutableState, 2);
                        composer.e0(remembered);
                    }
                    Q4.a_2 action3 = (Q4.a_2) remembered;
                    composer.q(false);
                    // The label means "Yes, empty it"; clicking runs mode 2 of
                    // DecrementOrDismissAction.
                    ActionButtonKt.primaryButton("Ya, Kosongkan", action3, null, false, null, height, composer, 196614, 28);
                }
                return unit;
            }
        }
    }
}
