// Stands in for kotlin.jvm.functions.Function4 under another name: implementors define invoke; the
// renamed method of the Q4 interface hands on to it.
package functions;

public interface Function4 extends Q4.h {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object i(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
