/*
 * The status badge under the name app.sales.compose.Chips that the savings percent chips call (Chips.chip):
 * every member is the one of ActionButtonKt, which this class extends.
 */
package app.sales.compose;

public final class Chips extends ActionButtonKt {
}
