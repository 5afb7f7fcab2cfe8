/*
 * Fetches the configured group's branches and reflects the load in the view model's UI state. run
 * first marks the state busy and clears any stale error, message and demo flag, then waits for the
 * repository call. Only one of the success or failure handlers runs, and each one clears the busy
 * flag.
 */
package app.branch2

import app.branch.BranchRepository
import app.branch.BranchIdentity
import kotlinx.coroutines.flow.update
import java.util.Locale

internal class BranchLoader(
    private val viewModel: MultiBranchViewModel,
    private val config: BranchIdentity
) {
    suspend fun run() {
        viewModel.`$uiState$delegate`.update {
            it.copy(
                isBusy = true,
                isDemoPreview = false,
                error = null,
                message = null
            )
        }

        val remoteResult = BranchRepository.fetchBranches(
            config.groupName,
            config.groupKey
        )

        remoteResult.onSuccess { branches ->
            val groupLabel = config.groupName
            // Locale.ROOT keeps the uppercased group name the same whatever the device language
            // is.
            val readableGroup = groupLabel.uppercase(Locale.ROOT)

            viewModel.`$uiState$delegate`.update {
                // Every successful load resets the region selection to "SEMUA", and an empty list
                // gets its own message instead of a count of zero.
                it.copy(
                    isBusy = false,
                    remoteBranches = branches,
                    selectedRegion = "SEMUA",
                    message = if (branches.isEmpty()) {
                        "Belum ada cabang yang mengirim laporan untuk grup $readableGroup."
                    } else {
                        "Berhasil memuat ${branches.size} cabang."
                    }
                )
            }
        }

        remoteResult.onFailure { exception ->
            viewModel.`$uiState$delegate`.update {
                it.copy(
                    isBusy = false,
                    error = exception.message ?: "Gagal memuat data cabang."
                )
            }
        }
    }
}
