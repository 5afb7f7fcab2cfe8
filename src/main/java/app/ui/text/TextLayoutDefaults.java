/*
 * Builds one shared C_2(17, false) at class load and sets its K field to M() only when i_2.c() is
 * true, otherwise null.
 */
package app.ui.text;

import r1.C_2;

import W1.i_2;

public final class TextLayoutDefaults {
    public static final C_2 defaultTextLayout;

    static {
        C_2 style = new C_2(17, false);
        style.K = i_2.c() ? style.M() : null;
        defaultTextLayout = style;
    }
}
