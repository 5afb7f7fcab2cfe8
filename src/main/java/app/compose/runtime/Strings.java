/*
 * R8 outline snippet (concatenating two values into a string) under the name the Wi-Fi sync screen calls it
 * by: app.camera.IdGenerator.concat.
 */
package app.compose.runtime;

public final class Strings {
    private Strings() {
    }

    public static String concat(Object first, Object second) {
        return app.camera.IdGenerator.concat(first, second);
    }
}
