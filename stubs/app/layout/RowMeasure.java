// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under the name the stock history screen
// gives it; a0.a0_2 (the policy rowMeasurePolicy returns) is one.
package app.layout;

public interface RowMeasure extends b1.F_2 {
}
