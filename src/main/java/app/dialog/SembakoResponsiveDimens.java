/*
 * An immutable bundle of layout sizes for one screen tier. SembakoTheme builds one for the current
 * width, and DependencyProvider builds the default. ResponsiveLayout reads tier and
 * maxContentWidth; the other fields size menus, grids, padding and PIN keys for the screens that
 * read them. Value semantics come from equals, hashCode and toString. Each of the three lists
 * every field, so all three must be updated together when a field is added.
 */
package app.dialog;

import y1.e_2;
import y1.m_2;

public final class SembakoResponsiveDimens extends app.ui.MenuItemDimens implements app.ui.theme.ResponsiveDimens {
    public final int menuColumns;
    public final float menuIconBoxSize;
    public final float menuIconSize;
    /**
     * A long built by i5.c or i5.d. It is compared and printed with m_2 helpers, while the float
     * fields use e_2 helpers.
     */
    public final long menuLabelFontSize;
    public final float menuTileVerticalPadding;
    public final float gridSpacing;
    public final float screenPadding;
    public final float pinKeyHeight;
    public final float maxContentWidth;
    /**
     * ResponsiveLayout compares this against the two tablet constants with ==.
     */
    public final ScreenClass tier;

    /**
     * Parameter order differs from field declaration order. Current callers pass the same spacing
     * value as both menuTileVerticalPadding and gridSpacing, so swapping those two would not show
     * up today.
     */
    public SembakoResponsiveDimens(ScreenClass screenClass, int menuColumns, float menuIconBoxSize, float menuIconSize, long menuLabelFontSize, float menuTileVerticalPadding, float gridSpacing, float screenPadding, float pinKeyHeight, float maxContentWidth) {
        super(menuTileVerticalPadding, menuIconBoxSize, menuIconSize, menuLabelFontSize);
        this.tier = screenClass;
        this.menuColumns = menuColumns;
        this.menuIconBoxSize = menuIconBoxSize;
        this.menuIconSize = menuIconSize;
        this.menuLabelFontSize = menuLabelFontSize;
        this.menuTileVerticalPadding = menuTileVerticalPadding;
        this.gridSpacing = gridSpacing;
        this.screenPadding = screenPadding;
        this.pinKeyHeight = pinKeyHeight;
        this.maxContentWidth = maxContentWidth;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SembakoResponsiveDimens)) {
            return false;
        }
        SembakoResponsiveDimens responsiveDimens = (SembakoResponsiveDimens) obj;
        // tier and menuColumns are compared with ==. Every float goes through e_2.a and the font
        // size through m_2.a, so equality follows those helpers rather than raw float comparison.
        if (this.tier != responsiveDimens.tier || this.menuColumns != responsiveDimens.menuColumns || !e_2.a(this.menuIconBoxSize, responsiveDimens.menuIconBoxSize) || !e_2.a(this.menuIconSize, responsiveDimens.menuIconSize) || !m_2.a(this.menuLabelFontSize, responsiveDimens.menuLabelFontSize) || !e_2.a(this.menuTileVerticalPadding, responsiveDimens.menuTileVerticalPadding) || !e_2.a(this.gridSpacing, responsiveDimens.gridSpacing) || !e_2.a(this.screenPadding, responsiveDimens.screenPadding) || !e_2.a(this.pinKeyHeight, responsiveDimens.pinKeyHeight) || !e_2.a(this.maxContentWidth, responsiveDimens.maxContentWidth)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from tier.hashCode() * 31 and folds each field in through A.f_2 helpers, passing
        // 31 at each step. It ends by adding Float.hashCode(maxContentWidth). The fields used are
        // the same ones equals compares.
        int columnsHash = A.f_2.c(this.menuColumns, this.tier.hashCode() * 31, 31);
        float iconBoxSize = this.menuIconBoxSize;
        int iconBoxHash = A.f_2.b(iconBoxSize, columnsHash, 31);
        return Float.hashCode(this.maxContentWidth) + A.f_2.b(this.pinKeyHeight, A.f_2.b(this.screenPadding, A.f_2.b(this.gridSpacing, A.f_2.b(this.menuTileVerticalPadding, A.f_2.d(A.f_2.b(this.menuIconSize, iconBoxHash, 31), 31, this.menuLabelFontSize), 31), 31), 31), 31);
    }

    public final String toString() {
        // Dimensions are formatted with e_2.b and the font size with m_2.d before appending,
        // giving text of the form SembakoResponsiveDimens(tier=PHONE, menuColumns=3, ...).
        String iconBoxSize = e_2.b(this.menuIconBoxSize);
        String iconSize = e_2.b(this.menuIconSize);
        String labelFontSize = m_2.d(this.menuLabelFontSize);
        String tileVerticalPadding = e_2.b(this.menuTileVerticalPadding);
        String spacing = e_2.b(this.gridSpacing);
        String padding = e_2.b(this.screenPadding);
        String keyHeight = e_2.b(this.pinKeyHeight);
        String contentWidth = e_2.b(this.maxContentWidth);
        StringBuilder sb = new StringBuilder("SembakoResponsiveDimens(tier=");
        sb.append(this.tier);
        sb.append(", menuColumns=");
        app.camera.C_2.t(sb, this.menuColumns, ", menuIconBoxSize=", iconBoxSize, ", menuIconSize=");
        A.f_2.y(sb, iconSize, ", menuLabelFontSize=", labelFontSize, ", menuTileVerticalPadding=");
        A.f_2.y(sb, tileVerticalPadding, ", gridSpacing=", spacing, ", screenPadding=");
        A.f_2.y(sb, padding, ", pinKeyHeight=", keyHeight, ", maxContentWidth=");
        return A.f_2.n(sb, contentWidth, ")");
    }
}
