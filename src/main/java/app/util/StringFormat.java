/*
 * R8 outline class: the same snippets as A.f_2 and q.v under the names these callers use; each hands on to them.
 */
package app.util;

public final class StringFormat {
    private StringFormat() {
    }

    public static String concat(Object first, Object second) {
        return q.v.c(first, second);
    }
}
