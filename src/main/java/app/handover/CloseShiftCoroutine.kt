/*
 * Closes a cashier shift blind by comparing the counted cash with what the records say the drawer
 * should hold, then rewriting the shift row as closed. run() loads the shift and sums its sales,
 * brivoza payments and drawer movements through the repository's DAOs. It then stores the result,
 * queues a sync entry and returns the figures.
 */
package app.handover

import app.model.BlindCloseResult
import com.torvezo.app.data.local.entity.ShiftEntity

internal class CloseShiftCoroutine(private val repository: CashierRepository, private val shiftId: String, private val actualClosingCash: Long, private val closedAt: Long, private val note: String?) {
  suspend fun run(): BlindCloseResult {
    val shift: ShiftEntity = repository.database.shiftDao().getById(shiftId) ?: error("Shift tidak ditemukan.")
    // This throws IllegalStateException on an already closed shift, so this path never closes a
    // shift twice.
    if (shift.status == "CLOSED") error("Shift ini sudah ditutup.")
    val netCashSales = repository.database.transactionDao().getNetCashSalesForShift(shiftId)
    val brivozaCashPayments = repository.database.brivozaPaymentDao().getTotalCashBrivozaPaymentsForShift(shiftId)
    val totalCashIn = repository.database.cashDrawerLogDao().getTotalCashIn(shiftId)
    val totalCashOut = repository.database.cashDrawerLogDao().getTotalCashOut(shiftId)
    // Example: opening 100000, net cash sales 250000, brivoza 20000, cash in 10000 and cash out
    // 30000 give 350000.
    val expectedClosingCash = shift.openingCash + netCashSales + brivozaCashPayments + totalCashIn - totalCashOut
    // A negative value means the drawer holds less than expected; for example, 345000 counted
    // against 350000 gives -5000.
    val variance = actualClosingCash - expectedClosingCash
    // A blank or whitespace-only note is stored as null.
    val cleanedNote = note?.trim()?.takeIf { it.isNotBlank() }
    val closedShift = shift.copy(closedAt = closedAt, expectedClosingCash = expectedClosingCash, actualClosingCash = actualClosingCash, variance = variance, status = "CLOSED", note = cleanedNote, updatedAt = closedAt, syncStatus = "PENDING")
    repository.database.shiftDao().update(closedShift)
    // The sync payload is built by hand and carries only the id, the status and the variance.
    repository.enqueueSync("shifts", closedShift.id, "{\"id\":\"${closedShift.id}\",\"status\":\"CLOSED\",\"variance\":$variance}")
    return BlindCloseResult(shiftId, shift.openingCash, expectedClosingCash, actualClosingCash, variance)
  }
}
