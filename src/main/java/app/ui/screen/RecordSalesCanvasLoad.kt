/*
 * Records a sales canvas load through the repository, passing weight as a Double and count as a
 * Long.
 */
package app.ui.screen

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun recordSalesCanvasLoad(
    viewModel: ConsignmentViewModel,
    code: String,
    name: String,
    group: String,
    region: String,
    weight: Double,
    count: Long,
    onSuccess: ResetStateAction
) {
    // Success sets confirmation text and then runs onSuccess; failure only shows the failure's
    // message.
    viewModel.repository.addCanvasTrip(code, name, group, region, weight, count)
        .onSuccess {
            viewModel.errorMessage.value = "Muatan kanvas sales dicatat."
            onSuccess()
        }
        .onFailure { viewModel.errorMessage.value = it.message }
}

/** Launched as a coroutine block from the canvas trip form. */
internal class RecordSalesCanvasLoad(private val viewModel: ConsignmentViewModel, private val code: String, private val name: String, private val group: String, private val region: String, private val weight: Double, private val count: Long, private val onSuccess: ResetStateAction, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = recordSalesCanvasLoad(viewModel, code, name, group, region, weight, count, onSuccess)
}
