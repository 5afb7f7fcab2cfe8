// Stands in for kotlin.jvm.functions.Function6 under its obfuscated name: invoke was renamed d().
package Q4;

public interface j_2<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R> {
    R d(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6) {
        return d(p1, p2, p3, p4, p5, p6);
    }

    /** The same function for a class that writes invoke: the renamed method hands on to it. */
    interface ByInvoke<P1, P2, P3, P4, P5, P6, R> extends j_2<P1, P2, P3, P4, P5, P6, R> {
        @Override
        R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6);

        @Override
        default R d(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6) {
            return invoke(p1, p2, p3, p4, p5, p6);
        }
    }
}
