// Stands in for kotlin.jvm.functions.Function1 under another name: implementors define either invoke or the
// renamed method of Q4.d_2; each of the two hands on to the other.
package functions;

public interface ClickHandler extends Q4.d_2 {
    @Override
    default Object g(Object p1) {
        return invoke(p1);
    }

    default Object onClick(Object p1) {
        return invoke(p1);
    }
}
