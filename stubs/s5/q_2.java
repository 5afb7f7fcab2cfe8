/*
 * Stands in for okhttp's OkHttpClient under its obfuscated name: a served OkHttpClient built from
 * the builder's settings.
 */
package s5;

import okhttp3.OkHttpClient;

public final class q_2 extends OkHttpClient {
    public q_2(p_2 builder) {
        super(builder.builder);
    }
}
