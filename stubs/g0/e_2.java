// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name:
// RoundedCornerShape(dp), RoundedCornerShape(four corners) and CircleShape.
package g0;

public final class e_2 {
    /** CircleShape (50 percent corners). */
    public static final d_2 a = new d_2(50f, 50f, 50f, 50f);

    private e_2() {
    }

    public static d_2 a(float size) {
        return new d_2(size, size, size, size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with the default mask. */
    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new d_2((mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd, (mask & 4) != 0 ? 0f : bottomEnd,
                (mask & 8) != 0 ? 0f : bottomStart);
    }
}
