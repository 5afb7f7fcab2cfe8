/*
 * Size tiers that SembakoTheme chooses from screenWidthDp, narrowest first.
 */
package app.dialog;

public enum ScreenClass {
    SMALL_PHONE,
    PHONE,
    TABLET_PORTRAIT,
    TABLET_LANDSCAPE
}
