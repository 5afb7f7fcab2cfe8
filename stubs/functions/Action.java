// Stands in for kotlin.jvm.functions.Function0 under another name: implementors define invoke; b() (the
// name in Q4.a_2) hands on to it. Q4.a_2 extends this interface, so every Q4.a_2 is one of these too.
package functions;

public interface Action<R> extends kotlin.jvm.functions.Function0<R> {
    @Override
    R invoke();

    default R b() {
        return invoke();
    }
}
