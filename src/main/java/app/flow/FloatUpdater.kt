/*
 * Animates an anchor state's offset toward the position of a target value. run looks the target up
 * in the given positions and does nothing when that position is NaN. Otherwise it animates from
 * the current offset using the stored velocity and the state's animation spec, handing each frame
 * to an IndexedCallback that shares the float holder.
 */
package app.flow

import androidx.compose.animation.core.animate
import app.callbacks.IndexedCallback
import kotlin.jvm.internal.Ref

internal class FloatUpdater(
    private val animatable: AnchorState,
    private val displayFloat: Float
) {
    suspend fun run(
        state: AnchorDragScope,
        float: AnchorPositions,
        updatedTarget: Any?
    ) {
        val target = float.positionOf(updatedTarget)
        if (!target.isNaN()) {
            // Starts from zero when the current offset is not known yet
            val floatValue = Ref.FloatRef()
            floatValue.element = if (animatable.offsetState.floatValue.isNaN()) 0f else animatable.offsetState.floatValue

            animate(
                initialValue = floatValue.element,
                targetValue = target,
                initialVelocity = displayFloat,
                animationSpec = animatable.animationSpec,
                block = IndexedCallback(state, 16, floatValue)
            )
        }
    }
}
