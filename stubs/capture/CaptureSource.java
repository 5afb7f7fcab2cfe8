/*
 * Stands in for CameraX's TagBundle: the tags a capture request carried (CameraDaoAdapter's capture
 * result reader hands it back).
 */
package capture;

import java.util.Map;

public final class CaptureSource {
    public final Map<String, Object> tags;

    public CaptureSource(Map<String, Object> tags) {
        this.tags = tags;
    }
}
