// Stands in for kotlin.io.CloseableKt under its obfuscated name (CloseableKt and Closeables extend it): d is
// closeFinally.
package app.sales.compose;

import java.io.Closeable;

public class U4_2 {
    protected U4_2() {
    }

    public static void d(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
