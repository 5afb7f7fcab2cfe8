/*
 * Turns combined upstream values into emissions for a flow collector. The expense and
 * no-stock-tracking helpers pass their inputs to a single call and emit its result. The two
 * open-shift helpers forward a whole flow, chosen by whether a session exists. The shift-report
 * helper reads six positional values, builds today's and this month's totals, stock value, a
 * low-stock count and handover details into a branch snapshot, and emits an updated UI state.
 */
package app.shift.report

import app.backup.DateFormats
import app.branch.BranchIdentity
import app.branch.BranchSnapshotDto
import app.branch2.MultiBranchUiState
import app.branch2.MultiBranchViewModel
import app.data.query.ProductWithUnitsAndBatches
import app.data.query.TransactionWithDetails
import app.handover.CashierRepository
import app.model.StoreProfile
import app.model.UserSession
import app.pos.PosViewModel
import app.ui.handover.NoStockTrackingFilter
import com.torvezo.app.data.local.entity.StoreHandoverSessionEntity
import flows.ValueFlow
import java.util.Calendar
import kotlin.math.roundToLong
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

private suspend fun collectExpenseAction(
    collector: FlowCollector<Any?>,
    expenseActions: ExpenseActions,
    result: Any?
) {
    // Whatever expenseActions returns for the upstream result is emitted unchanged.
    val value = expenseActions(result)
    collector.emit(value)
}

private suspend fun collectNoStockTracking(
    collector: FlowCollector<Any?>,
    filter: NoStockTrackingFilter,
    values: Array<Any?>
) {
    // The three values are passed in array order, so the upstream source must supply them in the
    // order filterEntries expects.
    val value = filter.filterEntries(values[0], values[1], values[2])
    collector.emit(value)
}

private suspend fun collectOpenShift(
    collector: FlowCollector<Any?>,
    repo: CashierRepository,
    session: UserSession?
) {
    // Without a logged-in user there is no open shift to observe
    val flow: Flow<Any?> = if (session == null) {
        ValueFlow(1, null)
    } else {
        repo.database.openShiftDao().observeOpenShiftForUser(session.userId)
    }
    // emitAll forwards every value of the chosen flow and suspends until that flow completes.
    collector.emitAll(flow)
}

private suspend fun collectPosOpenShift(
    collector: FlowCollector<Any?>,
    viewModel: PosViewModel,
    session: UserSession?
) {
    // Same selection as collectOpenShift, but the DAO comes from the POS view model's repository.
    val flow: Flow<Any?> = if (session == null) {
        ValueFlow(1, null)
    } else {
        viewModel.posRepo.database.openShiftDao().observeOpenShiftForUser(session.userId)
    }
    collector.emitAll(flow)
}
