/* Stand-in for Compose's MutableIntState under its obfuscated name: h() reads, i(int) writes. */
package s0;

public interface Z_2 extends androidx.compose.runtime.MutableIntState, U_2<Integer> {
    default int h() {
        return getIntValue();
    }

    default void i(int value) {
        setIntValue(value);
    }
}
