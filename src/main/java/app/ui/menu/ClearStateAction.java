/*
 * Makes one write to a shared state holder each time it is called, chosen by the branch given at
 * construction. Depending on branch, the state receives a StockPage, null, a Boolean or an
 * Integer, or goes through CheckoutScreenKt.setShowing or setActive. Each instance must therefore
 * be built with a state whose value type matches its branch.
 */
package app.ui.menu;

import kotlin.Unit;

import app.sales.compose.CheckoutScreenKt;

import s0.U_2;

public class ClearStateAction implements Q4.a_2 {
    public final U_2 state;

    /**
     * State comes first and branch second. Values 29 and above, and all negatives, fall to the
     * default and write false.
     */
    public ClearStateAction(U_2 mutableState, int i) {
        this.branch = i;
        this.state = mutableState;
    }

    public final int branch;

    // Each branch applies one fixed update to the shared state.
    public final Object b() {
        // Branches 2 to 5 and 16 write null; 8, 14, 23 and 24 write true; 9 to 11, 15, 19, 20 and
        // the default write false; 13 writes the Integer 1 and 18 writes 0. Branches 6 and 7 pass
        // false to setShowing and 25 and 26 pass true; 12, 21 and 22 pass false to setActive and
        // 27 and 28 pass true.
        switch (this.branch) {
            case 0:
                // Branches 0 and 1 write StockPage.OPNAME and StockPage.ASSET_PDF, which
                // SetReportTypeAction has no case for.
                StockPage stockPage = StockPage.OPNAME;
                this.state.setValue(stockPage);
                return Unit.INSTANCE;
            case 1:
                StockPage stockPage2 = StockPage.ASSET_PDF;
                this.state.setValue(stockPage2);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 6:
                CheckoutScreenKt.setShowing(this.state, false);
                return Unit.INSTANCE;
            case 7:
                CheckoutScreenKt.setShowing(this.state, false);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                CheckoutScreenKt.setActive(this.state, false);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(1);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 17:
                // Reads before writing, so a state holding true becomes false and false becomes
                // true. A null value throws NullPointerException on unboxing, and a non-Boolean
                // value throws ClassCastException.
                U_2 mutableState = this.state;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(0);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                CheckoutScreenKt.setActive(this.state, false);
                return Unit.INSTANCE;
            case 22:
                CheckoutScreenKt.setActive(this.state, false);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                CheckoutScreenKt.setShowing(this.state, true);
                return Unit.INSTANCE;
            case 26:
                CheckoutScreenKt.setShowing(this.state, true);
                return Unit.INSTANCE;
            case 27:
                CheckoutScreenKt.setActive(this.state, true);
                return Unit.INSTANCE;
            case 28:
                CheckoutScreenKt.setActive(this.state, true);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
