/*
 * Sets a payment method's active flag by name directly through its DAO, passing the current time
 * in milliseconds, and posts no message.
 */
package app.backup2

class SetPaymentMethodActiveAction(
    private val viewModel: KasGoProViewModel,
    private val name: String,
    private val active: Boolean,
) {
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
