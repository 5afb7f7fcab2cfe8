// Stands in for kotlin.collections.EmptyMap under its obfuscated name: J is the real EmptyMap (what emptyMap() returns).
package E4;

import java.util.Map;

public final class w_2 {
    public static final Map J = kotlin.collections.MapsKt.emptyMap();

    private w_2() {
    }
}
