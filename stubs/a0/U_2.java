// Stands in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name.
package a0;

public interface U_2 {
}
