// Stands in for kotlin.jvm.functions.Function1 under another name: implementors define invoke; g() (the
// name in Q4.d_2) hands on to it. Q4.d_2 extends this interface, so every Q4.d_2 is one of these too.
package functions;

public interface ClickHandler<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    @Override
    R invoke(P1 p1);

    default R g(P1 p1) {
        return invoke(p1);
    }

    default R onClick(P1 p1) {
        return invoke(p1);
    }
}
