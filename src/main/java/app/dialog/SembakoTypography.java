/*
 * Builds the app's text styles once at class load from one family of five bundled fonts.
 * fontFamily gathers twelve styles into an f3_2, and titleStyle, bodyStyle and captionStyle are
 * separate styles for direct use. Every style sets a line height above its font size, by 3 to 6
 * units.
 */
package app.dialog;

import app.sales.compose.i5;

import p0.f3_2;

public abstract class SembakoTypography {
    public static final f3_2 fontFamily;
    public static final ui.text.span.H_2 titleStyle;
    public static final ui.text.span.H_2 bodyStyle;
    public static final ui.text.span.H_2 captionStyle;

    static {
        // Each font pairs a resource id with an r1.z_2 weight constant. The family is built from
        // this list, so every style below draws on the same five fonts.
        r1.H_2[] fonts = {h3.a_2.a(2131230723, r1.z_2.N), h3.a_2.a(2131230722, r1.z_2.O), h3.a_2.a(2131230724, r1.z_2.P), h3.a_2.a(2131230720, r1.z_2.Q), h3.a_2.a(2131230721, r1.z_2.R)};
        r1.r_2 family = new r1.r_2(E4.l_2.c(fonts));
        long size = i5.d(27);
        long size2 = i5.d(33);
        // Styles that pass "tnum" request the OpenType tabular-figures feature, so digits share
        // one width. Those styles end with a different final argument from the ones that pass
        // null.
        ui.text.span.H_2 style = new ui.text.span.H_2(0L, size, r1.z_2.Q, family, "tnum", 0L, 0, size2, 16646041);
        ui.text.span.H_2 style2 = new ui.text.span.H_2(0L, i5.d(21), r1.z_2.Q, family, "tnum", 0L, 0, i5.d(26), 16646041);
        ui.text.span.H_2 style3 = new ui.text.span.H_2(0L, i5.d(18), r1.z_2.Q, family, "tnum", 0L, 0, i5.d(23), 16646041);
        ui.text.span.H_2 style4 = new ui.text.span.H_2(0L, i5.d(16), r1.z_2.P, family, null, 0L, 0, i5.d(21), 16646105);
        ui.text.span.H_2 style5 = new ui.text.span.H_2(0L, i5.d(14), r1.z_2.P, family, null, 0L, 0, i5.d(19), 16646105);
        ui.text.span.H_2 style6 = new ui.text.span.H_2(0L, i5.d(13), r1.z_2.P, family, null, 0L, 0, i5.d(18), 16646105);
        ui.text.span.H_2 style7 = new ui.text.span.H_2(0L, i5.d(14), r1.z_2.N, family, null, 0L, 0, i5.d(19), 16646105);
        ui.text.span.H_2 style8 = new ui.text.span.H_2(0L, i5.d(13), r1.z_2.N, family, null, 0L, 0, i5.d(18), 16646105);
        // The trailing 11 is a separate argument of f3_2, not a style. Inside fontFamily, the
        // heaviest styles run from size 27 down, and the "tnum" styles at the end go down to size
        // 10.
        fontFamily = new f3_2(style, style2, style3, style4, style5, style6, style7, style8, new ui.text.span.H_2(0L, i5.c(11.5d), r1.z_2.N, family, null, 0L, 0, i5.d(15), 16646105), new ui.text.span.H_2(0L, i5.c(12.5d), r1.z_2.P, family, "tnum", 0L, 0, i5.d(17), 16646041), new ui.text.span.H_2(0L, i5.d(11), r1.z_2.O, family, "tnum", 0L, 0, i5.d(15), 16646041), new ui.text.span.H_2(0L, i5.d(10), r1.z_2.O, family, "tnum", 0L, 0, i5.d(13), 16646041), 11);
        // These sit outside fontFamily. All three use "tnum"; title and body use r1.z_2.Q, and
        // caption uses r1.z_2.P.
        titleStyle = new ui.text.span.H_2(0L, i5.d(19), r1.z_2.Q, family, "tnum", 0L, 0, i5.d(24), 16646041);
        bodyStyle = new ui.text.span.H_2(0L, i5.c(14.5d), r1.z_2.Q, family, "tnum", 0L, 0, i5.d(19), 16646041);
        captionStyle = new ui.text.span.H_2(0L, i5.d(12), r1.z_2.P, family, "tnum", 0L, 0, i5.d(16), 16646041);
    }

    // Names the screens read under SembakoTypography/AppTextStyles/ThemeTextStyles, joined onto these styles.
    public static final ui.text.span.H_2 moneyLarge = titleStyle;
    public static final ui.text.span.H_2 amountLarge = titleStyle;
    public static final ui.text.span.H_2 headline = titleStyle;
    public static final ui.text.span.H_2 totalAmountStyle = titleStyle;
    public static final ui.text.span.H_2 amountStyle = bodyStyle;
    public static final ui.text.span.H_2 amountMedium = bodyStyle;
    public static final ui.text.span.H_2 moneyMedium = bodyStyle;
    public static final ui.text.span.H_2 highlightStyle = bodyStyle;
    public static final ui.text.span.H_2 priceStyle = bodyStyle;
    public static final ui.text.span.H_2 body = bodyStyle;
    public static final ui.text.span.H_2 bodyEmphasis = bodyStyle;
    public static final ui.text.span.H_2 amount = bodyStyle;
    public static final ui.text.span.H_2 moneySmall = captionStyle;
    public static final ui.text.span.H_2 amountSmall = captionStyle;
    public static final ui.text.span.H_2 labelStyle = captionStyle;
}
