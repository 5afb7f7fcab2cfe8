/*
 * Stands in for okhttp's OkHttpClient.Builder under its obfuscated name (the served builder is
 * final, so this holds one): a is connectTimeout and b is readTimeout.
 */
package s5;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class p_2 {
    public final OkHttpClient.Builder builder = new OkHttpClient.Builder();

    public final p_2 a(long timeout, TimeUnit unit) {
        builder.connectTimeout(timeout, unit);
        return this;
    }

    public final p_2 b(long timeout, TimeUnit unit) {
        builder.readTimeout(timeout, unit);
        return this;
    }
}
