// Stands in for kotlin.jvm.functions.Function0 under another name: implementors define either invoke or b();
// each of the two hands on to the other. Q4.a_2 extends this interface.
package Q4;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
    default R b() {
        return invoke();
    }

    @Override
    default R invoke() {
        return b();
    }
}
