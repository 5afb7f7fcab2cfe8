// Stands in for ComposeUiNode.Companion's members under their obfuscated names, in both faces: the fields and
// the getters (a Constructor, c SetMeasurePolicy, e SetResolvedCompositionLocals, b SetCompositeKeyHash,
// d SetModifier).
package d1;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h e = new h(h.MEASURE_POLICY);
    public static final h d = new h(h.LOCALS);
    public static final h f = new h(h.KEY_HASH);
    public static final h c = new h(h.MODIFIER);

    private i_2() {
    }

    public static n_2 a() {
        return b;
    }

    public static h c() {
        return e;
    }

    public static h e() {
        return d;
    }

    public static h b() {
        return f;
    }

    public static h d() {
        return c;
    }
}
