// Stands in for kotlin.comparisons.ComparisonsKt's compareValues under an obfuscated name.
package common;

import kotlin.comparisons.ComparisonsKt;

public final class NaturalOrder {
    private NaturalOrder() {
    }

    public static int compare(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
