/*
 * The app's colour palette under the name app.ui.AppColors that some screens import: every member is the one
 * of app.dialog.SembakoColors, which this class extends.
 */
package app.ui;

public abstract class AppColors extends app.dialog.SembakoColors {
}
