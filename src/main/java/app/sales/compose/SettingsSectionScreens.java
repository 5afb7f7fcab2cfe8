/*
 * The settings pages of the settings hub (Kenyamanan & Notifikasi, Printer, Akun, Logo, Lisensi, Cadangkan &
 * Pulihkan): settingsSectionScreen(section, view model) shows the cards of one section, or of all for
 * SettingsSection.ALL. With no view model given, the page takes SettingsViewModel from the current
 * ViewModelStoreOwner. It keeps the states the cards share and the three pickers: the logo (saved by
 * app.ui.handover.StoreSettingsScreen), the backup file to write (PermissionCallback kind 0, BackupToUri) and
 * the backup file to restore, which is confirmed in a dialog first ("Ya, Pulihkan", RestoreFromUri). The list is
 * ProductFormContent kind 1 (settings.SettingsListContent) in a scaffold; the licence QR scanner and the form of a
 * new account (name, role, 6-digit PIN: SembakoScreenLambda 12, saved by ActionCallback 4, CreateAccount) and the
 * permissions of the account being edited (SembakoFormSheet's six switches, saved by PermissionAndProductAction) open over it.
 * SettingsHeader is the same page under the name its restart lambda (app.pin.PairDispatchLambda) calls.
 */
package app.sales.compose;

import android.content.Context;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContracts.CreateDocument;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.actions.PermissionCallback;
import app.actions.SettingsComposables;
import app.actions.SettingsSection;
import app.actions.SettingsUiState;
import app.actions.SettingsViewModel;
import app.backup.CashierPermissions;
import app.dialog.DialogActionLambdas;
import app.dialog.SembakoColors;
import app.model.StoreProfile;
import app.model.UserAccount;
import app.model.UserRole;
import app.model.UserSession;
import app.pos.ResetStateAction;
import app.ui.handover.ProductFormContent;
import app.ui.handover.StoreSettingsScreen;
import app.ui.screen.ActionCallback;
import app.ui.screen.PermissionAndProductAction;
import app.ui.screen.ScreenLambda;
import app.ui.screen.SembakoFormSheet;
import app.ui.screen.SembakoScreenLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import p0.Y2_2;

import s0.U_2;

import ui.ComposeLambda;

public final class SettingsSectionScreens {
    private SettingsSectionScreens() {
    }

    public static void SettingsHeader(SettingsSection section, SettingsViewModel viewModel, Composer composer, int changed) {
        settingsSectionScreen(section, viewModel, composer, changed);
    }

    public static void settingsSectionScreen(final SettingsSection section, final SettingsViewModel viewModel, Composer composer, final int changed) {
        s0.o_2 c = (s0.o_2) composer.startRestartGroup(-1006305162);
        SettingsViewModel screenViewModel = viewModel;
        if (screenViewModel == null) {
            ViewModelStoreOwner owner = f2.b_2.a(c);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            screenViewModel = Y6.b(SettingsViewModel.class, owner, k6.a(owner, c), extras, c);
        }
        final SettingsViewModel vm = screenViewModel;
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        U_2 uiState = s0.d_2.u(vm.uiState, c);
        c.U(-1006305163);
        Object remembered = c.L();
        if (remembered == s0.l_2.a) {
            // message, add-account form shown, edited account, licence code, licence scanner open, restore file
            remembered = new U_2[] {
                s0.d_2.M(""),
                s0.d_2.M(Boolean.FALSE),
                s0.d_2.M(null),
                s0.d_2.M(""),
                s0.d_2.M(Boolean.FALSE),
                s0.d_2.M(null),
            };
            c.e0(remembered);
        }
        final U_2[] s = (U_2[]) remembered;
        // the paper width as stored with the printer (58 mm until one is saved), taken again when the stored one changes
        StoreProfile store = ((SettingsUiState) uiState.getValue()).storeProfile;
        int storedWidth = store != null ? store.printerPaperWidth : 58;
        boolean storedWidthChanged = c.e(storedWidth);
        Object width = c.L();
        if (storedWidthChanged || width == s0.l_2.a) {
            width = s0.d_2.K(storedWidth);
            c.e0(width);
        }
        s0.Z_2 paperWidth = (s0.Z_2) width;
        c.q(false);
        final U_2 restoreUri = s[5];
        c.h logoLauncher = v6.a(new f.b_2(0), new StoreSettingsScreen(context, s[0]), c, 0);
        c.h backupLauncher = v6.a(new CreateDocument("application/zip"), new PermissionCallback(vm, 0), c, 0);
        c.h restoreLauncher = v6.a(new f.b_2(1), (Function1<Object, Object>) uri -> {
            if (uri != null) {
                restoreUri.setValue(uri);
            }
            return Unit.INSTANCE;
        }, c, 0);
        c.U(-1006305175);
        Object host = c.L();
        if (host == s0.l_2.a) {
            host = app.camera.IdGenerator.createProductRepository(c);
            c.e0(host);
        }
        p0.p2_2 snackbar = (p0.p2_2) host;
        c.q(false);
        // The page's message (copied code, logo) goes to the snackbar.
        String pageMessage = (String) s[0].getValue();
        s0.d_2.e(new SettingsMessageEffect(pageMessage, s[0], snackbar), pageMessage, c);
        UserSession session = ((SettingsUiState) uiState.getValue()).session;
        boolean showSavings = session != null && session.isOwner();
        p0.U1_2.a(null, null, null, A0.k_2.b(-1006305176, new widgets.SnackbarHostContent(snackbar, 0), c), null, 0, SembakoColors.background, 0L, null,
                A0.k_2.b(-1006305164, new ProductFormContent(context, logoLauncher, restoreLauncher, backupLauncher, uiState, s[0], s[1], s[2], s[3], s[4],
                        paperWidth, section, vm, showSavings), c),
                c, 0, 0);
        c.U(-1006305165);
        if (((Boolean) s[4].getValue()).booleanValue()) {
            ActionSheet.show("Scan QR Lisensi", false, new ComposeLambda(vm, 12, s[3]), new ResetStateAction(s[4], 13), c, 3078, 2);
        }
        c.q(false);
        c.U(-1006305171);
        if (((Boolean) s[1].getValue()).booleanValue()) {
            Object form = c.L();
            if (form == s0.l_2.a) {
                // name, role, PIN of the new account
                form = new U_2[] {s0.d_2.M(""), s0.d_2.M(UserRole.CASHIER), s0.d_2.M("")};
                c.e0(form);
            }
            U_2[] account = (U_2[]) form;
            LabeledTextField.show("Tambah Akun", null, app.ui3.p3.a(), "Simpan", true, new ResetStateAction(s[1], 13),
                    new ActionCallback(vm, account[0], account[1], account[2], s[1], 4),
                    A0.k_2.b(-1006305172, new SembakoScreenLambda(12, account[1], account[2], account[0]), c), c, 0, 0);
        }
        c.q(false);
        c.U(-1006305173);
        UserAccount edited = (UserAccount) s[2].getValue();
        if (edited != null) {
            Object flags = c.L();
            if (flags == s0.l_2.a || !edited.equals(((Object[]) flags)[6])) {
                // the cashier's six permissions as stored (view cost and profit, discount, edit price, void,
                // manage products, reports), then the account they belong to
                Object stored = ((SettingsUiState) uiState.getValue()).userPermissions.get(edited.id);
                CashierPermissions p = stored != null ? (CashierPermissions) stored : new CashierPermissions();
                flags = new Object[] {s0.d_2.M(p.canViewCostAndProfit), s0.d_2.M(p.canGiveDiscount), s0.d_2.M(p.canEditPrice),
                        s0.d_2.M(p.canVoidTransaction), s0.d_2.M(p.canManageProducts), s0.d_2.M(p.canViewReports), edited};
                c.e0(flags);
            }
            Object[] f = (Object[]) flags;
            LabeledTextField.show("Izin Akses: " + edited.name, null, app.ui3.p3.a(), "Simpan", true, new ResetStateAction(s[2], 12),
                    new PermissionAndProductAction(vm, edited, (U_2) f[0], (U_2) f[1], (U_2) f[2], (U_2) f[3], (U_2) f[4], (U_2) f[5], s[2]),
                    A0.k_2.b(-1006305174, new SembakoFormSheet((U_2) f[0], (U_2) f[1], (U_2) f[2], (U_2) f[3], (U_2) f[4], (U_2) f[5], 4), c), c, 0, 0);
        }
        c.q(false);
        String message = ((SettingsUiState) uiState.getValue()).message;
        if (message != null) {
            // what the last account, permission, printer, licence or backup action reported
            Y2_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        c.U(-1006305166);
        Uri uri = (Uri) restoreUri.getValue();
        if (uri != null) {
            final ResetStateAction dismiss = new ResetStateAction(restoreUri, 12);
            p0.T0_2.a(dismiss, A0.k_2.b(-1006305167, new ScreenLambda(vm, uri, context, restoreUri), c), null,
                    A0.k_2.b(-1006305168, (Function2<Object, Object, Object>) (next, flags) -> {
                        p0.T0_2.k(dismiss, null, false, null, null, null, null, null, null, DialogActionLambdas.cancelButtonLambda, (Composer) next, 805306368, 510);
                        return Unit.INSTANCE;
                    }, c), null, new A0.f_2(-1006305169, SettingsComposables.restoreBackupTitle, false),
                    new A0.f_2(-1006305170, SettingsComposables.restoreBackupWarning, false), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 1772592, 0, 16276);
        }
        c.q(false);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, flags) -> {
                settingsSectionScreen(section, viewModel, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
