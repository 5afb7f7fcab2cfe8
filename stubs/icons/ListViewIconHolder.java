// Stands in for the cache field of a material icon (an Icons.* backing field, moved here by R8): it holds the
// icon vector once the caller has built it.
package icons;

public final class ListViewIconHolder {
    public static R0.f_2 icon;

    private ListViewIconHolder() {
    }
}
