/*
 * Stand-in for the CameraX helper that R8 merged into payment.PaymentMethodResolver (kind 13, the
 * camera-characteristics provider CameraDaoAdapter hands to each CameraDeviceWrapper).
 */
package payment;

public final class PaymentMethodResolver {
    public final int kind;

    public PaymentMethodResolver(int kind) {
        this.kind = kind;
    }
}
