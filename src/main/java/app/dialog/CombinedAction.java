/*
 * The checkout dialog's payment option click (kind 18 tells the first handler false and the second
 * null) under the name the option builds it by: ActionHandler.
 */
package app.dialog;

public final class CombinedAction extends ActionHandler {
    public CombinedAction(Object receiver, int kind, Object argument) {
        super(receiver, kind, argument);
    }
}
