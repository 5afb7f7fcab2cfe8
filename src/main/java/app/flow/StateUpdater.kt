/*
 * Passes each anchor-positions snapshot, together with the anchor state's drag scope, to the
 * host's update.
 */
package app.flow

import app.animation.AnimationContextHost

internal class StateUpdater(
    private val coordinator: AnimationContextHost,
    private val allow: AnchorState
) {
    suspend fun run(snapshot: AnchorPositions) {
        coordinator.update(allow.dragScope, snapshot)
    }
}
