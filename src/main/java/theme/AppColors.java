/*
 * The app's colour palette under the name theme.AppColors that some screens import: every member is the one
 * of app.dialog.SembakoColors, which this class extends.
 */
package theme;

public abstract class AppColors extends app.dialog.SembakoColors {
}
