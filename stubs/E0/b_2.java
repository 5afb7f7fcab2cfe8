// Stands in for androidx.compose.ui.Alignment.Companion under its obfuscated name; the fields keep the
// companion's declaration order (TopStart ... End).
package E0;

public final class b_2 {
    public static final i_2 J = new i_2(-1f, -1f);
    public static final i_2 K = new i_2(0f, -1f);
    public static final i_2 L = new i_2(1f, -1f);
    public static final i_2 M = new i_2(-1f, 0f);
    public static final i_2 N = new i_2(0f, 0f);
    public static final i_2 O = new i_2(1f, 0f);
    public static final i_2 P = new i_2(-1f, 1f);
    public static final i_2 Q = new i_2(0f, 1f);
    public static final i_2 R = new i_2(1f, 1f);
    public static final h S = new h(-1f);
    public static final h T = new h(0f);
    public static final h U = new h(1f);
    public static final g_2 V = new g_2(-1f);
    public static final g_2 W = new g_2(0f);
    public static final g_2 X = new g_2(1f);

    private b_2() {
    }
}
