/*
 * Calls restockBundle for the package id with quantity 1 and sets a status message from the
 * result; packageName appears only in the success text.
 */
package app.pos

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sells one package, deducting the stock of its components.
 */
internal suspend fun sellPackageTask(viewModel: PosViewModel, packageId: String, packageName: String) {
    val result = viewModel.kasGoProRepo.sellPackage(packageId, 1)
    if (result.isSuccess) {
        viewModel.statusMessage.value = "Paket '$packageName' terjual! Stok komponen terpotong."
    }
    result.exceptionOrNull()?.let { error ->
        viewModel.statusMessage.value = error.message ?: "Gagal menjual paket."
    }
}

/** "Jual 1 Paket" on the POS, launched as a coroutine block. */
internal class SellPackageTask(private val viewModel: PosViewModel, private val packageId: String, private val packageName: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sellPackageTask(viewModel, packageId, packageName)
}
