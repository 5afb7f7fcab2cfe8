/*
 * Stand-in for Compose's TextDirection value class under its obfuscated name: a is equals of two
 * packed values.
 */
package x1;

public final class k_2 {
    private k_2() {
    }

    public static boolean a(int value, int other) {
        return value == other;
    }
}
