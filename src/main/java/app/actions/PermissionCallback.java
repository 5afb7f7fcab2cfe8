/*
 * Turns the results of pickers, switches and permission requests into view-model work, with kind
 * choosing the action. Kind 0 starts a backup to the chosen Uri through c5.x_2.u on
 * W_2.i(viewModel). Kinds 1 to 10 wrap the boolean in a SettingToggle and pass it to
 * viewModel.settings.update. Kind 11 and the default read a map of permission results and act once
 * if any entry is true. Every kind works on the same AppViewModel.
 */
package app.actions;

import android.net.Uri;

import androidx.lifecycle.W_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class PermissionCallback implements Q4.d_2 {
    public final int kind;
    public final SettingsViewModel viewModel;

    /**
     * Arguments are the view model and then kind. Kind never changes after construction, so each
     * instance serves exactly one purpose.
     */
    public PermissionCallback(SettingsViewModel appViewModel, int kind) {
        this.kind = kind;
        this.viewModel = appViewModel;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri starts nothing and still returns D4.B_2.a.
                if (uri != null) {
                    SettingsViewModel appViewModel = this.viewModel;
                    c5.x_2.u(W_2.i(appViewModel), null, null, new BackupToUri(appViewModel, uri, null), 3);
                }
                return D4.B_2.a;
            case 1:
                boolean enabled = ((Boolean) obj).booleanValue();
                // Kinds do not match toggle indices: kind 1 gives 3, 2 gives 4, 3 gives 5, 4 gives
                // 0, 5 gives 1, 6 gives 6, 7 gives 2, 8 gives 9, 9 gives 7 and 10 gives 8.
                // Changing a case means checking its index against SettingToggle.
                SettingToggle toggle = new SettingToggle(3, enabled);
                this.viewModel.settings.update(toggle);
                return D4.B_2.a;
            case 2:
                boolean enabled2 = ((Boolean) obj).booleanValue();
                SettingToggle toggle2 = new SettingToggle(4, enabled2);
                this.viewModel.settings.update(toggle2);
                return D4.B_2.a;
            case 3:
                boolean enabled3 = ((Boolean) obj).booleanValue();
                SettingToggle toggle3 = new SettingToggle(5, enabled3);
                this.viewModel.settings.update(toggle3);
                return D4.B_2.a;
            case 4:
                boolean enabled4 = ((Boolean) obj).booleanValue();
                SettingToggle toggle4 = new SettingToggle(0, enabled4);
                this.viewModel.settings.update(toggle4);
                return D4.B_2.a;
            case 5:
                boolean enabled5 = ((Boolean) obj).booleanValue();
                SettingToggle toggle5 = new SettingToggle(1, enabled5);
                this.viewModel.settings.update(toggle5);
                return D4.B_2.a;
            case 6:
                boolean enabled6 = ((Boolean) obj).booleanValue();
                SettingToggle toggle6 = new SettingToggle(6, enabled6);
                this.viewModel.settings.update(toggle6);
                return D4.B_2.a;
            case 7:
                boolean enabled7 = ((Boolean) obj).booleanValue();
                SettingToggle toggle7 = new SettingToggle(2, enabled7);
                this.viewModel.settings.update(toggle7);
                return D4.B_2.a;
            case 8:
                boolean enabled8 = ((Boolean) obj).booleanValue();
                SettingToggle toggle8 = new SettingToggle(9, enabled8);
                this.viewModel.settings.update(toggle8);
                return D4.B_2.a;
            case 9:
                boolean enabled9 = ((Boolean) obj).booleanValue();
                SettingToggle toggle9 = new SettingToggle(7, enabled9);
                this.viewModel.settings.update(toggle9);
                return D4.B_2.a;
            case 10:
                boolean enabled10 = ((Boolean) obj).booleanValue();
                SettingToggle toggle10 = new SettingToggle(8, enabled10);
                this.viewModel.settings.update(toggle10);
                return D4.B_2.a;
            case 11:
                Map map = (Map) obj;
                R4.j_2.f(map, "perms");
                Iterable iterable = (Iterable) map.values();
                // An empty map fails this guard and skips the loop, so no results means no call. A
                // values view that is not a Collection goes straight to the loop.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    // Cukup satu izin yang diberikan.
                    while (it.hasNext()) {
                        // The loop stops at the first true value, so onPermissionsGranted runs at
                        // most once even when several permissions are granted. Results false and
                        // true call it; results false and false do not.
                        if (((Boolean) it.next()).booleanValue()) {
                            this.viewModel.onPermissionsGranted();
                            break;
                        }
                    }
                }
                return D4.B_2.a;
            default:
                Map map2 = (Map) obj;
                R4.j_2.f(map2, "perms");
                Iterable iterable2 = (Iterable) map2.values();
                // Same rule as kind 11, except that a single granted permission launches TestPrint
                // on W_2.i of the view model.
                if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                    Iterator it2 = iterable2.iterator();
                    while (it2.hasNext()) {
                        if (((Boolean) it2.next()).booleanValue()) {
                            SettingsViewModel appViewModel2 = this.viewModel;
                            c5.x_2.u(W_2.i(appViewModel2), null, null, new TestPrint(appViewModel2, null), 3);
                            break;
                        }
                    }
                }
                return D4.B_2.a;
        }
    }
}
