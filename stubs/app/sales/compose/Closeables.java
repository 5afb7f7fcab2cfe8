// Stands in for kotlin.io.CloseableKt under another name (see U4_2).
package app.sales.compose;

public final class Closeables extends U4_2 {
    private Closeables() {
    }
}
