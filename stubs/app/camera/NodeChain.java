/*
 * Stand-in for Compose's NodeChain under its obfuscated name: f is the chain's head node.
 */
package app.camera;

public final class NodeChain {
    public Object f;
}
