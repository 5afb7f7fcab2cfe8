/*
 * Supplies two composable bodies for the handover scan flow, and kind picks which one runs. Kind 0
 * shows a floating action control only while isOpen is true and the CategoryUiState read from
 * onScan has an itemCount of 0. Any other kind shows a 42-high "Scan Ulang" action button. Both
 * branches keep their click handler in the composer's remembered slot, so it is reused across
 * recompositions instead of being built on every call, and both return Unit.
 */
package app.ui.handover;

import app.dialog.SembakoColors;
import app.sales.compose.ActionButtonKt;
import app.scanner.StateActionHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScanActions implements Q4.f_2 {
    public final boolean isOpen;
    public final s0.U_2 onScan;
    public final s0.U_2 onRescan;
    public final s0.U_2 stateHolder;
    /**
     * Selects the branch in invoke: 0 gives the empty-state floating control, and every other
     * value gives the rescan button.
     */
    public final int kind;

    public ScanActions(boolean z, s0.U_2 function0, s0.U_2 function02, s0.U_2 function03, int i) {
        this.kind = i;
        this.isOpen = z;
        this.onScan = function0;
        this.onRescan = function02;
        this.stateHolder = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                s0.o_2 composer = (s0.o_2) obj;
                // In both branches, when the low two bits of the second argument equal 2 and
                // composer.C() returns true, only composer.P() is called and nothing is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else if (this.isOpen && ((InventoryUiState) this.onScan.getValue()).selectedTab == 0) {
                    long containerColor = SembakoColors.tertiary;
                    long contentColor = SembakoColors.divider;
                    A0.f_2 text = ComposableLambdas.fabText;
                    A0.f_2 icon = ComposableLambdas.fabIcon;
                    composer.U(1435422756);
                    Object remembered = composer.L();
                    // No key is checked here, so the handler built the first time from onRescan
                    // and stateHolder stays in the slot for as long as the slot is kept.
                    if (remembered == s0.l_2.a) {
                        s0.U_2 state = this.onRescan;
                        s0.U_2 state2 = this.stateHolder;
                        remembered = new StateActionHandler(state, state2, 3);
                        composer.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    p0.F0_2.a(text, icon, onClick, null, false, null, containerColor, contentColor, null, null, composer, 14156214);
                }
                return Unit.INSTANCE;
            default:
                s0.o_2 composer2 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    float height = 42;
                    composer2.U(-966646946);
                    boolean z = this.isOpen;
                    boolean changed = composer2.h(z);
                    Object remembered2 = composer2.L();
                    // Recreate the click handler when the open flag changes
                    if (changed || remembered2 == s0.l_2.a) {
                        s0.U_2 state3 = this.onRescan;
                        s0.U_2 state4 = this.stateHolder;
                        s0.U_2 state5 = this.onScan;
                        // The constructor takes the open flag first, then onScan, onRescan and
                        // stateHolder, which is not the order the fields are declared in.
                        remembered2 = new CategorySelectAction(z, state5, state3, state4);
                        composer2.e0(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composer2.q(false);
                    ActionButtonKt.ActionButton("Scan Ulang", onClick2, null, false, null, height, composer2, 196614, 28);
                }
                return Unit.INSTANCE;
        }
    }
}
