// Stands in for androidx.compose.material3.TypographyKt under its obfuscated name: LocalTypography, whose default
// is the default Typography.
package p0;

public final class g3 {
    public static final s0.N0_2 a = new s0.N0_2(f3_2::new);

    private g3() {
    }
}
