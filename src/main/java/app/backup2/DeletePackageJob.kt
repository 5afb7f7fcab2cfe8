/*
 * Deletes one package row by id through the package DAO, then posts a confirmation message.
 */
package app.backup2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DeletePackageJob(
    private val viewModel: KasGoProViewModel,
    private val packageId: String
) : suspend (CoroutineScope) -> Unit {

    /** The form the bundle row's delete button launches in the view model's scope. */
    constructor(viewModel: KasGoProViewModel, packageId: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, packageId)

    override suspend fun invoke(scope: CoroutineScope) = invoke()
    suspend fun invoke() {
        this.viewModel.repository.database.productBundleDao().deleteById(this.packageId)
        this.viewModel.messageState.value = "Paket dihapus."
    }
}
