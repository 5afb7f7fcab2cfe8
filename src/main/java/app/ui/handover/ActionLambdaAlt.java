/*
 * The product form's camera permission result under the name it is built by: KeyboardActionHandler (variant 0
 * opens the camera only when the permission was granted), seen as the Q4.d_2 the form casts it to.
 */
package app.ui.handover;

public final class ActionLambdaAlt extends KeyboardActionHandler implements Q4.d_2 {
    public ActionLambdaAlt(kotlin.jvm.functions.Function0 onDone, int variant) {
        super(onDone, variant);
    }

    @Override
    public Object g(Object argument) {
        return invoke(argument);
    }
}
