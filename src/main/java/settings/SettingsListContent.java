/*
 * The list of a settings page (the LazyColumn body that app.ui.handover.ProductFormContent kind 1 hands to the
 * page's scaffold): one card per section, all of them for SettingsSection.ALL and only the chosen one otherwise.
 * Preferences and notifications (with the savings share when showSavings), the Bluetooth printer, the accounts,
 * the store logo, the offline licence, and backup and restore. The page (SettingsSectionScreens) owns the
 * launchers and the states the cards share.
 */
package settings;

import android.content.Context;

import app.actions.SettingsSection;
import app.actions.SettingsUiState;
import app.actions.SettingsViewModel;
import app.backup.TokoSettings;
import app.backup2.BackupScreen;
import app.pin.SalesScreenContent;
import app.ui.components.CommonComponents;
import app.ui.screen.ComposeScreenLambda;
import app.ui.screen.ConsignmentSheetContent;
import app.ui.screen.SembakoScreenLambda;

import s0.U_2;

public final class SettingsListContent implements Q4.d_2 {
    public final Context context;
    /** The store logo picker (image/*). */
    public final c.h logoLauncher;
    /** Where a backup file is written (CreateDocument). */
    public final c.h backupLauncher;
    /** The backup file to restore from (OpenDocument). */
    public final c.h restoreLauncher;
    /** The settings view model's state, collected by the page. */
    public final U_2 uiState;
    /** The logo's and the licence's status text. */
    public final U_2 message;
    /** Whether the add-account form is shown. */
    public final U_2 addAccountShown;
    /** The account being edited, or null. */
    public final U_2 editedAccount;
    /** The typed or scanned offline licence code. */
    public final U_2 licenceCode;
    /** Whether the licence QR scanner is open. */
    public final U_2 licenceScanning;
    /** The receipt paper width of the printer card (58 or 80). */
    public final s0.Z_2 paperWidth;
    public final SettingsSection section;
    public final SettingsViewModel viewModel;
    public final boolean showSavings;

    public SettingsListContent(Context context, c.h logoLauncher, c.h backupLauncher, c.h restoreLauncher, U_2 uiState, U_2 message,
            U_2 addAccountShown, U_2 editedAccount, U_2 licenceCode, U_2 licenceScanning, s0.Z_2 paperWidth, SettingsSection section,
            SettingsViewModel viewModel, boolean showSavings) {
        this.context = context;
        this.logoLauncher = logoLauncher;
        this.backupLauncher = backupLauncher;
        this.restoreLauncher = restoreLauncher;
        this.uiState = uiState;
        this.message = message;
        this.addAccountShown = addAccountShown;
        this.editedAccount = editedAccount;
        this.licenceCode = licenceCode;
        this.licenceScanning = licenceScanning;
        this.paperWidth = paperWidth;
        this.section = section;
        this.viewModel = viewModel;
        this.showSavings = showSavings;
    }

    private boolean shows(SettingsSection card) {
        return this.section == SettingsSection.ALL || this.section == card;
    }

    @Override
    public final Object g(Object scopeArg) {
        b0.g_2 list = (b0.g_2) scopeArg;
        R4.j_2.f(list, "$this$LazyColumn");
        if (shows(SettingsSection.PREFERENCES_NOTIF)) {
            b0.g_2.d(list, null, new A0.f_2(-1187640830, new ConsignmentSheetContent(this.uiState, this.showSavings, this.viewModel, 2), true), 3);
            // "Pengaturan Notifikasi & Pengingat": stock and expiry warnings, the savings reminder and its hour
            final SettingsViewModel vm = this.viewModel;
            final U_2 state = this.uiState;
            b0.g_2.d(list, null, new A0.f_2(-1187640836, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                TokoSettings settings = ((SettingsUiState) state.getValue()).tokoSettings;
                CommonComponents.sectionCard(androidx.compose.foundation.layout.c_2.d(E0.n_2.a, 1.0F), null, 0L, 0L,
                        A0.k_2.b(-1187640837, new ComposeScreenLambda(settings, 25, vm), (s0.o_2) composer), (s0.o_2) composer, 24582, 14);
                return D4.B_2.a;
            }, true), 3);
        }
        if (shows(SettingsSection.PRINTER)) {
            // As Objects, so the printer card's constructor is taken (a paper width s0.Z_2 is also a U_2).
            b0.g_2.d(list, null, new A0.f_2(-1187640831, new SalesScreenContent((Object) this.viewModel, (Object) this.uiState, (Object) this.paperWidth, (Object) this.context, 6), true), 3);
        }
        if (shows(SettingsSection.ACCOUNTS)) {
            b0.g_2.d(list, null, new A0.f_2(-1187640832, new SalesScreenContent(7, this.viewModel, this.addAccountShown, this.uiState, this.editedAccount), true), 3);
        }
        if (shows(SettingsSection.LOGO)) {
            b0.g_2.d(list, null, new A0.f_2(-1187640833, new SembakoScreenLambda(13, this.logoLauncher, this.context, this.message), true), 3);
        }
        if (shows(SettingsSection.LICENSE)) {
            b0.g_2.d(list, null, new A0.f_2(-1187640834, new BackupScreen(this.uiState, this.context, this.viewModel, this.message, this.licenceCode, this.licenceScanning), true), 3);
            // "Cloud Pro & Sinkronisasi": the outbox count and "Sinkronkan Sekarang" (ComposeScreenLambda 26)
            final SettingsViewModel vm = this.viewModel;
            final U_2 state = this.uiState;
            b0.g_2.d(list, null, new A0.f_2(-1187640838, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                CommonComponents.sectionCard(androidx.compose.foundation.layout.c_2.d(E0.n_2.a, 1.0F), null, 0L, 0L,
                        A0.k_2.b(-1187640839, new ComposeScreenLambda(vm, 26, state), (s0.o_2) composer), (s0.o_2) composer, 24582, 14);
                return D4.B_2.a;
            }, true), 3);
        }
        if (shows(SettingsSection.BACKUP_RESTORE)) {
            b0.g_2.d(list, null, new A0.f_2(-1187640835, new SalesScreenContent(this.restoreLauncher, this.backupLauncher, this.viewModel, this.context, 8), true), 3);
        }
        return D4.B_2.a;
    }
}
