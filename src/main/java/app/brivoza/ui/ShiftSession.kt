/*
 * What the customers (brivoza) screen shows: the signed-in user, the store profile, the customers
 * with their balances, the total still owed, and the last message.
 */
package app.brivoza.ui

import app.model.StoreProfile
import app.model.UserSession

data class ShiftSession(
    @JvmField val user: UserSession?,
    @JvmField val storeProfile: StoreProfile?,
    @JvmField val customers: List<*>,
    @JvmField val totalOutstanding: Long,
    @JvmField val message: String?,
)
