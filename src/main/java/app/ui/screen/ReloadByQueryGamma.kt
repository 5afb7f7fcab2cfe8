/*
 * If the current query in stateFlow is non-null, passes it to p2_2.b, then clears the error.
 */
package app.ui.screen

import p0.p2_2
import s0.U_2

suspend fun reloadByQueryGamma(
    stateFlow: U_2<CartRepository>,
    repository: p2_2,
    viewModel: ConsignmentViewModel
) {
    stateFlow.value.query?.let { query ->
        p2_2.b(repository, query)
        viewModel.clearError()
    }
}
