/*
 * Stand-in for Compose's DelegatingNode under its obfuscated name: X_3 is the first delegate.
 */
package app.camera;

import node.NodeElement;

public class DelegatingNode extends NodeElement {
    public NodeElement X_3;
}
