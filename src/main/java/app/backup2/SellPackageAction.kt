/*
 * Sells exactly one unit of the named package through the repository and posts a message for
 * either outcome.
 */
package app.backup2

class SellPackageAction(private val viewModel: KasGoProViewModel, private val packageName: String) {
  suspend operator fun invoke() {
    viewModel.repository.sellPackage(packageName, 1)
        .onSuccess {
          viewModel.messageState.send("Paket terjual! Stok komponen otomatis terpotong.")
        }
        .onFailure { viewModel.messageState.send(it.message) }
  }
}
