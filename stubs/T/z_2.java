// Stands in for androidx.compose.animation.ContentTransform under its obfuscated name (a plain value).
package T;

public final class z_2 {
    public final K_2 targetContentEnter;
    public final L_2 initialContentExit;
    /**
     * Final here, whereas the real z-index can change after construction.
     */
    public final float targetContentZIndex;
    public final S_2 sizeTransform;

    public z_2(K_2 targetContentEnter, L_2 initialContentExit, float targetContentZIndex, S_2 sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}
