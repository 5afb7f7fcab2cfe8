/*
 * Suspend lambda object that scrolls the owner's scrollState to the stored index when invoked.
 */
package app.ui.lazy

import kotlinx.coroutines.CoroutineScope

internal class PendingStepLambda(
    private val owner: LazyScrollNode,
    private val param: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        owner.scrollState.scrollToIndex(param)
    }
}
