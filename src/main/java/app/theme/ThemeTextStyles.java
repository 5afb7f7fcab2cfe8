/*
 * The app's text styles under the name app.theme.ThemeTextStyles that some screens import: every member is the one
 * of app.dialog.SembakoTypography, which this class extends.
 */
package app.theme;

public abstract class ThemeTextStyles extends app.dialog.SembakoTypography {
}
