// Stands in for kotlin.math.MathKt under another name (see T4.a_2).
package app.util;

public final class NumberRounding extends T4.a_2 {
    private NumberRounding() {
    }
}
