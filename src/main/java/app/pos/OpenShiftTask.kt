/*
 * Opens a shift with the given opening cash and sets a status message from the result; a null
 * error message falls back to fixed text.
 */
package app.pos

import app.backup.CurrencyFormat

/**
 * Opens the cashier shift with the specified float / opening balance.
 */
internal suspend fun openShiftTask(viewModel: PosViewModel, openingCash: Long) {
    val result = viewModel.posRepo.openShift(openingCash)
    if (result.isSuccess) {
        viewModel.statusMessage.value =
            "Shift kasir dibuka dengan modal ${CurrencyFormat.formatCurrency(openingCash, true)}."
    }
    result.exceptionOrNull()?.let { error ->
        viewModel.statusMessage.value = error.message ?: "Gagal membuka shift."
    }
}
