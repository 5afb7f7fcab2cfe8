package app.ui.screen

import app.handover.CloudDeviceConfig
import app.model.UserSession
import kotlin.coroutines.Continuation

/*
 * The combine() steps of ConsignmentViewModel's uiState (Java hands each one the continuation last; none suspends): three groups of five flows each become one
 * array of their latest values, and the last step builds ExtendedUiState from the groups, the low-stock
 * list and the error message.
 */

/** Session, categories, active products, suppliers and total supplier payable. */
class MasterDataCombiner(private val kind: Int, completion: Continuation<*>?) : (Any?, Any?, Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(session: Any?, categories: Any?, products: Any?, suppliers: Any?, totalPayable: Any?, continuation: Any?): Any? =
        arrayOf(session, categories, products, suppliers, totalPayable)
}

/** Expenses, today's expense total, cloud settings, pending sync rows and today's sales. */
class FinanceCombiner(completion: Continuation<*>?) : (Any?, Any?, Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(expenses: Any?, todayExpenses: Any?, cloudConfig: Any?, pendingCount: Any?, todaySales: Any?, continuation: Any?): Any? =
        arrayOf(expenses, todayExpenses, cloudConfig, pendingCount, todaySales)
}

/**
 * Kind 0: purchases, pre-orders, consignments, canvas trips and price notes. Any other kind: the master
 * data, the records, the finance group, the low-stock products and the error message as ExtendedUiState.
 */
class StateCombiner(private val kind: Int, completion: Continuation<*>?) : (Any?, Any?, Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, continuation: Any?): Any? {
        if (kind == 0) return arrayOf(first, second, third, fourth, fifth)
        val master = first as Array<*>
        val records = second as Array<*>
        val finance = third as Array<*>
        return ExtendedUiState(
            master[0] as UserSession?, master[1] as List<*>, master[2] as List<*>, master[3] as List<*>, master[4] as Long? ?: 0L,
            records[0] as List<*>, records[1] as List<*>, records[2] as List<*>, records[3] as List<*>, records[4] as List<*>,
            finance[0] as List<*>, finance[1] as Long? ?: 0L, finance[2] as CloudDeviceConfig, finance[3] as Int? ?: 0, finance[4] as Long? ?: 0L,
            (fourth as List<*>).size, fifth as String?
        )
    }
}
