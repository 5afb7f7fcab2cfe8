/*
 * R8 outline class: the same snippets as A.f_2 and q.v under the names these callers use; each hands on to them.
 */
package strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String concat(int number, String prefix, String suffix) {
        return q.v.b(number, prefix, suffix);
    }

    public static String appendAndFinish(StringBuilder builder, Object value, String end) {
        return A.f_2.n(builder, value, end);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return A.f_2.n(builder, value, end);
    }

    public static String appendTail(StringBuilder builder, Object value, String end) {
        return A.f_2.n(builder, value, end);
    }

    public static String join(StringBuilder builder, Object value, String end) {
        return A.f_2.n(builder, value, end);
    }
}
