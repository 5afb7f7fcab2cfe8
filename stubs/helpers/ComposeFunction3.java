// Stands in for kotlin.jvm.functions.Function3 under another name: implementors define invoke; e() (the
// name in Q4.g_2) hands on to it. Q4.g_2 extends this interface, so every Q4.g_2 is one of these too.
package helpers;

public interface ComposeFunction3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    default R e(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
