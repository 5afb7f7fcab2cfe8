// Stands in for androidx.compose.animation.ExitTransition under its obfuscated name. Nothing animates here:
// a transition is a plain value, and plus (a) joins two.
package T;

public class L_2 {
    /** ExitTransition.None. */
    public static final L_2 b = new L_2();

    public L_2 a(L_2 other) {
        return this;
    }
}
