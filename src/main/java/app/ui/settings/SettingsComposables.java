/*
 * The settings screen's composable singletons that the printer, account, backup and cashier-voice
 * sections read: each wraps one shared content instance (a paper label of
 * app.actions.SettingsComposables or a button content of SettingsButtonContent) once, when the class
 * initializes, so every reader gets the same object.
 */
package app.ui.settings;

import A0.f_2;

import app.actions.SettingsButtonContent;

public abstract class SettingsComposables {
    public static final f_2 paper58Label = new f_2(-1543110325, app.actions.SettingsComposables.paper58mmLabel, false);
    public static final f_2 paper80Label = new f_2(-1543110326, app.actions.SettingsComposables.paper80mmLabel, false);
    /** "Buka Bluetooth HP". */
    public static final f_2 bluetoothSettingsButtonContent = new f_2(-1543110327, SettingsButtonContent.bluetoothButton, false);
    /** "Cari Printer". */
    public static final f_2 scanPrintersButtonContent = new f_2(-1543110328, SettingsButtonContent.findPrinterButton, false);
    /** "Pilih", beside a paired printer that is not the active one. */
    public static final f_2 usePrinterButtonContent = new f_2(-1543110329, SettingsButtonContent.chooseButton, false);
    /** "Izin", beside a cashier account: opens the account's permission switches. */
    public static final f_2 accountEditButtonContent = new f_2(-1543110330, SettingsButtonContent.permissionButton, false);
    /** "Kirim WA/Drive", sharing the backup file. */
    public static final f_2 backupShareButtonContent = new f_2(-1543110331, SettingsButtonContent.sendWaDriveButton, false);
    /** "Pulihkan Data / Pindah dari HP Lama". */
    public static final f_2 restoreButtonContent = new f_2(-1543110332, SettingsButtonContent.restoreDataButton, false);
    /** "Tes Suara Kasir". */
    public static final f_2 voiceButtonContent = new f_2(-1543110333, SettingsButtonContent.testCashierSoundButton, false);
}
