// Stands in for kotlin.collections.MapsKt under its obfuscated name.
package E4;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class C_2 {
    private C_2() {
    }

    /** mapCapacity */
    public static int d(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** toMutableMap */
    public static LinkedHashMap i(Map map) {
        return new LinkedHashMap(map);
    }
}
