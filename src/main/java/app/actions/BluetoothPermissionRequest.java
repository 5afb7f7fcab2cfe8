/*
 * A no-argument callback for two printer actions that need Bluetooth access. On API 31 and later
 * both indexes only launch a request for BLUETOOTH_CONNECT and BLUETOOTH_SCAN and return. On older
 * versions index 0 reloads the paired printer list and any other index starts TestPrint in the
 * view model's scope.
 */
package app.actions;

import android.os.Build;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BluetoothPermissionRequest implements Q4.a_2 {
    public final int index;
    public final c.h permissionLauncher;
    public final SettingsViewModel viewModel;

    public BluetoothPermissionRequest(c.h launcher, SettingsViewModel settingsViewModel, int index) {
        this.index = index;
        this.permissionLauncher = launcher;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // These two permissions are runtime permissions only from API 31, so older devices
                // go straight to the action; on newer ones the action itself is never started from
                // here.
                if (Build.VERSION.SDK_INT >= 31) {
                    String[] strArr = {"android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN"};
                    this.permissionLauncher.a(strArr);
                    return Unit.INSTANCE;
                }
                this.viewModel.loadPairedPrinters();
                return Unit.INSTANCE;
            default:
                if (Build.VERSION.SDK_INT >= 31) {
                    String[] strArr2 = {"android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN"};
                    this.permissionLauncher.a(strArr2);
                    return Unit.INSTANCE;
                }
                SettingsViewModel settingsViewModel = this.viewModel;
                c5.x_2.u(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new TestPrint(settingsViewModel, null), 3);
                return Unit.INSTANCE;
        }
    }

    /** The same call under the name the screens' Q4.a_2 casts use. */
    @Override
    public Object b() {
        return invoke();
    }
}
