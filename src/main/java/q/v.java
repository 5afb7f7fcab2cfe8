/*
 * R8 outline class: string concatenations and a hash shared by several classes.
 */
package q;

/**
 * Static helpers that join their arguments in order into one String through a fresh StringBuilder;
 * f returns the unfinished builder, which e then turns into a String, and j returns an object's
 * hash code.
 */
public final class v {
    private v() {
    }

    public static String c(Object first, Object second) {
        return new StringBuilder().append(first).append(second).toString();
    }

    /** prefix + number + suffix */
    public static String b(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    public static String d(Object first, Object second, Object third, Object fourth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).toString();
    }

    public static String e(Object first, Object second, Object third, Object fourth, Object fifth) {
        return f(first, second, third, fourth, fifth).toString();
    }

    public static StringBuilder f(Object first, Object second, Object third, Object fourth, Object fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    /**
     * A null value throws NullPointerException here, whereas the joining helpers append a null
     * argument as the text null.
     */
    public static int j(Object value) {
        return value.hashCode();
    }
}
