/*
 * Whether a store-credit (Brivoza) sale stays within the chosen customer's credit limit, by the rule
 * the checkout applies: a limit of zero or less means no limit; otherwise the current debt plus the
 * amount may not go above it. Over the limit, the cashier screen asks for the owner's PIN.
 */
package sale

import com.torvezo.app.data.local.entity.CustomerEntity

class BrivozaCheck(private val customer: CustomerEntity, private val amount: Long) {
    fun isWithinLimit(): Boolean = customer.creditLimit <= 0L || customer.currentDebt + amount <= customer.creditLimit
}
