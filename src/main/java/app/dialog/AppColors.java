/*
 * The app's colour palette under the name app.dialog.AppColors that some screens import: every member is the one
 * of app.dialog.SembakoColors, which this class extends.
 */
package app.dialog;

public abstract class AppColors extends app.dialog.SembakoColors {
}
