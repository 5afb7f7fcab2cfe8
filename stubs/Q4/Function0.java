// Stands in for kotlin.jvm.functions.Function0 under another name: implementors define either invoke or the
// renamed method of Q4.a_2; each of the two hands on to the other.
package Q4;

public interface Function0 extends Q4.a_2 {
    @Override
    default Object b() {
        return invoke();
    }
}
