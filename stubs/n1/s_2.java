/*
 * Stand-in for Compose's LayoutCompat helpers under their obfuscated name: c is getLineForOffset
 * with upstream, which gives an offset on a line break to the line above.
 */
package n1;

import android.text.Layout;

public final class s_2 {
    private s_2() {
    }

    public static int c(Layout layout, int offset, boolean upstream) {
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int line = layout.getLineForOffset(offset);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        if (lineStart != offset && lineEnd != offset) {
            return line;
        }
        if (lineStart == offset) {
            return upstream ? line - 1 : line;
        }
        return upstream ? line : line + 1;
    }
}
