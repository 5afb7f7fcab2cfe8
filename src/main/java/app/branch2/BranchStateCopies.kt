/*
 * The data-class copy of the two multi-branch values that are Java classes here, for the Kotlin
 * callers that change a few fields by name (ReportSender, BranchLoader, the snapshot builder).
 */
package app.branch2

import app.branch.BranchIdentity
import app.branch.BranchSnapshotDto

fun MultiBranchUiState.copy(
    config: BranchIdentity = this.config,
    localSnapshot: BranchSnapshotDto? = this.localSnapshot,
    remoteBranches: List<BranchSnapshotDto> = this.remoteBranches,
    selectedRegion: String = this.selectedRegion,
    sortMode: BranchSortMode = this.sortMode,
    isDemoPreview: Boolean = this.isDemoPreview,
    isBusy: Boolean = this.isBusy,
    message: String? = this.message,
    error: String? = this.error,
): MultiBranchUiState =
    MultiBranchUiState(config, localSnapshot, remoteBranches, selectedRegion, sortMode, isDemoPreview, isBusy, message, error)

fun BranchSnapshotDto.copy(
    regionName: String = this.regionName,
    branchName: String = this.branchName,
): BranchSnapshotDto = BranchSnapshotDto(
    deviceCode, branchName, regionName, todaySales, todayProfit, todayTxCount, monthSales, stockAssetModal,
    lowStockCount, totalDebt, activeKeeperName, activeHandoverModal, updatedAtMs,
)
