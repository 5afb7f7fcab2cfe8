/*
 * Reloads with the state's query through p2_2.b and clears the error; a null query does nothing.
 */
package app.ui.screen

import p0.p2_2
import s0.U_2

suspend fun reloadByQueryEpsilon(
    stateFlow: U_2<CartRepository>,
    repository: p2_2,
    viewModel: ConsignmentViewModel
) {
    stateFlow.value.query?.let { query ->
        p2_2.b(repository, query)
        viewModel.clearError()
    }
}
