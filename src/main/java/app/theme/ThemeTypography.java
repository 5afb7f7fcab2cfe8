/*
 * The app's text styles under the name app.theme.ThemeTypography that the savings summary imports: every member
 * is the one of app.dialog.SembakoTypography, which this class extends.
 */
package app.theme;

public abstract class ThemeTypography extends app.dialog.SembakoTypography {
}
