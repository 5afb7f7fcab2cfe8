/*
 * The cart bar's click (variant 28 opens the checkout sheet) under the name the cashier's cart bar
 * builds it by: ClearStateAction.
 */
package app.ui.menu;

public final class BranchActionLambda extends ClearStateAction {
    public BranchActionLambda(s0.U_2 state, int variant) {
        super(state, variant);
    }
}
