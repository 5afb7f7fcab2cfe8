// Stands in for kotlin.jvm.functions.Function4 under another name: implementors define invoke; i() (the
// name in Q4.h) hands on to it. Q4.h extends this interface, so every Q4.h is one of these too.
package functions;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);

    default R i(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
