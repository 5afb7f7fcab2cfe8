/*
 * The home update notice's click under the name MenuItemContent gives it (kind 4: opens the link);
 * app.dialog.ActionHandler holds it.
 */
package app.ui;

public final class ContextAction extends app.dialog.ActionHandler {
    public ContextAction(Object receiver, int kind, Object argument) {
        super(receiver, kind, argument);
    }
}
