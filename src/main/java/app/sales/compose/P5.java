/*
 * The shared action button, card, status badge and PIN keypad under the name the merged screen classes call them by
 * (P5.a filled button, P5.c outlined button, P5.b keypad, P5.d card, P5.e badge): ActionButtonKt carries them.
 */
package app.sales.compose;

public final class P5 extends ActionButtonKt {
    private P5() {
    }

    public static void c(String label, kotlin.jvm.functions.Function0 onClick, E0.q_2 modifier, boolean enabled, R0.f_2 icon, float height, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        outlined(label, onClick, modifier, enabled, icon, height, composer, changed, defaults);
    }
}
