/*
 * R8 outline class: the same snippets as A.f_2 and q.v under the names these callers use; each hands on to them.
 */
package strings;

public final class Concat {
    private Concat() {
    }

    public static StringBuilder builderOf(Object first, Object second, Object third, Object fourth, Object fifth) {
        return q.v.f(first, second, third, fourth, fifth);
    }

    public static String concat2(Object first, Object second) {
        return q.v.c(first, second);
    }
}
