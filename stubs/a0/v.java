// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its obfuscated name: the
// density (a) and the constraints (b) the content is given.
package a0;

public final class v {
    public final y1.b_2 a;
    public final long b;

    public v(y1.b_2 a, long b) {
        this.a = a;
        this.b = b;
    }
}
