/*
 * Sets a promo rule's active flag by name through its DAO, passing the current time in
 * milliseconds; it posts no message and runs no callback.
 */
package app.backup2

class SetPromoRuleActiveAction(
    private val viewModel: KasGoProViewModel,
    private val name: String,
    private val active: Boolean,
) {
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
