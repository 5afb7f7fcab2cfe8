// Stands in for kotlin.jvm.functions.Function3 under another name: implementors define either invoke or the
// renamed method of Q4.g_2; each of the two hands on to the other.
package functions;

public interface ComposeFunction3 extends Q4.g_2 {
    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
