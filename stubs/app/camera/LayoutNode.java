/*
 * Stand-in for Compose's LayoutNode under the obfuscated name that CameraDaoAdapter's tree walk uses:
 * the layout state (g0), the modifier chain (f0), the attached flag (F()), the flags o0 and p0 and
 * the children (v()).
 */
package app.camera;

import app.store.NodeList;

public class LayoutNode {
    public final LayoutStateHolder g0 = new LayoutStateHolder();
    public final NodeChain f0 = new NodeChain();
    public final NodeList children = new NodeList(new LayoutNode[16]);
    public boolean attached;
    public boolean o0;
    public boolean p0;

    public boolean F() {
        return attached;
    }

    public NodeList v() {
        return children;
    }
}
