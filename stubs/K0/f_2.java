// Stands in for androidx.compose.ui.geometry.Size under its obfuscated name: the packed width (high word) and
// height (low word) as floats; b height, c min dimension, d width.
package K0;

public final class f_2 {
    private f_2() {
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float c(long size) {
        return Math.min(d(size), b(size));
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
