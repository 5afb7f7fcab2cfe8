// Stands in for kotlin.jvm.functions.Function1 under another name: implementors define invoke; the
// renamed method of the Q4 interface hands on to it.
package app.ui.core;

public interface ClickHandler<P1, R> extends Q4.d_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R g(P1 p1) {
        return invoke(p1);
    }
}
