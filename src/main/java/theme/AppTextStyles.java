/*
 * The app's text styles under the name theme.AppTextStyles that some screens import: every member is the one
 * of app.dialog.SembakoTypography, which this class extends.
 */
package theme;

public abstract class AppTextStyles extends app.dialog.SembakoTypography {
}
