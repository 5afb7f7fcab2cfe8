/*
 * The app's colour palette under the name app.theme.AppColors that some screens import: every member is the one
 * of app.dialog.SembakoColors, which this class extends.
 */
package app.theme;

public abstract class AppColors extends app.dialog.SembakoColors {
}
