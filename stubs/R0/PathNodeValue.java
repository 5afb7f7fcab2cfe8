// Stands in for androidx.compose.ui.graphics.vector.PathNode: one path command and its numbers, kept as a
// plain value (icons are not drawn). The obfuscated node classes of R0 are its kinds.
package R0;

public class PathNodeValue {
    public final String command;
    public final float[] values;

    public PathNodeValue(String command, float... values) {
        this.command = command;
        this.values = values;
    }
}
