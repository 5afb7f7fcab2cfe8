// Stands in for androidx.compose.material3.TopAppBarColors under its obfuscated name (a plain value): container,
// scrolled container, navigation icon, title and action icon colours.
package p0;

public final class d3_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public d3_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
