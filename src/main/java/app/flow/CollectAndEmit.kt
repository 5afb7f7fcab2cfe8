/*
 * Runs a suspend block with its stored argument, then cancels the given scope with a FocusNodeSet
 * as the cause. A block that throws skips the cancel.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

internal class CollectAndEmit(
    private val identifier: suspend (Any?) -> Unit,
    private val content: Any?,
    private val scope: CoroutineScope
) {
    suspend fun run() {
        identifier(content)
        // Ends the enclosing scope once the block has finished
        scope.cancel(FocusNodeSet())
    }
}
