/*
 * Collects a snapshot flow built over the provider function with a ForwardCollector. The collector
 * receives an initially empty Job holder, the caller's scope and the owner block.
 */
package app.flow

import androidx.compose.runtime.snapshotFlow
import app.collect.ForwardCollector
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal class ForwardFlow(
    private val viewModel: () -> Any?,
    private val owner: suspend (Any?) -> Unit
) {
    suspend fun run(context: CoroutineScope) {
        val disposable = Ref.ObjectRef<Job?>()
        snapshotFlow(viewModel).collect(ForwardCollector(disposable, context, owner))
    }
}
