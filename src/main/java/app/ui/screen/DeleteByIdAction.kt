/*
 * Deletes the record with the given id through the repository database's DAO.
 */
package app.ui.screen

class DeleteByIdAction(
    private val viewModel: ConsignmentViewModel,
    private val id: String,
) {
    suspend fun execute() {
        viewModel.repository.database.priceNoteDao().deleteById(id)
    }
}
