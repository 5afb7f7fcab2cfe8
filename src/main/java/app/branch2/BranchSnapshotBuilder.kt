/*
 * Builds this branch's snapshot for the multi-branch screen from the combined flows (UI state, store
 * profile, products, transactions, total debt, handovers): today's and this month's sales, profit,
 * stock value, low-stock count, debts and the active handover, under the configured branch name
 * and region. MultiBranchViewModel combines its flows through it (RetryFlow kind 5).
 */
package app.branch2

import app.backup.DateFormats
import app.branch.BranchIdentity
import app.branch.BranchSnapshotDto
import app.data.query.ProductWithUnitsAndBatches
import app.data.query.TransactionWithDetails
import app.model.StoreProfile
import app.sales.compose.MathUtils
import com.torvezo.app.data.local.entity.StoreHandoverSessionEntity
import java.util.Calendar
import kotlin.math.roundToLong

class BranchSnapshotBuilder(private val viewModel: MultiBranchViewModel) : suspend (Array<Any?>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(values: Array<Any?>): Any? {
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
                MathUtils.max(p.product.stockBaseQty, 0.0) * p.product.costPricePerBase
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
        return updated
    }
}
