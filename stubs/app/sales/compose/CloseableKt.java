// Stands in for kotlin.io.CloseableKt under another name (see U4_2).
package app.sales.compose;

public final class CloseableKt extends U4_2 {
    private CloseableKt() {
    }
}
