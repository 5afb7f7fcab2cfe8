// Stands in for androidx.compose.foundation.layout.Arrangement under its obfuscated name: the fields keep the
// object's order (Start, End, Top, Bottom, Center, SpaceEvenly, SpaceBetween, SpaceAround).
package a0;

public final class m_2 {
    public static final d_2 a = new d_2() {
    };
    public static final d_2 b = new d_2() {
    };
    public static final f_2 c = new f_2() {
    };
    public static final f_2 d = new f_2() {
    };
    public static final g_2 e = new g_2() {
    };
    public static final g_2 f = new g_2() {
    };
    public static final g_2 g = new g_2() {
    };
    public static final g_2 i = new g_2() {
    };

    private m_2() {
    }

    /** Arrangement.SpaceBetween, through its getter. */
    public static g_2 a() {
        return g;
    }

    /** Arrangement.spacedBy(space). */
    public static j_2 h(float space) {
        return new j_2(space);
    }
}
