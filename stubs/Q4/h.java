// Stands in for kotlin.jvm.functions.Function4 under its obfuscated name: invoke was renamed i(). It extends the
// interfaces the other files name for the same function, so its objects pass under each of those names.
package Q4;

public interface h<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, functions.Function4<P1, P2, P3, P4, R>, app.ui.core.Function4<P1, P2, P3, P4, R> {
    @Override
    R i(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return i(p1, p2, p3, p4);
    }

    /** The same function for a class that writes invoke: the renamed method hands on to it. */
    interface ByInvoke<P1, P2, P3, P4, R> extends h<P1, P2, P3, P4, R> {
        @Override
        R invoke(P1 p1, P2 p2, P3 p3, P4 p4);

        @Override
        default R i(P1 p1, P2 p2, P3 p3, P4 p4) {
            return invoke(p1, p2, p3, p4);
        }
    }
}
