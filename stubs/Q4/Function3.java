// Stands in for kotlin.jvm.functions.Function3 under another name: implementors define either invoke or e();
// each of the two hands on to the other. Q4.g_2 extends this interface.
package Q4;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    default R e(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return e(p1, p2, p3);
    }
}
