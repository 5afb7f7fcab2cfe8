/*
 * The shared action button, card, status badge and PIN keypad under the name the merged screen classes call them by
 * (P5.a filled button, P5.b keypad, P5.d card, P5.e badge): ActionButtonKt carries them.
 */
package app.sales.compose;

public final class P5 extends ActionButtonKt {
    private P5() {
    }
}
