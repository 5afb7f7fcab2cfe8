/*
 * The app's colour palette under the name app.dialog.ThemeColors that some screens import: every member is the one
 * of app.dialog.SembakoColors, which this class extends.
 */
package app.dialog;

public abstract class ThemeColors extends app.dialog.SembakoColors {
}
