// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name the stock history screen
// gives it; a0.y_2 (the policy columnMeasurePolicy returns) is one.
package app.layout;

public interface ColumnMeasure extends b1.F_2 {
}
