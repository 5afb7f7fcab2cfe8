/*
 * Creates a package through the repository and reports the result as a message; onDone runs only
 * on success.
 */
package app.backup2

import java.util.ArrayList
import app.handover.BundleComponent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CreatePackageAction(
    private val viewModel: KasGoProViewModel,
    private val name: String,
    private val timestamp: Long,
    private val items: ArrayList<*>,
    private val onDone: StateResetAction,
) {
  suspend operator fun invoke() {
    viewModel.repository.createProductBundle(name, timestamp, items as ArrayList<BundleComponent>)
        .onSuccess {
          viewModel.messageState.send("Produk Paket '$name' berhasil dibuat.")
          onDone.invoke()
        }
        .onFailure { viewModel.messageState.send(it.message) }
  }
}

/** "Buat Produk Paket" in the bundle form (ServerActionHandler mode 1): the price comes in as timestamp. */
class CreateBundleTask(
    private val viewModel: KasGoProViewModel,
    private val name: String,
    private val price: Long,
    private val components: ArrayList<*>,
    private val onDone: StateResetAction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CreatePackageAction(viewModel, name, price, components, onDone)()
}
