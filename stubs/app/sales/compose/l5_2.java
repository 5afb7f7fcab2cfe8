// Stands in for kotlin.random.RandomKt under its obfuscated name: d is nextLong(random, range).
package app.sales.compose;

import kotlin.random.Random;
import kotlin.ranges.LongRange;

public final class l5_2 {
    private l5_2() {
    }

    public static long d(Random random, LongRange range) {
        return kotlin.random.RandomKt.nextLong(random, range);
    }
}
