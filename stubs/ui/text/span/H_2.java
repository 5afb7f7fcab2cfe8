// Stands in for androidx.compose.ui.text.TextStyle under its obfuscated name. Text is not laid out here, so a
// style is a plain value: the constructor and copy keep what they are given.
package ui.text.span;

public final class H_2 {
    /** TextStyle.Default. */
    public static final H_2 d = new H_2(0L, 0L, null, null, null, 0L, 0, 0L, 0);

    public final long color;
    public final long fontSize;
    public final r1.z_2 fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    /** The span and paragraph parts (TextStyle(spanStyle, paragraphStyle)); only that constructor sets them. */
    public A_2 a;
    public r_2 b;

    /** TextStyle(color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, textAlign, lineHeight). */
    public H_2(long color, long fontSize, r1.z_2 fontWeight, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    public H_2(A_2 spanStyle, r_2 paragraphStyle) {
        this(0L, 0L, null, null, null, 0L, 0, 0L, 0);
        this.a = spanStyle;
        this.b = paragraphStyle;
    }

    /** TextStyle.copy$default: the arguments that are unset (0 or null) keep the base's values. */
    public static H_2 a(H_2 base, long color, long fontSize, r1.z_2 fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object textDecoration, Object shadow, int mask) {
        if (base == null) {
            base = d;
        }
        return new H_2(color != 0L ? color : base.color, fontSize != 0L ? fontSize : base.fontSize,
                fontWeight != null ? fontWeight : base.fontWeight, fontFamily != null ? fontFamily : base.fontFamily, null,
                letterSpacing != 0L ? letterSpacing : base.letterSpacing, textAlign != 0 ? textAlign : base.textAlign,
                lineHeight != 0L ? lineHeight : base.lineHeight, 0);
    }
}
