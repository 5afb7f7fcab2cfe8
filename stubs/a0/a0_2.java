// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under its obfuscated name.
// (app.layout.RowMeasure is the same policy under another name.)
package a0;

public final class a0_2 implements b1.F_2, app.layout.RowMeasure {
    public final d_2 horizontalArrangement;
    public final E0.h verticalAlignment;

    public a0_2(d_2 horizontalArrangement, E0.h verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public String layoutName() {
        return "Row";
    }
}
