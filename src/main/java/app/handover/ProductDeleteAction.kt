/*
 * Soft-deletes a product and every unit returned for it, stamping each with deletedAt, then queues
 * a DELETE sync record for the product.
 */
package app.handover

class ProductDeleteAction(
    private val inventoryRepository: InventoryRepository,
    private val productId: String,
    private val deletedAt: Long
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // 1. Soft delete product
        inventoryRepository.database.productDao().softDeleteProduct(productId, deletedAt)

        // 2. Soft delete related units
        val units = inventoryRepository.database.productDao().getUnitsForProduct(productId)
        // Units are soft-deleted one at a time; only the product row gets a sync entry, and its
        // payload holds just the id.
        units.forEach { unit ->
            inventoryRepository.database.productDao().softDeleteUnit(unit.id, deletedAt)
        }

        // 3. Queue sync
        inventoryRepository.enqueueSync(
            tableName = "products",
            recordId = productId,
            operation = "DELETE",
            payload = """{"id":"$productId"}"""
        )
    }
}
