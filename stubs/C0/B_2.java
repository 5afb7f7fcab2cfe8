// Stands in for androidx.compose.foundation.lazy.layout.MutableIntervalList under its obfuscated name:
// addInterval (b) keeps each interval with its size.
package C0;

import java.util.ArrayList;
import java.util.List;

public final class B_2 {
    public final List<Integer> sizes = new ArrayList<>();
    public final List<Object> values = new ArrayList<>();

    public void b(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size > 0) {
            sizes.add(size);
            values.add(value);
        }
    }
}
