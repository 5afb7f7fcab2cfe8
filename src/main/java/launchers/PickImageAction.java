/*
 * The store logo's "Ganti Logo" action under the name the merged screen lambdas use:
 * app.scanner.LauncherAction, whose action type 7 launches the picker for "image/*".
 */
package launchers;

import app.scanner.LauncherAction;

public final class PickImageAction extends LauncherAction {
    public PickImageAction(c.h launcher, int actionType) {
        super(launcher, actionType);
    }
}
