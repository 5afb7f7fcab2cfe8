/*
 * The server mode switch of the Wi-Fi sync card: checked starts the local sync server on its
 * default port, unchecked stops it (kind 4).
 */
package app.sync;

import app.backup2.KasGoProViewModel;

public final class ServerToggleAction implements Q4.d_2 {
    public final KasGoProViewModel viewModel;
    public final int kind;

    public ServerToggleAction(KasGoProViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object g(Object checked) {
        if (((Boolean) checked).booleanValue()) {
            this.viewModel.wifiSyncManager.startServer(8765);
        } else {
            this.viewModel.wifiSyncManager.stopServer();
        }
        return D4.B_2.a;
    }
}
