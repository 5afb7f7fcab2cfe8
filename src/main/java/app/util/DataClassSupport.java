/*
 * R8 outline class: the same snippets as A.f_2 and q.v under the names these callers use; each hands on to them.
 */
package app.util;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int combineHash(Object value, int acc, int m) {
        return A.f_2.f(value, acc, m);
    }

    public static int combineIntHash(int value, int acc, int m) {
        return A.f_2.c(value, acc, m);
    }

    public static String closeToString(StringBuilder builder, Object value, String end) {
        return A.f_2.n(builder, value, end);
    }
}
