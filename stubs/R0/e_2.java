// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name: addPath (a)
// and build (b, also under its real name). Sizes, tint and blend mode only draw and are not kept.
package R0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath$default(pathData, fillType, fill). */
    public static void a(e_2 builder, List<?> pathData, int fillType, Object fill) {
        builder.paths.add(pathData);
    }

    public f_2 b() {
        return new f_2(name, paths);
    }

    /** build(), under its real name. */
    public f_2 build() {
        return b();
    }
}
