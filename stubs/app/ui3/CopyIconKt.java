// Stands in for androidx.compose.material.icons.filled.ContentCopyKt under the name R8 gave it: the static
// cache of the built "Filled.ContentCopy" vector, which the settings screen fills on first use.
package app.ui3;

public final class CopyIconKt {
    public static R0.f_2 cached;

    private CopyIconKt() {
    }
}
