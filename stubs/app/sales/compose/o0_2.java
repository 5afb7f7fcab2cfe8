/*
 * Stands in for okhttp's RequestBody.Companion.create(String, MediaType) under its obfuscated name.
 */
package app.sales.compose;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class o0_2 {
    public static RequestBody a(String content, MediaType contentType) {
        return RequestBody.create(content, contentType);
    }
}
