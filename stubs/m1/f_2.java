// Stands in for androidx.compose.ui.text.AnnotatedString under its obfuscated name: the text (J); spans only
// style the text and are not kept.
package m1;

import java.util.List;

public final class f_2 {
    public final String J;

    /** AnnotatedString(text, spanStyles) with the default mask. */
    public f_2(String text, List<?> spanStyles, int mask) {
        this.J = text;
    }

    @Override
    public String toString() {
        return J;
    }
}
