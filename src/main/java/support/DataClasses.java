/*
 * R8 outline class: the same snippets as A.f_2 and q.v under the names these callers use; each hands on to them.
 */
package support;

public final class DataClasses {
    private DataClasses() {
    }

    public static int hashDouble(double value, int acc, int m) {
        return A.f_2.a(value, acc, m);
    }

    public static int hashBoolean(int acc, int m, boolean value) {
        return A.f_2.e(acc, m, value);
    }

    public static int hashLong(int acc, int m, long value) {
        return A.f_2.d(acc, m, value);
    }

    public static String finishWithString(StringBuilder builder, Object value, String end) {
        return A.f_2.n(builder, value, end);
    }

    public static int hashInt(int value, int acc, int m) {
        return A.f_2.c(value, acc, m);
    }
}
