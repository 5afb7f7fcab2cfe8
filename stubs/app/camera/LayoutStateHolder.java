/*
 * Stand-in for Compose's LayoutNodeLayoutDelegate under its obfuscated name: the layout state kind
 * and whether the node is deactivated or measured by its parent.
 */
package app.camera;

public final class LayoutStateHolder {
    public int kind;
    public boolean deactivated;
    public boolean measuredByParent;
}
