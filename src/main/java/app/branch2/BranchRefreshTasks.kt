/*
 * The coroutine bodies the multi-branch buttons launch in the view model's scope: sending this
 * branch's snapshot (ReportSender) and loading the group's branches (BranchLoader).
 */
package app.branch2

import app.branch.BranchIdentity
import app.branch.BranchSnapshotDto
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SelectedBranchRefresh(
    private val viewModel: MultiBranchViewModel,
    private val identity: BranchIdentity,
    private val snapshot: BranchSnapshotDto,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ReportSender(viewModel, identity, snapshot).run()
}

class BranchesRefresh(
    private val viewModel: MultiBranchViewModel,
    private val identity: BranchIdentity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = BranchLoader(viewModel, identity).run()
}
