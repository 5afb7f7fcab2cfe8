/*
 * Applies an amount and points change for one customer through the repository, then reports the
 * outcome in the view model's message state.
 */
package app.backup2

class CustomerPointsUpdateJob(
    private val viewModel: KasGoProViewModel,
    private val customerId: String,
    private val reason: String,
    private val amount: Long,
    private val pointsDelta: Int,
    private val onDone: StateResetAction
) {

    suspend fun invoke() {
        val result = this.viewModel.repository.updateCustomerPoints(this.customerId, this.reason, this.amount, this.pointsDelta)
        val messageState = this.viewModel.messageState
        // onDone runs only on success and after the message is set; on failure the exception's
        // message, which may be null, is shown instead.
        result.onSuccess {
            messageState.value = "Saldo / Poin pelanggan diperbarui."
            this.onDone.invoke()
        }
        result.onFailure { throwable ->
            messageState.value = throwable.message
        }
    }
}
