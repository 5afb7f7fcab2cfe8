/*
 * The product screens' state-setting clicks under the name they build them by: StateSetterAction (the code
 * picks what is written: a menu opened or closed, a dialog flag dropped, a chosen product or batch cleared),
 * seen as the Q4.a_2 those screens cast it to.
 */
package app.ui.screen;

public final class ActionLambda extends StateSetterAction implements Q4.a_2 {
    public ActionLambda(s0.U_2 state, int code) {
        super(state, code);
    }

    @Override
    public Object b() {
        return invoke();
    }
}
