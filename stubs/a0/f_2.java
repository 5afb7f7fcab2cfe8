// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name.
package a0;

public interface f_2 {
}
