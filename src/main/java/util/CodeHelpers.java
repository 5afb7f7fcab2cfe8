/*
 * R8 outline class: the same snippets as A.f_2 and q.v under the names these callers use; each hands on to them.
 */
package util;

public final class CodeHelpers {
    private CodeHelpers() {
    }

    public static int combineHash(Object value, int acc, int m) {
        return A.f_2.f(value, acc, m);
    }

    public static String appendAndFinish(StringBuilder builder, Object value, String end) {
        return A.f_2.n(builder, value, end);
    }
}
