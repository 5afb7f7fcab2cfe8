/*
 * The content SembakoTheme puts inside MaterialTheme: the app's navigation host (x0_2.b).
 */
package app.inject;

public final class CheckComposables {
    public static final A0.f_2 themeContent = new A0.f_2(1853207392, new MainComposables(1), false);

    private CheckComposables() {
    }
}
