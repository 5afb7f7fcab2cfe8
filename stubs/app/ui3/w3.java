// Stands in for the cache field of material-icons' Icons.Filled.Language (moved here by R8): the caller
// builds the vector itself on first use and keeps it in a.
package app.ui3;

public final class w3 {
    public static R0.f_2 a;

    private w3() {
    }
}
