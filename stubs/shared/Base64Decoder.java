/*
 * Stands in for the URL-safe Base64 decoder the licence token uses: LicenseRepository writes the
 * payload as unpadded base64url, which this accepts with or without padding.
 */
package shared;

import java.util.Base64;

public final class Base64Decoder {
    public static byte[] decode(String text) {
        return Base64.getUrlDecoder().decode(text);
    }
}
