/*
 * Creates a package through the repository and reports the result as a message; onDone runs only
 * on success.
 */
package app.backup2

import java.util.ArrayList

class CreatePackageAction(
    private val viewModel: KasGoProViewModel,
    private val name: String,
    private val timestamp: Long,
    private val items: ArrayList<*>,
    private val onDone: StateResetAction,
) {
  suspend operator fun invoke() {
    viewModel.repository.createPackage(name, timestamp, items)
        .onSuccess {
          viewModel.messageState.send("Produk Paket '$name' berhasil dibuat.")
          onDone.invoke()
        }
        .onFailure { viewModel.messageState.send(it.message) }
  }
}
