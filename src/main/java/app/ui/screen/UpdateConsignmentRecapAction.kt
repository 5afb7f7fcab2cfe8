/*
 * Settles a consignment entry with a quantity, price and active flag through settleConsignment. It
 * then posts a success or failure message and resets state only on success.
 */
package app.ui.screen

class UpdateConsignmentRecapAction(
    private val viewModel: ConsignmentViewModel,
    private val id: String,
    private val quantity: Double,
    private val price: Double,
    private val isActive: Boolean,
    private val onSuccess: ResetStateAction,
) {
    suspend fun execute() {
        // Quantity and price are passed as Doubles, and the active flag is forwarded as given.
        val result = viewModel.repository.settleConsignment(id, quantity, price, isActive)
        if (result.isSuccess) {
            viewModel.errorMessage.value = "Rekap konsinyasi diperbarui."
            onSuccess()
        }
        result.exceptionOrNull()?.let { viewModel.errorMessage.value = it.message }
    }
}
