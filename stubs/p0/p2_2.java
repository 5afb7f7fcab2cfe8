// Stands in for androidx.compose.material3.SnackbarHostState under its obfuscated name: the whole
// implementation is androidx.compose.material3.SnackbarHostState.
package p0;

public final class p2_2 extends androidx.compose.material3.SnackbarHostState {
}
