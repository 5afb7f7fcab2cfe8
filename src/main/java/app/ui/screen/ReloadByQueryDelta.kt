/*
 * A null query skips both steps, and if p2_2.b throws, clearError is never reached.
 */
package app.ui.screen

import p0.p2_2
import s0.U_2

suspend fun reloadByQueryDelta(
    stateFlow: U_2<CartRepository>,
    repository: p2_2,
    viewModel: ConsignmentViewModel
) {
    stateFlow.value.query?.let { query ->
        p2_2.b(repository, query)
        viewModel.clearError()
    }
}
