/*
 * Sends a branch report for the configured group and records the outcome in the view model's UI
 * state. run marks the state busy and builds the snapshot to send, then waits for the repository.
 * On success the settings get a fresh update timestamp, are saved through BranchSettingsSaver and
 * are then put into the UI state. A failure only clears the busy flag and sets an error.
 */
package app.branch2

import app.branch.BranchRepository
import app.branch.BranchIdentity
import app.branch.BranchSnapshotDto
import app.sales.compose.BranchSettingsSaver
import kotlinx.coroutines.flow.update

internal class ReportSender(
    private val viewModel: MultiBranchViewModel,
    private val currentConfig: BranchIdentity,
    private val branchSnapshot: BranchSnapshotDto
) {
    suspend fun run() {
        viewModel.`$uiState$delegate`.update {
            it.copy(
                isBusy = true,
                error = null,
                message = null
            )
        }

        // Configured values take precedence over what the snapshot carries
        val snapshotToSend = branchSnapshot.copy(
            regionName = currentConfig.regionName.ifBlank {
                // A blank configured region falls back to the region the snapshot already has,
                // while a blank branch name becomes "Umum".
                branchSnapshot.regionName
            },
            branchName = currentConfig.branchName.ifBlank {
                "Umum"
            }
        )

        val result = BranchRepository.sendReport(
            currentConfig.groupName,
            currentConfig.groupKey,
            snapshotToSend
        )

        // message is the success text from the repository and is shown unchanged.
        result.onSuccess { message ->
            val updatedConfig = currentConfig.copy(
                updatedAtMs = System.currentTimeMillis()
            )

            BranchSettingsSaver.save(
                context = viewModel.context,
                settings = updatedConfig
            )

            viewModel.`$uiState$delegate`.update {
                it.copy(
                    isBusy = false,
                    config = updatedConfig,
                    message = message
                )
            }
        }

        result.onFailure { exception ->
            viewModel.`$uiState$delegate`.update {
                it.copy(
                    isBusy = false,
                    error = exception.message ?: "Gagal mengirim laporan cabang."
                )
            }
        }
    }
}
