// Stands in for kotlin.comparisons.ComparisonsKt under its obfuscated name: a is compareValues.
package app.sales.compose;

public final class r0_2 {
    private r0_2() {
    }

    public static int a(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
