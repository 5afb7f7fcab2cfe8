/*
 * The dashboard header's owner button under the name DashboardUi gives it; app.home.ScreenSelectAction holds it.
 */
package home;

import app.home.ScreenSelectAction;

public final class OpenDestinationAction extends ScreenSelectAction {
    public OpenDestinationAction(functions.Function2 onOpenDestination, int mode) {
        super(onOpenDestination::invoke, mode);
    }
}
