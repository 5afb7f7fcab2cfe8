/*
 * Sets a promo rule's active flag by name through its DAO, passing the current time in
 * milliseconds; it posts no message and runs no callback.
 */
package app.backup2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SetPromoRuleActiveAction(
    private val viewModel: KasGoProViewModel,
    private val name: String,
    private val active: Boolean,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = invoke()

  suspend operator fun invoke() {
    viewModel.repository.database
        .promoRuleDao()
        .setActive(
            name,
            active,
            System.currentTimeMillis(),
        )
  }
}
