// Stands in for androidx.compose.material.icons.filled.InfoKt under the name R8 gave it: the static cache of
// the built "Filled.Info" vector, which the settings screen fills on first use.
package app.ui3;

public final class InfoIconKt {
    public static R0.f_2 cached;

    private InfoIconKt() {
    }
}
