/*
 * The RoleTab restart lambda under the name SalesScreens gives it; ParamRecomposeLambda holds it.
 */
package app.pin;

public final class RoleTabRecomposeLambda extends ParamRecomposeLambda {
    public RoleTabRecomposeLambda(String text, boolean selected, long selectedTone, kotlin.jvm.functions.Function0 onClick, E0.q_2 modifier, int changed) {
        super(text, selected, selectedTone, onClick, modifier, changed);
    }
}
