// Stands in for kotlin.jvm.functions.Function1 under another name: implementors define g, as with Q4.d_2,
// which extends this interface.
package Q4;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R g(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return g(p1);
    }
}
