/*
 * Groups the dashboard's stock and customer counts: products sold below cost, expiring batches,
 * the customers' total deposit, active products, customers and customers who owe.
 */
package app.home

import com.torvezo.app.data.local.entity.CustomerEntity
import kotlin.coroutines.Continuation

class TopSellerFlow(val kind: Int, completion: Continuation<*>?) : Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    // Called as a suspend function of five values whose continuation comes last; it never suspends.
    override fun invoke(lossProducts: Any?, expiringBatches: Any?, depositBalance: Any?, products: Any?, customers: Any?, continuation: Any?): Any? {
        val customerList = (customers as List<*>?).orEmpty()
        return DashboardPartC(
            (lossProducts as List<*>?)?.size ?: 0,
            (expiringBatches as List<*>?)?.size ?: 0,
            (depositBalance as Long?) ?: 0L,
            (products as List<*>?)?.size ?: 0,
            customerList.size,
            customerList.count { (it as CustomerEntity).currentDebt > 0L },
        )
    }
}

class DashboardPartC(
    val lossProductCount: Int,
    val expiringBatchCount: Int,
    val totalDepositBalance: Long,
    val totalProductsCount: Int,
    val totalCustomersCount: Int,
    val customersWithDebtCount: Int,
)
