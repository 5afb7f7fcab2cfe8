/*
 * The home header's backdrop drawing under the name DashboardUi gives it; app.dialog.IdSelectorFunction
 * kind 18 draws it.
 */
package theme;

import app.dialog.IdSelectorFunction;

public final class ThemeLambda extends IdSelectorFunction {
    public ThemeLambda(int kind) {
        super(kind);
    }
}
