// Stands in for kotlin.jvm.functions.Function1 under another name: implementors define either invoke or the
// renamed method of Q4.d_2; each of the two hands on to the other.
package functions;

public interface ClickHandler<P1, R> extends Q4.d_2<P1, R> {
    @Override
    default R g(P1 p1) {
        return invoke(p1);
    }

    default R onClick(P1 p1) {
        return invoke(p1);
    }
}
