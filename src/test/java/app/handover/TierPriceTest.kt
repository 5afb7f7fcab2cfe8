/*
 * Checks the wholesale tier rule through InventoryRepository.resolveTierPrice, which takes a unit
 * price, a tier list and a quantity and returns the applied price paired with whether a tier was
 * used.
 */
package app.handover

import com.torvezo.app.data.local.entity.PriceTierEntity
import org.junit.Assert.assertEquals
import org.junit.Test

/** The wholesale price rule the cart uses: the highest reached tier wins, deleted tiers never match. */
class TierPriceTest {
    private fun tier(minQty: Double, price: Long, deletedAt: Long? = null) =
        PriceTierEntity("t-$minQty", "unit-pcs", minQty, price, 0L, 0L, deletedAt)

    /**
     * The 10.0 tier is deleted, so quantity 10 falls back to the 6.0 tier (3300) rather than 2000,
     * and quantity 12 reaches 3000.
     */
    private val tiers = listOf(tier(6.0, 3_300L), tier(12.0, 3_000L), tier(10.0, 2_000L, deletedAt = 1L))

    @Test
    fun theHighestReachedTierWins() {
        assertEquals(3_300L to true, InventoryRepository.resolveTierPrice(3_500L, tiers, 10.0))
        assertEquals(3_000L to true, InventoryRepository.resolveTierPrice(3_500L, tiers, 12.0))
    }

    @Test
    fun belowEveryTierTheUnitPriceStays() {
        assertEquals(3_500L to false, InventoryRepository.resolveTierPrice(3_500L, tiers, 5.5))
    }
}
