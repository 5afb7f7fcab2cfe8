/*
 * Stands in for CameraX's SessionConfig.OutputConfig (built by I.SembakoDaoImpl's builder code).
 */
package z;

import java.util.List;

public final class e_2 {
    public final K_2 surface;
    public final List sharedSurfaces;
    public final Integer mirrorMode;
    public final Integer surfaceGroupId;
    public final x.t_2 dynamicRange;

    /**
     * Null arguments are stored unchecked in this stub, unlike CameraX, whose generated class
     * rejects missing required values.
     */
    public e_2(K_2 surface, List sharedSurfaces, Integer mirrorMode, Integer surfaceGroupId, x.t_2 dynamicRange) {
        this.surface = surface;
        this.sharedSurfaces = sharedSurfaces;
        this.mirrorMode = mirrorMode;
        this.surfaceGroupId = surfaceGroupId;
        this.dynamicRange = dynamicRange;
    }
}
