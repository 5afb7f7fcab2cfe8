/*
 * Stands in for okhttp's HttpMethod under its obfuscated name: a tells whether a method may carry
 * a request body.
 */
package app.sales.compose;

import okhttp3.internal.http.HttpMethod;

public final class Z4_2 {
    public static boolean a(String method) {
        return HttpMethod.permitsRequestBody(method);
    }
}
