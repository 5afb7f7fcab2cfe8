/*
 * Stand-in for CameraX's DeviceQuirks under an obfuscated name: the quirks that apply to this
 * device, looked up by type. None is loaded here (no camera device), so a lookup gives null.
 */
package app.quirks;

import java.util.HashMap;

public final class DeviceQuirks {
    public static final HashMap<Class<?>, Object> quirks = new HashMap<>();

    private DeviceQuirks() {
    }
}
