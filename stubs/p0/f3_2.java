// Stands in for androidx.compose.material3.Typography under its obfuscated name, with both faces: fields a to o
// in the declaration order and the same styles under their real names (displayLarge ... labelSmall); the
// getters a to f hand out some of them. Text is not laid out here, so the styles are plain values.
package p0;

import ui.text.span.H_2;

public final class f3_2 {
    public final H_2 a;
    public final H_2 b;
    public final H_2 c;
    public final H_2 d;
    public final H_2 e;
    public final H_2 f;
    public final H_2 g;
    public final H_2 h;
    public final H_2 i;
    public final H_2 j;
    public final H_2 k;
    public final H_2 l;
    public final H_2 m;
    public final H_2 n;
    public final H_2 o;
    public final H_2 displayLarge;
    public final H_2 displayMedium;
    public final H_2 displaySmall;
    public final H_2 headlineLarge;
    public final H_2 headlineMedium;
    public final H_2 headlineSmall;
    public final H_2 titleLarge;
    public final H_2 titleMedium;
    public final H_2 titleSmall;
    public final H_2 bodyLarge;
    public final H_2 bodyMedium;
    public final H_2 bodySmall;
    public final H_2 labelLarge;
    public final H_2 labelMedium;
    public final H_2 labelSmall;

    /** Typography with every style at its default. */
    public f3_2() {
        this(new H_2[0], -1);
    }

    /** Typography(twelve styles) with the default mask: a set bit leaves that style at its default. */
    public f3_2(H_2 s1, H_2 s2, H_2 s3, H_2 s4, H_2 s5, H_2 s6, H_2 s7, H_2 s8, H_2 s9, H_2 s10, H_2 s11, H_2 s12,
            int mask) {
        this(new H_2[] {s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12}, mask);
    }

    private f3_2(H_2[] given, int mask) {
        H_2[] styles = new H_2[15];
        int next = 0;
        for (int index = 0; index < styles.length; index++) {
            styles[index] = (mask & (1 << index)) != 0 || next >= given.length ? H_2.d : given[next++];
        }
        a = styles[0];
        b = styles[1];
        c = styles[2];
        d = styles[3];
        e = styles[4];
        f = styles[5];
        g = styles[6];
        h = styles[7];
        i = styles[8];
        j = styles[9];
        k = styles[10];
        l = styles[11];
        m = styles[12];
        n = styles[13];
        o = styles[14];
        displayLarge = a;
        displayMedium = b;
        displaySmall = c;
        headlineLarge = d;
        headlineMedium = e;
        headlineSmall = f;
        titleLarge = g;
        titleMedium = h;
        titleSmall = i;
        bodyLarge = j;
        bodyMedium = k;
        bodySmall = l;
        labelLarge = m;
        labelMedium = n;
        labelSmall = o;
    }

    public H_2 a() {
        return g;
    }

    public H_2 b() {
        return h;
    }

    public H_2 c() {
        return i;
    }

    public H_2 d() {
        return k;
    }

    public H_2 e() {
        return m;
    }

    public H_2 f() {
        return o;
    }
}
