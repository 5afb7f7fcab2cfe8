// Stands in for kotlin.jvm.functions.Function0 under another name: implementors define either invoke or the
// renamed method of Q4.a_2; each of the two hands on to the other.
package Q4;

public interface Function0<R> extends Q4.a_2<R> {
    @Override
    default R b() {
        return invoke();
    }
}
