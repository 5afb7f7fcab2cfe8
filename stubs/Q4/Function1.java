// Stands in for kotlin.jvm.functions.Function1 under another name: implementors define g, as with Q4.d_2.
package Q4;

public interface Function1<P1, R> extends Q4.d_2<P1, R> {
}
