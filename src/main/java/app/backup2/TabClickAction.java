/*
 * A tab's click in the promo/deposit tabs under the name RadioOptionsContent uses: StepChangeAction (kinds 2 to 6).
 */
package app.backup2;

public final class TabClickAction extends StepChangeAction {
    public TabClickAction(s0.Z_2 pageState, int mode) {
        super(pageState, mode);
    }
}
