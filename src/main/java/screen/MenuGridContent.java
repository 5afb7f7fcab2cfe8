/*
 * The dashboard's menu grid content under the name DashboardUi gives it; app.ui.screen.ListContentBuilder holds
 * it (variant 1).
 */
package screen;

import java.util.List;

import app.dialog.SembakoResponsiveDimens;
import app.ui.screen.ListContentBuilder;
import s0.U_2;

public final class MenuGridContent extends ListContentBuilder implements Q4.d_2.ByInvoke {
    public MenuGridContent(List menuItems, SembakoResponsiveDimens dimens, functions.Function2 onOpenDestination,
            boolean isOwner, U_2 uiState, U_2 showSavingsSheet, U_2 balanceHidden) {
        super(menuItems, dimens, onOpenDestination, isOwner, uiState, showSavingsSheet, balanceHidden);
    }
}
