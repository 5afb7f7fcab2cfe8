/*
 * The launched body of the consignment recap save (SaveLauncher kind 1): runs
 * UpdateConsignmentRecapAction in the view model's scope.
 */
package app.ui.screen

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ConsignmentSave(
    private val viewModel: ConsignmentViewModel,
    private val id: String,
    private val quantity: Double,
    private val price: Double,
    private val isActive: Boolean,
    private val onSuccess: ResetStateAction,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        UpdateConsignmentRecapAction(viewModel, id, quantity, price, isActive, onSuccess).execute()
}
