// Stands in for kotlin.jvm.functions.Function3 under its obfuscated name: invoke was renamed e(). It extends the
// interfaces the other files name for the same function, so its objects pass under each of those names.
package Q4;

public interface g_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, helpers.ComposeFunction3<P1, P2, P3, R>, functions.ComposeFunction3<P1, P2, P3, R>, Q4.Function3<P1, P2, P3, R> {
    @Override
    R e(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return e(p1, p2, p3);
    }

    /** The same function for a class that writes invoke: the renamed method hands on to it. */
    interface ByInvoke<P1, P2, P3, R> extends g_2<P1, P2, P3, R> {
        @Override
        R invoke(P1 p1, P2 p2, P3 p3);

        @Override
        default R e(P1 p1, P2 p2, P3 p3) {
            return invoke(p1, p2, p3);
        }
    }
}
