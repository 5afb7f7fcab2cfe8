/*
 * Stands in for okhttp's internal Util under its obfuscated name: a is the shared empty byte array,
 * d closes quietly.
 */
package t5;

import java.io.Closeable;

import okhttp3.internal.Util;

public final class b_2 {
    public static final byte[] a = Util.EMPTY_BYTE_ARRAY;

    public static void d(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
