// Stands in for kotlin.jvm.functions.Function2 under another name; Q4.f_2 extends it, so every
// Q4.f_2 is one of these too.
package app.util;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
