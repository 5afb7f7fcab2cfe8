/*
 * The store setup job that StoreSetupSubmit starts: registers the store and its first owner
 * through PosRepository.registerStore (which refuses blank names and a PIN that is not six digits),
 * then calls onSuccess, or hands the refusal's message to onError.
 */
package app.pin

import app.model.CostingMethod
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FocusTransactions(
    val viewModel: LoginViewModel,
    val storeName: String,
    val address: String,
    val phone: String,
    val costingMethod: CostingMethod,
    val ownerName: String,
    val ownerPin: String,
    val addSampleProducts: Boolean,
    val onSuccess: Q4.a_2<*>,
    val onError: Q4.d_2<String, *>,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val result = viewModel.authRepo.registerStore(storeName, address, phone, costingMethod, ownerName, ownerPin, addSampleProducts)
        result.onSuccess { onSuccess.invoke() }
        result.exceptionOrNull()?.let { throwable ->
            onError.invoke(throwable.message ?: "Gagal menyimpan data toko.")
        }
    }
}
