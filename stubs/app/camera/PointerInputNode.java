/*
 * Stand-in for Compose's PointerInputModifierNode under its obfuscated name: told about pointer
 * input with the coordinator that FocusNodeSet.collect finds for it.
 */
package app.camera;

public interface PointerInputNode {
    void onPointerInput(Object coordinator);
}
