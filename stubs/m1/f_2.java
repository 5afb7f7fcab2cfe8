// Stands in for androidx.compose.ui.text.AnnotatedString under its obfuscated name: the text (J); spans only
// style the text and are not kept.
package m1;

import java.util.List;

public final class f_2 {
    public final String J;
    /** The paragraph-style ranges (paragraphStylesOrNull), null when there are none. */
    public final List<?> L;
    private final List<?> spanStyles;

    /** AnnotatedString(text, spanStyles) with the default mask. */
    public f_2(String text, List<?> spanStyles, int mask) {
        this.J = text;
        this.L = null;
        this.spanStyles = null;
    }

    /** AnnotatedString(text, spanStyles, paragraphStyles, annotations): the ranges are kept for the text layout's intrinsics. */
    public f_2(String text, List<?> spanStyles, List<?> paragraphStyles, List<?> annotations) {
        this.J = text;
        this.L = paragraphStyles;
        this.spanStyles = spanStyles;
    }

    /** The span-style ranges (spanStyles), empty when there are none. */
    public List<?> a() {
        return spanStyles == null ? java.util.Collections.emptyList() : spanStyles;
    }

    @Override
    public String toString() {
        return J;
    }
}
