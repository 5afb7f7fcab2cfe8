/*
 * Passes any message found in sessionState to printerRepository.b, then clears the view model's
 * status message; a null message does nothing.
 */
package app.pos

import p0.p2_2
import s0.U_2

/**
 * Shows the pending status message of the UI state and clears it afterwards.
 */
internal suspend fun printerReconnectTask(
    sessionState: U_2<PosUiState>,
    printerRepository: p2_2,
    viewModel: PosViewModel
) {
    sessionState.value.message?.let { receipt ->
        printerRepository.b(receipt)
        viewModel.statusMessage.value = null
    }
}
