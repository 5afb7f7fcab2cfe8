/*
 * Records scope as the drag target before collection starts, then hands an InitFlow over the state
 * and an ItemUpdater handler to a_2.a.
 */
package app.flow

import androidx.compose.material3.internal.a_2

internal class InitAndCollect(
    private val mutableFlow: AnchorState,
    private val scope: Any?,
    private val updater: FloatUpdater
) {
    suspend fun run() {
        mutableFlow.dragTarget = scope
        a_2.a(
            InitFlow(mutableFlow, 1),
            ItemUpdater(updater, mutableFlow)::run
        )
    }
}
