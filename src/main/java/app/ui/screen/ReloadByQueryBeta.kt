/*
 * Only when stateFlow holds a non-null query are p2_2.b and clearError called; otherwise nothing
 * happens.
 */
package app.ui.screen

import p0.p2_2
import s0.U_2

suspend fun reloadByQueryBeta(
    stateFlow: U_2<CartRepository>,
    repository: p2_2,
    viewModel: ConsignmentViewModel
) {
    stateFlow.value.query?.let { query ->
        p2_2.b(repository, query)
        viewModel.clearError()
    }
}
