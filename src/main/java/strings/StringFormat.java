/*
 * R8 outline class: the same snippets as A.f_2 and q.v under the names these callers use; each hands on to them.
 */
package strings;

public final class StringFormat {
    private StringFormat() {
    }

    public static String format(Object first, Object second, Object third, Object fourth, Object fifth) {
        return q.v.e(first, second, third, fourth, fifth);
    }

    public static String format(int number, String prefix, String suffix) {
        return q.v.b(number, prefix, suffix);
    }

    public static String concat(Object first, Object second) {
        return q.v.c(first, second);
    }

    public static String concatAll(Object first, Object second, Object third, Object fourth, Object fifth) {
        return q.v.e(first, second, third, fourth, fifth);
    }
}
