/*
 * The launched body of the canvas trip's "Rekonsiliasi" save (SaveLauncher kind 0): runs
 * ReconcileCanvasAction in the view model's scope.
 */
package app.ui.screen

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DateFormatter(
    private val viewModel: ConsignmentViewModel,
    private val canvasId: String,
    private val openingCash: Double,
    private val closingCash: Double,
    private val timestamp: Long,
    private val onSuccess: ResetStateAction,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        ReconcileCanvasAction(viewModel, canvasId, openingCash, closingCash, timestamp, onSuccess).execute()
}
