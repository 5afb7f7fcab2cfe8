// Stands in for kotlin.jvm.functions.Function1 under another name: implementors define invoke; the
// renamed method of the Q4 interface hands on to it.
package app.ui.core;

public interface ClickHandler extends Q4.d_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object g(Object p1) {
        return invoke(p1);
    }
}
