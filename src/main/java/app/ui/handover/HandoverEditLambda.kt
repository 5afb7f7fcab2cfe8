/*
 * The product screen's two stock corrections on one product: kind 0 is the stock opname dialog's apply
 * (actual quantity, note) through InventoryRepository.adjustStock, closing the dialog (state) on success;
 * kind 2 is the batch section's batch action (batch id, write it off as an expense or not, note) through
 * InventoryRepository.manageExpiredBatch. Both run in the view model's scope and post their outcome to its
 * message; the repository keeps them to the owner.
 */
package app.ui.handover

import androidx.lifecycle.viewModelScope
import app.data.query.ProductWithUnitsAndBatches
import kotlinx.coroutines.launch

class HandoverEditLambda(
    private val viewModel: InventoryViewModel,
    private val item: ProductWithUnitsAndBatches,
    private val state: s0.U_2<Any?>?,
    private val kind: Int,
) : Q4.f_2<Any?, Any?, Any?>, Q4.g_2<Any?, Any?, Any?, Any?> {
    /** The batch action's form (view model, kind, product). */
    constructor(viewModel: InventoryViewModel, kind: Int, item: ProductWithUnitsAndBatches) : this(viewModel, item, null, kind)

    /** Kind 0: the counted quantity and the correction's note. */
    override fun invoke(actualQty: Any?, note: Any?): Any? {
        viewModel.viewModelScope.launch {
            viewModel.inventoryRepo.adjustStock(item.product.id, (actualQty as Number).toDouble(), note as String? ?: "")
                .onSuccess {
                    viewModel.messageFlow.value = "Stok '${item.product.name}' dikoreksi."
                    state?.value = null
                }
                .onFailure { viewModel.messageFlow.value = it.message }
        }
        return Unit
    }

    /** Kind 2: the batch to close, whether its loss goes to expenses, and the note. */
    override fun e(batchId: Any?, writeOffExpense: Any?, note: Any?): Any? {
        viewModel.viewModelScope.launch {
            viewModel.inventoryRepo.manageExpiredBatch(item.product.id, batchId as String, writeOffExpense as Boolean, note as String?)
                .onSuccess { viewModel.messageFlow.value = "Batch '${item.product.name}' ditutup." }
                .onFailure { viewModel.messageFlow.value = it.message }
        }
        return Unit
    }
}
