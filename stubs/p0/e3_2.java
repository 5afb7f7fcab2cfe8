// Stands in for androidx.compose.material3.TopAppBarDefaults under its obfuscated name: TopAppBarExpandedHeight.
package p0;

public final class e3_2 {
    public static final float a = 64f;

    private e3_2() {
    }
}
