/*
 * Stands in for the standard Base64 codec the licence and PIN code use (padded, no line breaks).
 */
package codec;

import java.util.Base64;

public final class Base64Codec {
    public static byte[] decode(String text) {
        return Base64.getDecoder().decode(text);
    }

    public static String encode(byte[] bytes) {
        return Base64.getEncoder().encodeToString(bytes);
    }
}
