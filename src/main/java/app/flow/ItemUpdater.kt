/*
 * Splits a pair of positions and target, then passes both with the state's drag scope to
 * FloatUpdater.
 */
package app.flow

internal class ItemUpdater(
    private val collector: FloatUpdater,
    private val buffer: AnchorState
) {
    suspend fun run(inputs: Pair<AnchorPositions, Any?>) {
        val anchors = inputs.first

        collector.run(buffer.dragScope, anchors, inputs.second)
    }
}
