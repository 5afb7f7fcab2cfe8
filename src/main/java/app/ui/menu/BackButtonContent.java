/*
 * Holds one A0.f_2 wrapper around HeaderContent.BACK_BUTTON, built at class initialization.
 */
package app.ui.menu;

public abstract class BackButtonContent {
    public static final A0.f_2 content;

    static {
        content = new A0.f_2(942741650, HeaderContent.BACK_BUTTON, false);
    }
}
