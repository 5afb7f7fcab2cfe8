/*
 * The payment gateway chips' click under the name the payment settings give it: ActionHandler (kind 24
 * puts the chosen provider into the QRIS settings state).
 */
package app.dialog;

public final class SelectionAction extends ActionHandler {
    public SelectionAction(Object receiver, int kind, Object argument) {
        super(receiver, kind, argument);
    }
}
