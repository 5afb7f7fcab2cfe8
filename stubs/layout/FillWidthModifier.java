// Stands in for androidx.compose.foundation.layout.RowScope under the name the settings buttons' contents
// cast their receiver to; a0.b0_2, the row scope instance, is one.
package layout;

public interface FillWidthModifier extends androidx.compose.foundation.layout.RowScope {
}
