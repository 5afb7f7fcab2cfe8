package app.handover

import app.model.CartItem
import org.junit.Assert.assertEquals
import org.junit.Test

/** The cart line total that checkout adds up: half-up rounding, item discount, never below zero, a typed nominal wins. */
class CartLineTotalTest {
    private fun line(qty: Double, price: Long, discount: Long = 0L, nominal: Long? = null) =
        CartItem("p-1", "Minyak Goreng Curah", "liter", true, "u-1", "liter", 1.0, qty, price, price, 15_500L, discount, nominal, false)

    @Test
    fun weighedQuantityRoundsHalfUpBeforeTheDiscount() {
        assertEquals(4_800L, line(1.5, 3_333L, discount = 200L).lineTotal)
        assertEquals(0L, line(1.0, 1_000L, discount = 5_000L).lineTotal)
    }

    @Test
    fun aNominalSaleKeepsItsAmount() {
        assertEquals(10_000L, line(0.571, 17_500L, nominal = 10_000L).lineTotal)
    }
}
