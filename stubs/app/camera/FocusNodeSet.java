/*
 * Stand-in for Compose's DelegatableNode helpers under an obfuscated name: collect is
 * requireCoordinator (no layout coordinators are kept here, so the node stands for its own) and
 * popNext pops the last node of a stack, or gives null when there is none.
 */
package app.camera;

import app.store.NodeList;
import node.NodeElement;

public final class FocusNodeSet {
    private FocusNodeSet() {
    }

    public static Object collect(PointerInputNode node, int kind) {
        return node;
    }

    public static NodeElement popNext(NodeList stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        stack.size--;
        NodeElement last = (NodeElement) stack.content[stack.size];
        stack.content[stack.size] = null;
        return last;
    }
}
