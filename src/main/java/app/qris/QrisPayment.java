/*
 * A QRIS payment as a row shows it: its payload, the QRIS text the customer's app reads, drawn as
 * it is (ReportScreenContent kind 9).
 */
package app.qris;

public final class QrisPayment {
    public final String payload;

    public QrisPayment(String payload) {
        this.payload = payload;
    }
}
