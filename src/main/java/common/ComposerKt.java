/*
 * Outline of the hashCode steps R8 shared between data classes: fold a field into the running hash
 * and multiply by the factor.
 */
package common;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int mixInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int mixLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
