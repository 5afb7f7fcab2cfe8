// Stands in for a material icon's cache (the backing field of an Icons.* getter of material-icons, moved here by
// R8): the callers build the vector themselves and keep it in a.
package o3;

public final class u_2 {
    public static R0.f_2 a;

    private u_2() {
    }
}
