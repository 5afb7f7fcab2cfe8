/*
 * R8 outline class: string-building snippets under the names these callers use; each hands on to A.f_2.
 */
package runtime;

public final class JsonBuilder {
    private JsonBuilder() {
    }

    public static String finishWithLong(long value, String end, StringBuilder builder) {
        return A.f_2.n(builder, value, end);
    }

    public static String finishWithInt(StringBuilder builder, int value, String end) {
        return A.f_2.n(builder, value, end);
    }

    public static String format(String suffix, int value) {
        return value + suffix;
    }

    public static String join(String first, String second) {
        return first + second;
    }
}
