/*
 * R8 outline class: the same snippets as A.f_2 and q.v under the names these callers use; each hands on to them.
 */
package format;

public final class StringFormat {
    private StringFormat() {
    }

    public static String withNumber(int number, String prefix, String suffix) {
        return q.v.b(number, prefix, suffix);
    }

    public static String concat(Object first, Object second, Object third, Object fourth) {
        return q.v.d(first, second, third, fourth);
    }

    public static String concat(Object first, Object second, Object third, Object fourth, Object fifth) {
        return q.v.e(first, second, third, fourth, fifth);
    }

    public static String wrap(int number, String prefix, String suffix) {
        return q.v.b(number, prefix, suffix);
    }
}
