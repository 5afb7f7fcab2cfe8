/*
 * Deletes one package row by id through the package DAO, then posts a confirmation message.
 */
package app.backup2

class DeletePackageJob(
    private val viewModel: KasGoProViewModel,
    private val packageId: String
) {
    suspend fun invoke() {
        this.viewModel.repository.database.packageDao().deleteById(this.packageId)
        this.viewModel.messageState.value = "Paket dihapus."
    }
}
