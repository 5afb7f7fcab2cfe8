/*
 * Sells a bundle by reducing the stock of each product it contains and logging one stock movement
 * for each reduced product. Component quantities come from JSON stored on the bundle row, decoded
 * with the writer's shared format.
 */
package app.handover

import app.backup.CurrencyFormat
import app.model.UserSession
import com.torvezo.app.data.local.entity.StockMovementEntity
import java.util.UUID
import kotlinx.serialization.builtins.ListSerializer

/** Deducts each bundle component's stock for [multiplier] sales of the bundle, logging a movement per line. */
internal class BundleStockJob(
    private val db: CatalogWriter,
    private val bundleId: String,
    private val multiplier: Int,
    private val timestamp: Long,
    private val actor: UserSession,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val bundle = db.database.productBundleDao().getById(bundleId) ?: throw IllegalStateException("Paket tidak ditemukan.")
        val components = db.jsonFormat.decodeFromString(ListSerializer(BundleComponent.Companion.serializer()), bundle.componentsJson)
        for (component in components) {
            // Components whose product no longer exists are skipped.
            val product = db.database.productDao().getProductById(component.productId) ?: continue
            // Example: a qtyBase of 0.25 with a multiplier of 3 gives 0.75. Both this deduction
            // and the resulting stock are rounded to three decimals.
            val deduction = CurrencyFormat.roundToThree(component.qtyBase * multiplier)
            val after = CurrencyFormat.roundToThree(product.stockBaseQty - deduction)
            db.database.productDao().updateStock(product.id, after, timestamp)
            // The movement records the deduction as a negative delta and the rounded stock written
            // just above, both with the same timestamp as the stock update.
            db.database.stockMovementDao().insert(
                StockMovementEntity(
                    id = UUID.randomUUID().toString(),
                    productId = product.id,
                    userId = actor.userId,
                    movementType = "SALE",
                    qtyBaseDelta = -deduction,
                    balanceAfter = after,
                    note = "Jual Paket '${bundle.name}' x$multiplier",
                    createdAt = timestamp,
                ),
            )
        }
    }
}
