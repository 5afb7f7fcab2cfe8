/*
 * The menu tile's sizes under the names the tile body (MenuItemLambda) reads; SembakoResponsiveDimens extends it
 * and hands on its menuTileVerticalPadding, menuIconBoxSize, menuIconSize and menuLabelFontSize.
 */
package app.ui;

public abstract class MenuItemDimens {
    public final float verticalPadding;
    public final float boxSize;
    public final float iconSize;
    public final long labelFontSize;

    protected MenuItemDimens(float verticalPadding, float boxSize, float iconSize, long labelFontSize) {
        this.verticalPadding = verticalPadding;
        this.boxSize = boxSize;
        this.iconSize = iconSize;
        this.labelFontSize = labelFontSize;
    }
}
