// Stands in for androidx.compose.animation.EnterTransition under its obfuscated name. Nothing animates here:
// a transition is a plain value, and plus (a) joins two.
package T;

public class K_2 {
    /** EnterTransition.None. */
    public static final K_2 b = new K_2();

    public K_2 a(K_2 other) {
        return this;
    }
}
