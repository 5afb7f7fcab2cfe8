/*
 * R8 outline class: the same snippets as A.f_2 and q.v under the names these callers use; each hands on to them.
 */
package text;

public final class StringFormat {
    private StringFormat() {
    }

    public static String format(Object first, Object second, Object third, Object fourth) {
        return q.v.d(first, second, third, fourth);
    }
}
