// Stands in for androidx.compose.material3.ColorSchemeKt under its obfuscated name: LocalColorScheme (a),
// fromToken (c) and lightColorScheme (e). Colours only draw: a token picks one of the scheme's colours.
package p0;

public final class Z_2 {
    /** The colours of lightColorScheme() when nothing is given. */
    private static final long[] DEFAULTS = {
        L0.M_2.d(0xFF6750A4L), L0.M_2.d(0xFFFFFFFFL), L0.M_2.d(0xFFEADDFFL), L0.M_2.d(0xFF21005DL),
        L0.M_2.d(0xFFD0BCFFL), L0.M_2.d(0xFF625B71L), L0.M_2.d(0xFFFFFFFFL), L0.M_2.d(0xFFE8DEF8L),
        L0.M_2.d(0xFF1D192BL), L0.M_2.d(0xFF7D5260L), L0.M_2.d(0xFFFFFFFFL), L0.M_2.d(0xFFFFD8E4L),
        L0.M_2.d(0xFF31111DL), L0.M_2.d(0xFFFFFBFEL), L0.M_2.d(0xFF1C1B1FL), L0.M_2.d(0xFFFFFBFEL),
        L0.M_2.d(0xFF1C1B1FL), L0.M_2.d(0xFFE7E0ECL), L0.M_2.d(0xFF49454FL), L0.M_2.d(0xFF6750A4L),
        L0.M_2.d(0xFF313033L), L0.M_2.d(0xFFF4EFF4L), L0.M_2.d(0xFFB3261EL), L0.M_2.d(0xFFFFFFFFL),
        L0.M_2.d(0xFFF9DEDCL)
    };

    /** LocalColorScheme. */
    public static final s0.N0_2 a = new s0.N0_2(() -> new X_2(DEFAULTS.clone()));

    private Z_2() {
    }

    /** ColorScheme.fromToken(token). */
    public static long c(X_2 scheme, int token) {
        return scheme.colors[Math.floorMod(token, scheme.colors.length)];
    }

    /** lightColorScheme(25 colours) with the default masks: a set bit leaves that colour at its default. */
    public static X_2 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, int mask, int mask1) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19,
            c20, c21, c22, c23, c24};
        long[] colors = new long[given.length];
        for (int index = 0; index < given.length; index++) {
            boolean defaulted = index < 32 ? (mask & (1 << index)) != 0 : false;
            colors[index] = defaulted ? DEFAULTS[index] : given[index];
        }
        return new X_2(colors);
    }
}
