/*
 * Today's figures for the dashboard from the six flows it is given, in this order: sales, completed
 * transactions, gross profit, expenses, low-stock products and active pre-orders. Net profit is the
 * gross profit less the expenses.
 */
package app.license.sync

import app.home.DashboardPartB
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class FlowArrayCombiner(val flows: Array<Flow<*>>, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        combine(flows.toList()) { values ->
            val sales = (values[0] as Long?) ?: 0L
            val expenses = (values[3] as Long?) ?: 0L
            DashboardPartB(
                sales,
                (values[1] as Int?) ?: 0,
                expenses,
                ((values[2] as Long?) ?: 0L) - expenses,
                (values[4] as List<*>?)?.size ?: 0,
                (values[5] as Int?) ?: 0,
            )
        }.collect(collector)
    }
}
