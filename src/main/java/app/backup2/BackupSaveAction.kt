/*
 * "Simpan" of the promo rule form (DashboardContent 1 in the promo and deposit screen): reads the
 * code, name, type (FIXED or PERCENT), discount value and minimum purchase from the form's states and
 * runs ActivatePromoAction in the view model's scope; on success the form's dialog flag is cleared.
 * Text that is no number counts as 0, which the repository then refuses for the discount.
 */
package app.backup2

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class BackupSaveAction(
    private val viewModel: KasGoProViewModel,
    private val code: MutableState<Any?>,
    private val name: MutableState<Any?>,
    private val type: MutableState<Any?>,
    private val discountValue: MutableState<Any?>,
    private val minimumPurchase: MutableState<Any?>,
    private val dialogShown: MutableState<Any?>,
) : Q4.a_2<Any?> {
    override fun b(): Any? {
        val discount = (discountValue.value as String).trim().toLongOrNull() ?: 0L
        val minimum = (minimumPurchase.value as String).trim().toLongOrNull() ?: 0L
        val action = ActivatePromoAction(viewModel, code.value as String, name.value as String, type.value as String,
            discount, minimum, StateResetAction(dialogShown as s0.U_2<*>, 0))
        viewModel.viewModelScope.launch { action() }
        return Unit
    }
}
