/*
 * Pairs an InitFlow over the anchor state with a StateUpdater bound to the same state and host,
 * and hands both to a_2.a.
 */
package app.flow

import androidx.compose.material3.internal.a_2
import app.animation.AnimationContextHost

internal class CollectWhileActive(
    private val action: AnimationContextHost,
    private val flow: AnchorState
) {
    suspend fun run() {
        val activeFlow = InitFlow(flow, 0)
        val collector = StateUpdater(action, flow)
        a_2.a(activeFlow, collector::run)
    }
}
