// Stands in for kotlin.io.ByteStreamsKt under its obfuscated name: a is copyTo.
package app.sales.compose;

import java.io.InputStream;
import java.io.OutputStream;

public final class T4_2 {
    private T4_2() {
    }

    public static long a(InputStream input, OutputStream output, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, bufferSize);
    }
}
