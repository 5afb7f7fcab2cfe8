/*
 * R8 outline class (it sits in Compose's package but builds strings).
 */
package s0;

public final class V_2 {
    private V_2() {
    }

    /** builder + value + end, as a String */
    public static String e(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** number + suffix */
    public static String b(String suffix, int number) {
        return number + suffix;
    }

    /** builder + value + end, as a String */
    public static String a(long value, String end, StringBuilder builder) {
        return builder.append(value).append(end).toString();
    }

    public static String c(Object first, Object second) {
        return new StringBuilder().append(first).append(second).toString();
    }
}
