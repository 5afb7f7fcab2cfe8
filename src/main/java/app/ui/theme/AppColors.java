/*
 * The app's colour palette under the name app.ui.theme.AppColors that some screens import: every member is the one
 * of app.dialog.SembakoColors, which this class extends.
 */
package app.ui.theme;

public abstract class AppColors extends app.dialog.SembakoColors {
}
