/*
 * Applies one customer deposit or loyalty operation chosen by type, then writes a ledger row for
 * it. The customer is read once, the new balance or point total is computed from that snapshot and
 * written back, and the ledger insert follows. Every check throws before any write, so a rejected
 * operation leaves no balance change and no ledger row.
 */
package app.handover

import com.torvezo.app.data.local.entity.CustomerDepositEntity
import java.util.UUID

/**
 * Applies a deposit/loyalty transaction: adjusts balances/points and inserts a ledger row. Throws
 * [IllegalStateException] when the customer is missing and [IllegalArgumentException] when the
 * balance/points are insufficient or the amount is out of range.
 */
internal class CustomerTransactionJob(
    private val db: CatalogWriter,
    private val customerId: String,
    private val type: String,
    private val amount: Long,
    private val timestamp: Long,
    private val points: Int,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val customer =
            db.database.customerDao().getById(customerId) ?: throw IllegalStateException("Pelanggan tidak ditemukan.")
        when (type) {
            "USE" -> {
                // Example: with a balance of 50000, an amount of 60000 throws and an amount of
                // 50000 leaves 0. Zero or negative amounts are rejected with the same message.
                if (amount <= 0 || amount > customer.depositBalance) {
                    throw IllegalArgumentException("Saldo deposit tidak mencukupi.")
                }
                db.database
                    .customerDao()
                    .updateDepositBalance(
                        customer.id,
                        customer.depositBalance - amount,
                        timestamp,
                    )
            }
            "TOPUP" -> {
                if (amount <= 0) {
                    throw IllegalArgumentException("Nominal top-up harus > Rp0.")
                }
                db.database
                    .customerDao()
                    .updateDepositBalance(
                        customer.id,
                        customer.depositBalance + amount,
                        timestamp,
                    )
            }
            "POINT_ADD" -> {
                // Only points is checked here; amount is not checked, yet it is still copied into
                // the ledger row.
                if (points <= 0) {
                    throw IllegalArgumentException("Jumlah poin harus > 0.")
                }
                db.database
                    .customerDao()
                    .updateLoyaltyPoints(
                        customer.id,
                        customer.loyaltyPoints + points,
                        timestamp,
                    )
            }
            "POINT_REDEEM" -> {
                // Redeeming exactly the points held is allowed, so 120 held and 120 redeemed
                // leaves 0.
                if (points <= 0 || points > customer.loyaltyPoints) {
                    throw IllegalArgumentException("Poin pelanggan tidak mencukupi.")
                }
                db.database
                    .customerDao()
                    .updateLoyaltyPoints(
                        customer.id,
                        customer.loyaltyPoints - points,
                        timestamp,
                    )
            }
        }
        // A type other than the four handled cases changes nothing above but still reaches this
        // insert. The row stores both amount and points as given, so each record carries the field
        // its type used alongside the other one.
        db.database
            .customerDepositDao()
            .insert(
                CustomerDepositEntity(
                    id = UUID.randomUUID().toString(),
                    customerId = customer.id,
                    customerName = customer.name,
                    type = type,
                    amount = amount,
                    pointsDelta = points,
                    note = null,
                    createdAt = timestamp,
                ),
            )
    }
}
