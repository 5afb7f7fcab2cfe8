/*
 * Supplies two composable bodies, and kind picks which one runs. Kind 0, the products screen's add
 * button, shows a floating action control only while the user is a manager and the InventoryUiState
 * has its first tab selected. Any other kind shows the barcode conflict dialog's 42-high "Scan Ulang"
 * action button. Both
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
    /** Each field holds kind 0's value or else kind 1's: the user is a manager / the conflict is the second barcode's. */
    public final boolean isManagerOrSecondTarget;
    public final s0.U_2 uiStateOrConflict;
    public final s0.U_2 editingOrSecondScanner;
    public final s0.U_2 showFormOrFirstScanner;
    /**
     * Selects the branch in invoke: 0 gives the add-product floating control, and every other
     * value gives the rescan button.
     */
    public final int kind;

    public ScanActions(boolean isManagerOrSecondTarget, s0.U_2 uiStateOrConflict, s0.U_2 editingOrSecondScanner,
            s0.U_2 showFormOrFirstScanner, int kind) {
        this.kind = kind;
        this.isManagerOrSecondTarget = isManagerOrSecondTarget;
        this.uiStateOrConflict = uiStateOrConflict;
        this.editingOrSecondScanner = editingOrSecondScanner;
        this.showFormOrFirstScanner = showFormOrFirstScanner;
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
                } else if (this.isManagerOrSecondTarget && ((InventoryUiState) this.uiStateOrConflict.getValue()).selectedTab == 0) {
                    long containerColor = SembakoColors.tertiary;
                    long contentColor = SembakoColors.divider;
                    A0.f_2 text = ComposableLambdas.fabText;
                    A0.f_2 icon = ComposableLambdas.fabIcon;
                    composer.U(1435422756);
                    Object remembered = composer.L();
                    // No key is checked here, so the handler built the first time from the editing
                    // and show-form holders stays in the slot for as long as the slot is kept.
                    if (remembered == s0.l_2.a) {
                        remembered = new StateActionHandler(this.editingOrSecondScanner, this.showFormOrFirstScanner, 3);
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
                    boolean changed = composer2.h(this.isManagerOrSecondTarget);
                    Object remembered2 = composer2.L();
                    // Recreate the click handler when the second-target flag changes
                    if (changed || remembered2 == s0.l_2.a) {
                        // The handler clears the conflict, then opens the scanner of the second
                        // barcode when the flag is set, else that of the first.
                        remembered2 = new CategorySelectAction(this.isManagerOrSecondTarget, this.uiStateOrConflict,
                                this.editingOrSecondScanner, this.showFormOrFirstScanner);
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
