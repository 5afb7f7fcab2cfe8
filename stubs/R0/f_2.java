// Stands in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name. Icons are not drawn:
// the vector keeps its name (the icon id, e.g. "Filled.Add"), which an Icon without a description shows.
package R0;

import java.util.List;

public final class f_2 {
    public final String name;
    public final List<Object> paths;

    public f_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
