/*
 * RevenueRow's restart block under the name DashboardUi gives it; app.home.RevenueRowLambda holds it.
 */
package home;

import app.home.RevenueRowLambda;

public final class RevenueRowRestart extends RevenueRowLambda {
    public RevenueRowRestart(String title, int icon, String subtitle, long containerColor, long borderColor,
            long contentColor, Q4.a_2 onClick, E0.q_2 modifier, int changed) {
        super(title, icon, subtitle, containerColor, borderColor, contentColor, onClick, modifier, changed);
    }
}
