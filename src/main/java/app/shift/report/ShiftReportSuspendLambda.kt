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
import app.branch2.copy
import app.data.query.ProductWithUnitsAndBatches
import app.data.query.TransactionWithDetails
import app.handover.CashierRepository
import app.model.StoreProfile
import app.model.UserSession
import app.pin.ExpenseActions
import app.pos.PosViewModel
import app.ui.handover.NoStockTrackingFilter
import com.torvezo.app.data.local.entity.StoreHandoverSessionEntity
import flows.ValueFlow
import java.util.Calendar
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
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
    val value = suspendCoroutineUninterceptedOrReturn<Any?> { filter(values[0], values[1], values[2], it) }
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
        repo.database.shiftDao().observeOpenShiftForUser(session.userId)
    }
    // emitAll forwards every value of the chosen flow and suspends until that flow completes.
    collector.emitAll(flow)
}

private suspend fun collectShiftReport(
    collector: FlowCollector<Any?>,
    viewModel: MultiBranchViewModel,
    values: Array<Any?>
) {
    // The casts depend on the upstream order: UI state, store profile, products, transactions,
    // snapshot metric, handovers. A different order throws ClassCastException here.
    val uiState = values[0] as MultiBranchUiState
    val storeProfile = values[1] as StoreProfile?
    val products = values[2] as List<ProductWithUnitsAndBatches>
    val transactions = values[3] as List<TransactionWithDetails>
    val snapshotMetric = values[4] as Long
    val handovers = values[5] as List<StoreHandoverSessionEntity>

    val locale = DateFormats.indonesianLocale
    val now = System.currentTimeMillis()
    val startOfToday = DateFormats.startOfToday()
    val calendar = Calendar.getInstance()
    // Moves the calendar back to the first of the current month at midnight in the default time
    // zone, so 15 March 14:30 becomes 1 March 00:00:00.000.
    calendar.setTimeInMillis(now)
    calendar.set(Calendar.DAY_OF_MONTH, 1)
    calendar.set(Calendar.HOUR_OF_DAY, 0)
    calendar.set(Calendar.MINUTE, 0)
    calendar.set(Calendar.SECOND, 0)
    calendar.set(Calendar.MILLISECOND, 0)
    val monthStart = calendar.timeInMillis

    // Only COMPLETED transactions count toward any sales or profit figure.
    val completed = transactions.filter { it.transaction.status == "COMPLETED" }
    val todayTransactions = completed.filter { it.transaction.createdAt >= startOfToday }
    val monthTransactions = completed.filter { it.transaction.createdAt >= monthStart }

    var todaySales = 0L
    for (t in todayTransactions) {
        todaySales = t.transaction.grandTotal + todaySales
    }

    // Profit = line totals minus snapshot cost, minus the transaction discount
    var todayProfit = 0L
    for (t in todayTransactions) {
        var lineProfit = 0L
        for (item in t.items) {
            val qty = item.qty
            // Base quantity times base cost, rounded: conversion 12, qty 2 and base cost 1500.0
            // give 36000.
            val cost = (item.conversionToBaseSnapshot * qty * item.costPricePerBaseSnapshot).roundToLong()
            lineProfit = item.lineTotal - cost + lineProfit
        }
        // Line profits are summed before the discount is taken once: lines giving 14000 with a
        // discount of 2000 add 12000.
        todayProfit = lineProfit - t.transaction.discountAmount + todayProfit
    }

    var monthSales = 0L
    for (t in monthTransactions) {
        monthSales = t.transaction.grandTotal + monthSales
    }

    var stockAssetModal = 0L
    for (p in products) {
        // Each product's stock value is rounded before it is added, so the total is a sum of
        // rounded amounts.
        stockAssetModal = (
            p.product.stockBaseQty.coerceAtLeast(0.0) * p.product.costPricePerBase
        ).roundToLong() + stockAssetModal
    }

    var lowStockCount = 0
    if (products.isNotEmpty()) {
        for (p in products) {
            val product = p.product
            if (!product.noStockTracking) {
                // Stock equal to the minimum also counts as low, so stock 5 with minimum 5 is
                // counted.
                if (product.stockBaseQty <= product.minStockBaseQty) {
                    lowStockCount++
                }
            }
        }
    }

    // First handover session that has not been closed yet
    val activeHandover = handovers.firstOrNull { it.status != "CLOSED" }

    val config = uiState.config
    var branchName = config.branchName
    // The snapshot's branch name falls back first to the store name and then to a fixed default.
    if (branchName.isBlank()) {
        branchName = storeProfile?.storeName ?: "Toko Utama"
    }
    val deviceCode = viewModel.deviceCodeProvider.generateKey()
    var regionName = config.regionName
    if (regionName.isBlank()) {
        regionName = "Umum"
    }
    val size = todayTransactions.size
    val keeperName = activeHandover?.keeperName
    val keeperNameOrEmpty = keeperName ?: ""
    val openingStockModal = activeHandover?.openingStockModal ?: 0L
    // Arguments are positional, so this order must match the BranchSnapshotDto constructor.
    val snapshot = BranchSnapshotDto(
        deviceCode,
        branchName,
        regionName,
        todaySales,
        todayProfit,
        size,
        monthSales,
        stockAssetModal,
        lowStockCount,
        snapshotMetric,
        keeperNameOrEmpty,
        openingStockModal,
        now
    )

    // Fill an empty configured branch name from the store profile
    var identity: BranchIdentity = config
    // The config is only updated with a non-blank store name, so unlike the snapshot it never
    // takes the fixed default.
    if (config.branchName.isBlank()) {
        val storeName = storeProfile?.storeName
        if (storeName != null && !storeName.isBlank()) {
            checkNotNull(storeProfile)
            identity = config.copy(branchName = storeProfile.storeName)
        }
    }

    // A single emission replaces both the identity and the local snapshot in the UI state.
    val updated = uiState.copy(config = identity, localSnapshot = snapshot)
    collector.emit(updated)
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
        viewModel.posRepo.database.shiftDao().observeOpenShiftForUser(session.userId)
    }
    collector.emitAll(flow)
}

/**
 * The body of f5.r_2, the merged suspend lambda these functions were: its kind picks the function run for one value
 * (kinds 1-4 in file order; nothing builds kind 0, collectExpenseAction).
 */
@Suppress("UNCHECKED_CAST")
suspend fun collectSuspendLambda(kind: Int, collector: FlowCollector<Any?>, owner: Any, value: Any?) = when (kind) {
    1 -> collectNoStockTracking(collector, owner as NoStockTrackingFilter, value as Array<Any?>)
    2 -> collectOpenShift(collector, owner as CashierRepository, value as UserSession?)
    3 -> collectShiftReport(collector, owner as MultiBranchViewModel, value as Array<Any?>)
    else -> collectPosOpenShift(collector, owner as PosViewModel, value as UserSession?)
}
