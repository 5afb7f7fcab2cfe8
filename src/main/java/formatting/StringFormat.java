/*
 * R8 outline class: the same snippets as A.f_2 and q.v under the names these callers use; each hands on to them.
 */
package formatting;

public final class StringFormat {
    private StringFormat() {
    }

    public static String format(int number, String prefix, String suffix) {
        return q.v.b(number, prefix, suffix);
    }
}
