/*
 * The checkout sheet's pay callback (SalesScreenContent kind 4 hands it to CheckoutSteps as onCheckout): the
 * payment splits, the chosen customer and the typed owner PIN complete the cart in the view model scope, and once the
 * transaction is stored the sheet held in sheetState closes.
 */
package app.checkout

import androidx.lifecycle.viewModelScope
import app.model.PaymentSplit
import app.pos.PosViewModel
import app.pos.completeTransactionTask
import kotlinx.coroutines.launch

class PosCheckoutCallback(
    private val viewModel: PosViewModel,
    private val kind: Int,
    private val sheetState: s0.U_2<Any?>,
) : Q4.g_2<Any?, Any?, Any?, Any?> {

  @Suppress("UNCHECKED_CAST")
  override fun e(payments: Any?, customerId: Any?, ownerPin: Any?): Any? {
    viewModel.viewModelScope.launch {
      completeTransactionTask(viewModel, payments as List<PaymentSplit>, customerId as String?, ownerPin as String?) {
        sheetState.value = false
      }
    }
    return Unit
  }
}
