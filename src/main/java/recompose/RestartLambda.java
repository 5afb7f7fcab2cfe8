/*
 * DashboardScreen's restart block under the name DashboardUi gives it; app.pin.DispatchLambda holds it (kind 1).
 * The logout callback arrives as the Action the screen takes and is handed on as the Q4.a_2 the holder keeps.
 */
package recompose;

import app.pin.DispatchLambda;

public final class RestartLambda extends DispatchLambda {
    public RestartLambda(Object onOpenDestination, functions.Action onLogout, Object viewModel, int changed, int kind) {
        super(onOpenDestination, onLogout instanceof Q4.a_2 ? (Q4.a_2) onLogout : onLogout::invoke, viewModel, changed, kind);
    }
}
