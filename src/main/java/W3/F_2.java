/*
 * The app's colour palette under its obfuscated name, whose fields a, b, c, d are SembakoColors' first four
 * colours in declaration order (primary, onPrimary, secondary, surface): the cashier's sale panel (b), its cart
 * bar and the active-keeper text (d) read them.
 */
package W3;

public abstract class F_2 extends app.dialog.SembakoColors {
    public static final long a = primary;
    public static final long b = onPrimary;
    public static final long c = secondary;
    public static final long d = surface;
}
