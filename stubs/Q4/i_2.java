// Stands in for kotlin.jvm.functions.Function5 under its obfuscated name: invoke was renamed c(), whose last
// parameter (the continuation of a suspend lambda with four parameters) R8 typed as Serializable.
package Q4;

import java.io.Serializable;

public interface i_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
    R c(P1 p1, P2 p2, P3 p3, P4 p4, Serializable p5);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return c(p1, p2, p3, p4, (Serializable) p5);
    }

    /** The same function for a class that writes invoke: the renamed method hands on to it. */
    interface ByInvoke<P1, P2, P3, P4, P5, R> extends i_2<P1, P2, P3, P4, P5, R> {
        @Override
        R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);

        @Override
        @SuppressWarnings("unchecked")
        default R c(P1 p1, P2 p2, P3 p3, P4 p4, java.io.Serializable p5) {
            return invoke(p1, p2, p3, p4, (P5) p5);
        }
    }
}
