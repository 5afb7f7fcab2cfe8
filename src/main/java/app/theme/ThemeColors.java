/*
 * The app's colour palette under the name app.theme.ThemeColors that some screens import: every member is the one
 * of app.dialog.SembakoColors, which this class extends.
 */
package app.theme;

public abstract class ThemeColors extends app.dialog.SembakoColors {
}
