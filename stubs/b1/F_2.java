// Stands in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name. Nothing is measured
// here: a policy only tells which layout (Column, Row, Box) a node is.
package b1;

public interface F_2 {
    /** The name of the layout that this policy measures, as the screen dump shows it. */
    String layoutName();
}
