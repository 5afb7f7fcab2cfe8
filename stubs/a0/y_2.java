// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its obfuscated name.
// (app.layout.ColumnMeasure is the same policy under another name.)
package a0;

public final class y_2 implements b1.F_2, app.layout.ColumnMeasure {
    public final f_2 verticalArrangement;
    public final E0.g_2 horizontalAlignment;

    public y_2(f_2 verticalArrangement, E0.g_2 horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public String layoutName() {
        return "Column";
    }
}
