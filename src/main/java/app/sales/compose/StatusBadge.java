/*
 * The payment mode card's badge calls ActionButtonKt's status badge (Badge) under this name.
 */
package app.sales.compose;

public final class StatusBadge extends ActionButtonKt {
    private StatusBadge() {
    }
}
