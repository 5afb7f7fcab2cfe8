/*
 * The app's colour palette under the name W3.SembakoColors that some screens import: every member is the one
 * of app.dialog.SembakoColors, which this class extends.
 */
package W3;

public abstract class SembakoColors extends app.dialog.SembakoColors {
}
