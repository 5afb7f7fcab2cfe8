/*
 * Tests a client connection to the given server (ip:port). It posts the manager's own success
 * text, or the error prefixed with a fixed failure phrase.
 */
package app.backup2

class TestWifiConnectionAction(private val viewModel: KasGoProViewModel, private val serverIpPort: String) {
  suspend operator fun invoke() {
    viewModel.wifiSyncManager.testClientConnection(serverIpPort)
        .onSuccess { msg -> viewModel.messageState.send(msg) }
        .onFailure { error ->
          viewModel.messageState.send("Gagal terhubung ke Server WiFi: ${error.message}")
        }
  }
}
