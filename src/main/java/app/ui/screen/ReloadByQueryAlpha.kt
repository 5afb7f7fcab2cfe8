/*
 * Runs p2_2.b with the state's current query, if any, then clears the view model's error.
 */
package app.ui.screen

import p0.p2_2
import s0.U_2

suspend fun reloadByQueryAlpha(
    stateFlow: U_2<CartRepository>,
    repository: p2_2,
    viewModel: ConsignmentViewModel
) {
    stateFlow.value.query?.let { query ->
        p2_2.b(repository, query)
        viewModel.clearError()
    }
}
