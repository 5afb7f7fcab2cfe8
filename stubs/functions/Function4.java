// Stands in for kotlin.jvm.functions.Function4 under another name: implementors define invoke; the
// renamed method of the Q4 interface hands on to it.
package functions;

public interface Function4<P1, P2, P3, P4, R> extends Q4.h<P1, P2, P3, P4, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R i(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
