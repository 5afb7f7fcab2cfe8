// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name (a plain value).
package g0;

public final class d_2 extends X2.g_2 {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(0);
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
