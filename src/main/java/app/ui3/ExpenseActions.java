/*
 * Resolves a text style by replacing every unset span and paragraph attribute with a default, so
 * the result has no unset fields. Most attributes fall back to fixed values held in
 * ui.text.span.B_2, m1.s_2 and the attribute classes themselves. The locale list comes from the
 * platform, and the text direction comes from the given layout direction. The locale list is
 * cached in t1.c_2.a under its lock and shared across calls. Everything else is built fresh, and
 * the input style is never changed.
 */
package app.ui3;

import android.os.LocaleList;

import java.util.ArrayList;
import java.util.Locale;

import app.sales.compose.i5;

public abstract class ExpenseActions {
    public static final ui.text.span.H_2 resolveTextStyle(ui.text.span.H_2 style, y1.k_2 layoutDirection) {
        Object defaultStyle = ui.text.span.H_2.d;
        ui.text.span.A_2 spanStyle = style.a;
        x1.m_2 defaultForeground = ui.text.span.B_2.d;
        x1.m_2 foreground = spanStyle.a;
        // A foreground equal to x1.l_2.a counts as unset and takes the default B_2.d; any other
        // foreground is kept as is.
        x1.m_2 resolvedForeground = foreground.equals(x1.l_2.a) ? ui.text.span.B_2.d : foreground;
        long fontSize = spanStyle.b;
        // Font size here and letter spacing below are replaced, with B_2.a and B_2.b respectively,
        // when i5.e reports them.
        long resolvedFontSize = i5.e(fontSize) ? ui.text.span.B_2.a : fontSize;
        r1.z_2 fontWeight = spanStyle.c;
        r1.z_2 resolvedFontWeight = fontWeight == null ? r1.z_2.N : fontWeight;
        r1.v fontStyle = spanStyle.d;
        // A missing font style becomes 0 and a missing synthesis becomes 1; both are rewrapped in
        // new objects even when present.
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        r1.v resolvedFontStyle = new r1.v(fontStyleValue);
        r1.w_2 fontSynthesis = spanStyle.e;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
        r1.w_2 resolvedFontSynthesis = new r1.w_2(fontSynthesisValue);
        r1.o_2 fontFamily = spanStyle.f;
        r1.o_2 resolvedFontFamily = fontFamily == null ? r1.o_2.J : fontFamily;
        String fontFeatureSettings = spanStyle.g;
        String resolvedFeatureSettings = fontFeatureSettings == null ? "" : fontFeatureSettings;
        long letterSpacing = spanStyle.h;
        if (i5.e(letterSpacing)) {
            letterSpacing = ui.text.span.B_2.b;
        }
        x1.a_2 baselineShift = spanStyle.i;
        float shiftMultiplier = baselineShift != null ? baselineShift.a : 0.0F;
        x1.a_2 resolvedBaselineShift = new x1.a_2(shiftMultiplier);
        x1.n_2 geometricTransform = spanStyle.j;
        x1.n_2 resolvedTransform = geometricTransform == null ? x1.n_2.c : geometricTransform;
        t1.b_2 localeList = spanStyle.k;
        // Only a style with no locale list reads the platform default; an explicit list is used
        // unchanged.
        if (localeList == null) {
            t1.b_2 emptyLocales = t1.b_2.L;
            app.data.query.O_2 localeCache = t1.c_2.a;
            localeCache.getClass();
            LocaleList platformLocales = LocaleList.getDefault();
            // Reuse the cached locale list while the platform list is the same instance
            synchronized ((G3.b_2) localeCache.M) {
                localeList = (t1.b_2) localeCache.L;
                // The platform list is compared by reference, so a new LocaleList object rebuilds
                // the cache even if its locales match. K and L are written together under the
                // lock, so a later call never pairs an old platform list with a new built list.
                if (localeList == null || platformLocales != (LocaleList) localeCache.K) {
                    int size = platformLocales.size();
                    ArrayList locales = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        Locale locale = platformLocales.get(index);
                        locales.add(new t1.a_2(locale));
                    }
                    localeList = new t1.b_2(locales);
                    localeCache.K = platformLocales;
                    localeCache.L = localeList;
                }
            }
        }
        long background = spanStyle.l;
        long resolvedBackground = background == 16L ? ui.text.span.B_2.c : background;
        x1.j_2 textDecoration = spanStyle.m;
        x1.j_2 resolvedDecoration = textDecoration == null ? x1.j_2.b : textDecoration;
        L0.Q_2 shadow = spanStyle.n;
        L0.Q_2 resolvedShadow = shadow == null ? L0.Q_2.d : shadow;
        N0.e_2 drawStyle = spanStyle.p;
        N0.e_2 resolvedDrawStyle = drawStyle == null ? N0.g_2.a : drawStyle;
        m1.u_2 platformStyle = spanStyle.o;
        // The span's platform style o is carried over unchanged, as are the paragraph's e and f
        // and the outer style's c below.
        ui.text.span.A_2 resolvedSpanStyle = new ui.text.span.A_2(resolvedForeground, resolvedFontSize, resolvedFontWeight, resolvedFontStyle, resolvedFontSynthesis, resolvedFontFamily, resolvedFeatureSettings, letterSpacing, resolvedBaselineShift, resolvedTransform, localeList, resolvedBackground, resolvedDecoration, resolvedShadow, platformStyle, resolvedDrawStyle);
        int defaultTextDirection = m1.s_2.b;
        m1.r_2 paragraphStyle = style.b;
        boolean alignUnspecified = x1.i_2.a(paragraphStyle.a, Integer.MIN_VALUE);
        int direction = 5;
        // An alignment that x1.i_2.a matches to Integer.MIN_VALUE becomes 5; direction also starts
        // at 5 and is reused as the ordinal 1 result of the first branch.
        int textAlign = alignUnspecified ? 5 : paragraphStyle.a;
        int textDirection = paragraphStyle.b;
        // Direction 3 maps to 4 for layout ordinal 0 and to 5 for ordinal 1, while
        // Integer.MIN_VALUE maps to 1 and 2. For example, MIN_VALUE with ordinal 1 sets direction
        // to 2 and yields 2. Any other stored direction passes through, and any other ordinal
        // throws D4.f_2.
        if (x1.k_2.a(textDirection, 3)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal == 0) {
                textDirection = 4;
            } else {
                if (ordinal != 1) {
                    throw new D4.f_2();
                }
                textDirection = direction;
            }
        } else if (x1.k_2.a(textDirection, Integer.MIN_VALUE)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    throw new D4.f_2();
                }
                direction = 2;
                textDirection = direction;
            }
        }
        long lineHeight = paragraphStyle.c;
        long resolvedLineHeight = i5.e(lineHeight) ? m1.s_2.a : lineHeight;
        x1.o_2 textIndent = paragraphStyle.d;
        x1.o_2 resolvedIndent = textIndent == null ? x1.o_2.c : textIndent;
        int lineBreak = paragraphStyle.g;
        // A line break of 0 takes x1.e_2.b, and hyphens matching Integer.MIN_VALUE become 1.
        int resolvedLineBreak = lineBreak == 0 ? x1.e_2.b : lineBreak;
        int hyphens = paragraphStyle.h;
        int resolvedHyphens = x1.d_2.a(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
        x1.p_2 textMotion = paragraphStyle.i;
        x1.p_2 resolvedMotion = textMotion == null ? x1.p_2.c : textMotion;
        m1.t_2 paragraphPlatformStyle = paragraphStyle.e;
        x1.g_2 lineHeightStyle = paragraphStyle.f;
        m1.r_2 resolvedParagraph = new m1.r_2(textAlign, textDirection, resolvedLineHeight, resolvedIndent, paragraphPlatformStyle, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
        m1.v platformTextStyle = style.c;
        return new ui.text.span.H_2(resolvedSpanStyle, resolvedParagraph, platformTextStyle);
    }
}
