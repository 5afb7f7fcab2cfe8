// Stands in for kotlin.jvm.functions.Function0 under another name: implementors define either invoke or the
// renamed method of Q4.a_2; each of the two hands on to the other.
package functions;

public interface Action extends Q4.a_2 {
    @Override
    default Object b() {
        return invoke();
    }
}
