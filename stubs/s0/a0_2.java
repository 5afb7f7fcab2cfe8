/* Stand-in for Compose's MutableLongState under its obfuscated name: h() reads, i(long) writes. */
package s0;

public interface a0_2 extends androidx.compose.runtime.MutableLongState, U_2<Long> {
    default long h() {
        return getLongValue();
    }

    default void i(long value) {
        setLongValue(value);
    }
}
