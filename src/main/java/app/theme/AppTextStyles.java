/*
 * The app's text styles under the name app.theme.AppTextStyles that some screens import: every member is the one
 * of app.dialog.SembakoTypography, which this class extends.
 */
package app.theme;

public abstract class AppTextStyles extends app.dialog.SembakoTypography {
}
