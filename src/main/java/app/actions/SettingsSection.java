/*
 * Sections of the settings screen, with ALL as the first constant.
 */
package app.actions;

public enum SettingsSection {
    ALL,
    PREFERENCES_NOTIF,
    PRINTER,
    ACCOUNTS,
    LOGO,
    LICENSE,
    BACKUP_RESTORE
}
