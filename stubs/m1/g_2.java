/*
 * Stand-in for Compose's AnnotatedStringKt under its obfuscated name: a the empty text, b the span
 * styles of a part of a text rebased to that part, c whether two ranges intersect.
 */
package m1;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public static final f_2 a = new f_2("", null, 0);

    private g_2() {
    }

    public static List b(f_2 text, int start, int end) {
        List<?> spans = text.a();
        ArrayList<d_2> local = new ArrayList<>();
        for (Object item : spans) {
            d_2 span = (d_2) item;
            if (c(start, end, span.b, span.c)) {
                local.add(new d_2(Math.max(start, span.b) - start, Math.min(end, span.c) - start, span.a));
            }
        }
        return local;
    }

    public static boolean c(int start, int end, int otherStart, int otherEnd) {
        return Math.max(start, otherStart) < Math.min(end, otherEnd) || contains(start, end, otherStart, otherEnd)
                || contains(otherStart, otherEnd, start, end);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
