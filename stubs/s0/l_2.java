/* Stand-in for Compose's Composer.Empty holder: the marker of a slot not written yet. */
package s0;

public final class l_2 {
    public static final O_2 a = new O_2(0);

    private l_2() {
    }
}
