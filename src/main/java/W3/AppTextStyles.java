/*
 * The app's text styles under the name W3.AppTextStyles that some screens import: every member is the one
 * of app.dialog.SembakoTypography, which this class extends.
 */
package W3;

public abstract class AppTextStyles extends app.dialog.SembakoTypography {
}
