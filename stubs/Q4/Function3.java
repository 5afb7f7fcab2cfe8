// Stands in for kotlin.jvm.functions.Function3 under another name: implementors define either invoke or the
// renamed method of Q4.g_2; each of the two hands on to the other.
package Q4;

public interface Function3<P1, P2, P3, R> extends Q4.g_2<P1, P2, P3, R> {
    @Override
    default R e(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
