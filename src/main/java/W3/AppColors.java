/*
 * The app's colour palette under the name W3.AppColors that some screens import: every member is the one
 * of app.dialog.SembakoColors, which this class extends.
 */
package W3;

public abstract class AppColors extends app.dialog.SembakoColors {
}
