// Stands in for kotlin.KotlinNullPointerException under its obfuscated name.
package D4;

public class g_2 extends kotlin.KotlinNullPointerException {
    public g_2() {
        super();
    }
}
