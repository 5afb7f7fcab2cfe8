/*
 * Builds the home dashboard's HomeDashboardUiState from its groups: the header (DashboardPartA),
 * today's figures (DashboardPartB), the stock and customer counts (ReportSummary), the settings
 * paired with the licence's update offer (version and link), and the savings history.
 */
package app.state

import app.backup.TokoSettings
import app.home.DashboardPartA
import app.home.DashboardPartB
import app.home.HomeDashboardUiState
import app.home.ReportSummary
import kotlin.coroutines.Continuation

class DashboardStateTransform(val kind: Int, completion: Continuation<*>?) : Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    // Called as a suspend function of five values whose continuation comes last; it never suspends.
    override fun invoke(header: Any?, today: Any?, counts: Any?, settingsAndUpdate: Any?, savings: Any?, continuation: Any?): Any? {
        val a = header as DashboardPartA
        val b = today as DashboardPartB
        val c = counts as ReportSummary
        val pair = settingsAndUpdate as Pair<*, *>
        val update = pair.second as Pair<*, *>?
        return HomeDashboardUiState(
            a.session, a.store, a.license, b.sales, b.txCount, b.expenses, b.netProfit, b.lowStockCount,
            c.lossCount, c.expiringCount, c.totalDeposit, b.preOrderCount, a.pendingSync, a.isShiftOpen,
            c.totalProducts, c.totalCustomers, c.debtCustomers, pair.first as TokoSettings,
            (savings as List<*>?).orEmpty(), update?.first as String?, update?.second as String?,
        )
    }
}
