package app.sales.compose

import app.backup.CurrencyFormat
import app.handover.ClosingTotals
import com.torvezo.app.data.local.entity.StoreHandoverItemEntity
import kotlin.math.roundToLong

/**
 * Totals of a store handover count, valued at each item's cost snapshot: an item counted above its
 * opening quantity adds to "lebih", below it to "kurang"; an uncounted item counts as unchanged.
 * The net settlement is the stock difference plus the drawer cash difference.
 */
object SessionCalculator {
    fun calculateClosingTotals(openingCashModal: Long, closingCashModal: Long, items: List<StoreHandoverItemEntity>): ClosingTotals {
        var openingStockModal = 0L
        var closingStockModal = 0L
        var totalLebihRp = 0L
        var totalKurangRp = 0L
        for (item in items) {
            val openingQty = item.openingQty.coerceAtLeast(0.0)
            val closingQty = (item.closingQty ?: openingQty).coerceAtLeast(0.0)
            val differenceQty = CurrencyFormat.roundToThree(closingQty - openingQty)
            openingStockModal += (item.costPriceSnapshot * openingQty).roundToLong()
            closingStockModal += (item.costPriceSnapshot * closingQty).roundToLong()
            if (differenceQty > 0.0) totalLebihRp += (item.costPriceSnapshot * differenceQty).roundToLong()
            if (differenceQty < 0.0) totalKurangRp += (-differenceQty * item.costPriceSnapshot).roundToLong()
        }
        val cashDiffRp = closingCashModal - openingCashModal
        return ClosingTotals(openingStockModal, closingStockModal, totalLebihRp, totalKurangRp, cashDiffRp, totalLebihRp - totalKurangRp + cashDiffRp)
    }
}
