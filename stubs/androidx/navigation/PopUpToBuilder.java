// Stands in for androidx.navigation.PopUpToBuilder: whether popUpTo also pops the destination itself.
package androidx.navigation;

public final class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
