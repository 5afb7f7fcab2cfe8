/*
 * Settles part or all of a customer's brivoza (store credit debt). It loads the customer, caps the
 * payment at the remaining debt and lowers the stored debt. It then records the payment against
 * the shift, cashier and payment method, and queues a sync entry with the same id.
 */
package app.handover

import com.torvezo.app.data.local.entity.BrivozaPaymentEntity
import com.torvezo.app.data.local.entity.ShiftEntity
import app.model.PaymentMethod
import app.model.UserSession
import java.util.UUID

class PayBrivozaAction(private val repository: CashierRepository, private val customerId: String, private val requestedAmount: Long, private val timestamp: Long, private val shift: ShiftEntity, private val cashier: UserSession, private val payment: PaymentMethod, private val note: String?) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val customer = repository.database.customerDao().getById(customerId) ?: throw IllegalArgumentException("Pelanggan tidak ditemukan.")
        check(customer.currentDebt > 0) { "Pelanggan ini tidak memiliki sisa brivoza." }
        // The amount is capped at the debt, so overpaying never makes the debt negative: with a
        // debt of 50,000 and a request of 80,000, paid is 50,000 and the debt becomes 0.
        val paid = minOf(requestedAmount, customer.currentDebt)
        repository.database.customerDao().updateDebt(customer.id, maxOf(customer.currentDebt - paid, 0), timestamp)
        val paymentId = UUID.randomUUID().toString()
        repository.database.brivozaPaymentDao().insert(BrivozaPaymentEntity(paymentId, customer.id, shift.id, cashier.userId, paid, payment.code, note?.trim()?.ifBlank { null }, timestamp))
        // The sync payload carries only the id, the customer and the amount paid, not the method,
        // note or shift.
        val json = """{"id":"$paymentId","customer_id":"${customer.id}","amount":$paid}"""
        repository.enqueueSync("brivoza_payments", paymentId, json)
    }
}
