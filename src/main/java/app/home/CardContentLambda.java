/*
 * A menu tile's body under the name DashboardUi gives it; MenuItemLambda holds it (kind 1).
 */
package app.home;

import app.dialog.SembakoResponsiveDimens;

public final class CardContentLambda extends MenuItemLambda {
    public CardContentLambda(SembakoResponsiveDimens dimens, MenuItem item, int badgeCount) {
        super(dimens, item, badgeCount);
    }
}
