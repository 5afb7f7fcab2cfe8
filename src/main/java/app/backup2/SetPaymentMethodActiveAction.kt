/*
 * Sets a payment method's active flag by name directly through its DAO, passing the current time
 * in milliseconds, and posts no message.
 */
package app.backup2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SetPaymentMethodActiveAction(
    private val viewModel: KasGoProViewModel,
    private val name: String,
    private val active: Boolean,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = invoke()

  suspend operator fun invoke() {
    viewModel.repository.database
        .customPaymentMethodDao()
        .setActive(
            name,
            active,
            System.currentTimeMillis(),
        )
  }
}
