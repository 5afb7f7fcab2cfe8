// Stands in for kotlin.jvm.functions.Function3 under another name: implementors define invoke; the
// renamed method of the Q4 interface hands on to it.
package helpers;

public interface ComposeFunction3<P1, P2, P3, R> extends Q4.g_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R e(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
