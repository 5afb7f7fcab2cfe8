// Stands in for the cache of material-icons' Icons.AutoMirrored.Filled.Backspace (moved here by R8): the caller
// builds the vector itself on first use and keeps it in a, as the library does.
package o3;

public final class n_2 {
    public static R0.f_2 a;

    private n_2() {
    }
}
