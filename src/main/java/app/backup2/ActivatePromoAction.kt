/*
 * Activates a promo that runs from startMillis to endMillis through the repository. Success posts
 * a confirmation and runs onDone; failure only posts the error message.
 */
package app.backup2

class ActivatePromoAction(
    private val viewModel: KasGoProViewModel,
    private val name: String,
    private val type: String,
    private val value: String,
    private val startMillis: Long,
    private val endMillis: Long,
    private val onDone: StateResetAction,
) {
  suspend operator fun invoke() {
    viewModel.repository.createPromoRule(name, type, value, startMillis, endMillis)
        .onSuccess {
          viewModel.messageState.send("Promo '$name' aktif!")
          onDone.invoke()
        }
        .onFailure { viewModel.messageState.send(it.message) }
  }
}
