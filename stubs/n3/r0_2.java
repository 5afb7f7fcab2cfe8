// Stands in for kotlin.comparisons.ComparisonsKt under another obfuscated name: a is compareValues, handed on to
// app.sales.compose.r0_2.
package n3;

public final class r0_2 {
    private r0_2() {
    }

    public static int a(Comparable first, Comparable second) {
        return app.sales.compose.r0_2.a(first, second);
    }
}
