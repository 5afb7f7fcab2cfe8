/*
 * Reconciles a canvas trip from its opening and closing cash at a timestamp. It then posts a
 * success or failure message to errorMessage and resets state only on success.
 */
package app.ui.screen

class ReconcileCanvasAction(
    private val viewModel: ConsignmentViewModel,
    private val canvasId: String,
    private val openingCash: Double,
    private val closingCash: Double,
    private val timestamp: Long,
    private val onSuccess: ResetStateAction,
) {
    suspend fun execute() {
        val result = viewModel.repository.reconcileCanvasTrip(canvasId, openingCash, closingCash, timestamp)
        if (result.isSuccess) {
            viewModel.errorMessage.value = "Rekonsiliasi kanvas selesai."
            onSuccess()
        }
        // This is null after success, so the success message is never overwritten; a failure shows
        // the exception's message.
        result.exceptionOrNull()?.let { viewModel.errorMessage.value = it.message }
    }
}
