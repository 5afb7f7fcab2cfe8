// Stands in for kotlin.jvm.functions.Function4 under another name: implementors define either invoke or the
// renamed method of Q4.h; each of the two hands on to the other.
package functions;

public interface Function4 extends Q4.h {
    @Override
    default Object i(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
