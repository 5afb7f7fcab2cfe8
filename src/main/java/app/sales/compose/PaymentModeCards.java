/*
 * The payment mode card under the name the gateway mode calls it by: ModeOptionCard.
 */
package app.sales.compose;

public final class PaymentModeCards extends ModeOptionCard {
    private PaymentModeCards() {
    }
}
