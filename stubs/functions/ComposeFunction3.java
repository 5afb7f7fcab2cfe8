// Stands in for kotlin.jvm.functions.Function3 under another name: implementors define invoke; the
// renamed method of the Q4 interface hands on to it.
package functions;

public interface ComposeFunction3 extends Q4.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
