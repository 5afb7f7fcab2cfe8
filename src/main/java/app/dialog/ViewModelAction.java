/*
 * The duplicate check's "filter in the product list" click under the name the products screen gives it:
 * ActionHandler (kind 6 sets the view model's status filter to the duplicates and closes the dialog).
 */
package app.dialog;

public final class ViewModelAction extends ActionHandler {
    public ViewModelAction(Object receiver, int kind, Object argument) {
        super(receiver, kind, argument);
    }
}
