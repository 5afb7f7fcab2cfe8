// Stands in for kotlin.jvm.functions.Function0 under another name: implementors define invoke; the
// renamed method of the Q4 interface hands on to it.
package app.functions;

public interface Action0<R> extends Q4.a_2<R> {
    @Override
    R invoke();

    @Override
    default R b() {
        return invoke();
    }
}
