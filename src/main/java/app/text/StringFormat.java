/*
 * R8 outline class: the same snippets as A.f_2 and q.v under the names these callers use; each hands on to them.
 */
package app.text;

public final class StringFormat {
    private StringFormat() {
    }

    public static String countPhrase(int number, String prefix, String suffix) {
        return q.v.b(number, prefix, suffix);
    }

    public static String concat4(Object first, Object second, Object third, Object fourth) {
        return q.v.d(first, second, third, fourth);
    }

    public static String concat5(Object first, Object second, Object third, Object fourth, Object fifth) {
        return q.v.e(first, second, third, fourth, fifth);
    }

    public static String concat2(Object first, Object second) {
        return q.v.c(first, second);
    }
}
