// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback under its obfuscated name.
package T0;

public interface a_2 {
}
