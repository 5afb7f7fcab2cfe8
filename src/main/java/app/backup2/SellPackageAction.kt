/*
 * Sells exactly one unit of the named package through the repository and posts a message for
 * either outcome.
 */
package app.backup2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SellPackageAction(private val viewModel: KasGoProViewModel, private val packageName: String) : suspend (CoroutineScope) -> Unit {
  /** The form the bundle row's "Jual 1 Paket" button launches in the view model's scope. */
  constructor(viewModel: KasGoProViewModel, packageName: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, packageName)

  override suspend fun invoke(scope: CoroutineScope) = invoke()

  suspend operator fun invoke() {
    viewModel.repository.sellPackage(packageName, 1)
        .onSuccess {
          viewModel.messageState.send("Paket terjual! Stok komponen otomatis terpotong.")
        }
        .onFailure { viewModel.messageState.send(it.message) }
  }
}
