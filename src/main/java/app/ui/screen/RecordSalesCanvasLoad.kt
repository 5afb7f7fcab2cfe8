/*
 * Records a sales canvas load through the repository, passing weight as a Double and count as a
 * Long.
 */
package app.ui.screen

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
