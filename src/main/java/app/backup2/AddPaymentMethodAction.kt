/*
 * Adds a payment method through the repository. On success it posts a confirmation message and
 * runs onDone; on failure it posts only the error's message.
 */
package app.backup2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AddPaymentMethodAction(
    private val viewModel: KasGoProViewModel,
    private val name: String,
    private val provider: String,
    private val accountNumber: String,
    private val onDone: StateResetAction,
) {
  suspend operator fun invoke() {
    viewModel.repository.createPaymentMethod(name, provider, accountNumber)
        .onSuccess {
          viewModel.messageState.send("Metode pembayaran '$name' ditambahkan.")
          onDone.invoke()
        }
        .onFailure { viewModel.messageState.send(it.message) }
  }
}

/** "Tambah Metode" in the payment methods form (ActionCallback case 2). */
class AddEntryCoroutine(
    private val viewModel: KasGoProViewModel,
    private val name: String,
    private val provider: String,
    private val accountNumber: String,
    private val onDone: StateResetAction,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = AddPaymentMethodAction(viewModel, name, provider, accountNumber, onDone)()
}
