// Stands in for kotlin.io.FilesKt under its obfuscated name.
package O4;

import java.io.File;

import kotlin.io.FilesKt;

public final class l_2 {
    private l_2() {
    }

    /** copyTo(source, target, overwrite = true): a restore replaces the files that are there. */
    public static File b(File source, File target) {
        return FilesKt.copyTo(source, target, true, 8 * 1024);
    }

    /** deleteRecursively */
    public static boolean c(File file) {
        return FilesKt.deleteRecursively(file);
    }
}
