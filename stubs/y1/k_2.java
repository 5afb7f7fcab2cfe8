// Stands in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name.
package y1;

public enum k_2 {
    Ltr,
    Rtl
}
