// Stands in for androidx.compose.material3.SheetValue under its obfuscated name.
package p0;

public enum h2_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
